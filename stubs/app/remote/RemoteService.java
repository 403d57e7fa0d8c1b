// Stand-in for media3's IMediaSession (the calls a controller sends to a session) under the name app.remote.RemoteService.
package app.remote;

import android.os.Bundle;
import android.os.RemoteException;
import app.media.BundleList;

/**
 * Declares only twelve calls, while media3's IMediaSession declares many more, such as play and
 * pause.
 */
public interface RemoteService {
    void setPlaylist(Object caller, int seq, BundleList items, int startIndex, long startPositionMs) throws RemoteException;
    void setPlaylistWithPriority(Object caller, int seq, int fromIndex, int toIndex, BundleList items) throws RemoteException;
    void setPlaylistAt(Object caller, int seq, int index, BundleList items) throws RemoteException;
    void setQueue(Object caller, int seq, BundleList items, boolean resetPosition) throws RemoteException;
    void setItemBundle(Object caller, int seq, Bundle item, long startPositionMs) throws RemoteException;
    void setBundle(Object caller, int seq, Bundle item, boolean resetPosition) throws RemoteException;
    void setBundleMeta(Object caller, int seq, Bundle item, boolean resetPosition) throws RemoteException;
    void setShuffleTrack(Object caller, int seq, boolean value) throws RemoteException;
    void setVolumeTrack(Object caller, int seq, boolean value) throws RemoteException;
    void setRepeatTrack(Object caller, int seq, boolean value) throws RemoteException;
    void setTrackRange(Object caller, int seq, int fromIndex, int toIndex, int newIndex) throws RemoteException;
    void removeTrackRange(Object caller, int seq, int fromIndex, int toIndex) throws RemoteException;
}
