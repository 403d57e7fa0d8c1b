/*
 * Turns the Song list held in a Q9.w_2 into media items and hands them to the bound ExoPlayer.
 * Case 0 plays them through AbstractValueDecoder.playItems, and every other case appends them
 * through addItems. Both paths first print the held value to standard output. When the player
 * binder is null only the print happens and no song is mapped.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.functions.Action;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.model.Song;
import app.playback.PlayerBinder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MediaQueueAction implements Action {
    public final int caseIndex;
    public final Q9.w_2 mediaItemHolder;
    public final PlayerBinder playerHolder;
    public final Context context;

    public MediaQueueAction(Q9.w_2 stateHolder, PlayerBinder playerBinder, Context context, int i) {
        caseIndex = i;
        this.mediaItemHolder = stateHolder;
        this.playerHolder = playerBinder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                Q9.w_2 stateHolder = mediaItemHolder;
                // The message is built from the holder's whole value on every run, even when no
                // player is bound.
                String string = "mediaItem " + stateHolder.H;
                PrintStream printStream = System.out;
                printStream.println((Object) string);
                PlayerBinder playerBinder = playerHolder;

                // With no binder there is no service to reach, so the mapping below is skipped as
                // well.
                if (playerBinder != null) {
                    ExoPlayer exoPlayer = playerBinder.service.getPlayer();
                    // The held value must be an Iterable of Song, or the cast in the loop fails.
                    Iterable iterable = (Iterable) stateHolder.H;
                    // The list is presized from collectionSizeOrDefault. Songs are mapped in iteration
                    // order, and that order is kept in the queue.
                    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object element : iterable) {
                        Song song = (Song) element;
                        destination.add(MediaItemMapper.toMediaItem(song));
                    }
                    // Example: three held songs give a three-item list in the same order, which is
                    // passed with the context to playItems.
                    AbstractValueDecoder.playItems(exoPlayer, (List) destination, context);
                }
                return C9.C_2.a;
            // Same steps as case 0, but the final call goes to addItems instead of playItems.
            default:
                stateHolder = mediaItemHolder;
                string = "mediaItem " + stateHolder.H;
                printStream = System.out;
                printStream.println((Object) string);
                playerBinder = playerHolder;

                if (playerBinder != null) {
                    ExoPlayer exoPlayer = playerBinder.service.getPlayer();
                    Iterable iterable = (Iterable) stateHolder.H;
                    Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object element : iterable) {
                        Song song = (Song) element;
                        destination.add(MediaItemMapper.toMediaItem(song));
                    }
                    AbstractValueDecoder.addItems(exoPlayer, (List) destination, context);
                }
                return C9.C_2.a;
        }

    }
}
