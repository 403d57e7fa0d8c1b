/*
 * Appends every song of a Folder to the bound player's queue through
 * AbstractValueDecoder.addItems. The entries are gathered with collectEntries into a new list,
 * each FolderEntry's song is mapped to a media item in list order, and the result is handed over
 * with the context. Case 0 and every other case run the same steps.
 */
package app.ui2;

import android.content.Context;

import app.functions.Action;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.model.Folder;
import app.model.FolderEntry;
import app.model.Song;
import app.playback.PlayerBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public final class PlaylistQueueAction implements P9.a_2 {
    public final int caseIndex;
    public final Folder playlist;
    public final PlayerBinder playerHolder;
    public final Context context;

    public PlaylistQueueAction(Folder playlist, PlayerBinder playerHolder, Context context, int i) {
        this.caseIndex = i;
        this.playlist = playlist;
        this.playerHolder = playerHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Folder folder = playlist;
                // Calling getClass on a null playlist throws NullPointerException before any work
                // is done.
                folder.getClass();
                ArrayList playlistList = new ArrayList();
                // collectEntries fills the list passed in. If it adds nothing, an empty list
                // reaches addItems.
                folder.collectEntries(playlistList);
                List content = playlistList;
                // Presized to the entry count. For example, a folder yielding four entries gives a
                // four-item list in the same order.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(content, 10));
                ListIterator iterator = ((ArrayList)content).listIterator();
                while(iterator.hasNext()) {
                    FolderEntry folderEntry = (FolderEntry)iterator.next();
                    Song song = folderEntry.getSong();
                    destination.add(MediaItemMapper.toMediaItem(song));
                }
                // Mapping runs before this check, so with no binder the items are built and then
                // dropped.
                PlayerBinder binder = playerHolder;
                if (binder != null) {
                    // The player is fetched from the binder's service at call time.
                    AbstractValueDecoder.addItems(binder.service.getPlayer(), (List) destination, context);
                }
                return C9.C_2.a;
            // Identical to case 0, including the final addItems call.
            default:
                folder = playlist;
                folder.getClass();
                playlistList = new ArrayList();
                folder.collectEntries(playlistList);
                content = playlistList;
                destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(content, 10));
                iterator = ((ArrayList)content).listIterator();
                while(iterator.hasNext()) {
                    FolderEntry folderEntry = (FolderEntry)iterator.next();
                    Song song = folderEntry.getSong();
                    destination.add(MediaItemMapper.toMediaItem(song));
                }
                binder = playerHolder;
                if (binder != null) {
                    AbstractValueDecoder.addItems(binder.service.getPlayer(), (List) destination, context);
                }
                return C9.C_2.a;
        }

    }
}
