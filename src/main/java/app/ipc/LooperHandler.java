/*
 * Handler bound to a caller-supplied Looper that stores a message type fixed at construction.
 * dispatchMessage sends type 1 through dispatchMessageCompat and all other types straight to
 * Handler.dispatchMessage. Because dispatchMessageCompat itself calls the base method, both paths
 * end there unless a subclass overrides it.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class LooperHandler extends Handler {
  
  public final int messageType;
  
  public LooperHandler(Looper looper, int messageType, boolean flag) {
    super(looper);
    this.messageType = messageType;
  }
  
  public LooperHandler(Looper looper, Callback callback, int messageType) {
    super(looper, callback);
    this.messageType = messageType;
  }
  
  public LooperHandler(Looper looper, int messageType) {
    super(looper);
    this.messageType = messageType;
    Looper.getMainLooper();
  }
  
  public void dispatchMessageCompat(Message message) {
    super.dispatchMessage(message);
  }
  
  @Override
  public void dispatchMessage(Message message) {
    switch (messageType) {
      case 1: 
        dispatchMessageCompat(message);
        break;
      default: 
        super.dispatchMessage(message);
        break;
    }
  }
}
