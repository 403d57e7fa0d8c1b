// Stand-in for android.os.CancellationSignal.OnCancelListener under the name signal.CancelListener.
package signal;

public interface CancelListener {
    void onCancel();
}
