package app;

import javax.microedition.io.Connection;

import app.codec.Application;

/**
 * Watchdog for a pending connection. After 20 seconds, if the
 * cache is still pending, force-close its connection, reset
 * the cache flags and refresh the dialer so the user can retry.
 */
public final class ConnectionWatchdog implements Runnable {

  ConnectionWatchdog() {}

  public final void run() {
    // An interrupt only shortens the wait; the pending check still runs.
    try {
      Thread.sleep(20000L); // 20 seconds
    } catch (InterruptedException e) {
    }
    if(Application.client.connected==true){ //connection still pending
      // Close errors are ignored so the flags still reset.
      try{
        ((Connection)Application.client.connection).close();
      }catch(Exception e){}
      Application.timedOut=true;
      Application.client.connected=false;
      Application.client.pending=false;
      Application.client.listener.connectionClosed();
    }
  }
}
