// Stand-in for media3 IMediaController (a controller's binder) under the name app.remote.RemoteCallback.
package app.remote;

public interface RemoteCallback extends android.os.IInterface {}
