// Stand-in for media3 MediaControllerImplBase.RemoteSessionTask under the name app.remote.RemoteCall.
package app.remote;

public interface RemoteCall {
    void invoke(RemoteService session, int sequence) throws android.os.RemoteException;
}
