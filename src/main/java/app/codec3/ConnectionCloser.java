package app.codec3;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
  ConnectionCloser() {}

  public final void run() {
    // Wait 20 seconds before forcing the session's connection closed
    try { 
      // An interrupt only ends the wait early; the ready check still runs.
      Thread.sleep(20000);
    } catch (InterruptedException ie) { }
    // Still ready after the wait: close the connection, reset the flags and run the session task
    if( Globals.session.ready ) {
      // Close failures are ignored, so the flags still reset and the task runs.
      try { ((Connection) Globals.session.connection).close(); } catch( Exception e ) {}
      Globals.closed = true;
      Globals.session.ready = false;
      Globals.session.busy = false;
      Worker task = Globals.session.task;
      task.runTask();
    }
  }
}
