package app.codec3;

import javax.microedition.io.Connection;

import app.codec.Application;

public final class ConnectionCloser implements Runnable {
  ConnectionCloser() {}

  public final void run() {
    // Wait 20 seconds before forcing the session's connection closed
    try { 
      // An interrupt only ends the wait early; the ready check still runs.
      Thread.sleep(20000);
    } catch (InterruptedException ie) { }
    // Still ready after the wait: close the connection, reset the flags and run the session task
    if( Application.client.connected ) {
      // Close failures are ignored, so the flags still reset and the task runs.
      try { ((Connection) Application.client.connection).close(); } catch( Exception e ) {}
      Application.timedOut = true;
      Application.client.connected = false;
      Application.client.pending = false;
      Application.client.listener.connectionClosed();
    }
  }
}
