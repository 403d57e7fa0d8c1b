// Stand-in for MediaBrowserServiceCompat.ServiceCallbacksCompat under the name mediaservice.CallbacksHolder.
package mediaservice;

public class CallbacksHolder {
    public final android.os.Messenger messenger;

    public CallbacksHolder(android.os.Messenger messenger) { this.messenger = messenger; }
}
