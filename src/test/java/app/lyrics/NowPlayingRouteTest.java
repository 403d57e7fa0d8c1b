package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import app.media.AbstractValueDecoder;
import app.navigation.AppNavGraphTest;

import com.hcmedia.musictube.musicplayer.MainActivity;
import com.hcmedia.musictube.musicplayer.StartRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/**
 * MainActivity's player route shows the playing song, its timeline and seek bar, and its lyrics (KuGou's where LrcLib has
 * none): a tapped line seeks, Translate shows the current line translated; Next moves the service's queue.
 * The queue route's rows (the first commit's PlayerContent): a click plays that song, a dropped row moves, a long click opens its menu
 * (start radio, remove, play next) in the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingRouteTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("standin.url");
    }

    static MediaItem song(String id, String title) {
        Bundle extras = new Bundle();
        extras.putString("durationText", "3:01");
        return new MediaItem.Builder().setMediaId(id)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).setArtist("Band").setExtras(extras).build()).build();
    }

    @Test
    public void playerRouteShowsTheSongAndLyricsAndNextMovesTheQueue() throws Exception {
        Path data = tmp.newFolder("data").toPath();
        // LrcLib has nothing for the song, KuGou has its synced lyrics; the translator has its second line.
        Files.createDirectories(data.resolve("krcs.kugou.com/search"));
        Files.createDirectories(data.resolve("lyrics.kugou.com/download"));
        Files.createDirectories(data.resolve("translate.googleapis.com/translate_a/single"));
        Files.writeString(data.resolve("krcs.kugou.com/search/Band_-_Song.json"), "{\"candidates\":[{\"id\":\"77\",\"accesskey\":\"K\",\"duration\":181000}]}");
        String lrc = java.util.Base64.getEncoder().encodeToString("[00:00.00]first line\n[00:30.00]second line".getBytes());
        Files.writeString(data.resolve("lyrics.kugou.com/download/77.json"), "{\"status\":200,\"content\":\"" + lrc + "\"}");
        Files.writeString(data.resolve("translate.googleapis.com/translate_a/single/second_line.json"), "[[[\"ligne deux\",\"second line\",null,null,1]],null,\"fr\"]");
        System.setProperty("standin.url", StandInServer.start(data).url());
        Activity activity = StartRun.launch().get();
        Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        List<MediaItem> items = new ArrayList<>();
        items.add(song("s1", "Song"));
        items.add(song("s2", "Other"));
        AbstractValueDecoder.playItems(player, items, 0);

        assertTrue(StartRun.step(activity, "route:player"));
        String screen = AppNavGraphTest.until(activity, "1 / 2");
        assertTrue(screen, screen.contains("Song") && screen.contains("1 / 2"));
        // The timeline over the seek bar (the first commit's slider: its drag and tap input).
        assertTrue(screen, screen.contains("Text \"0:00 / 3:01\"") && screen.contains("Box {drag}"));
        assertTrue(StartRun.step(activity, "click:Lyrics"));
        screen = AppNavGraphTest.until(activity, "second line");
        assertTrue(screen, screen.contains("first line") && screen.contains("second line"));
        assertTrue(StartRun.step(activity, "click:second line")); // a tapped line seeks to its time
        assertEquals(30_000L, player.getCurrentPosition());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertTrue(StartRun.step(activity, "click:Translate")); // the current line, translated
        screen = AppNavGraphTest.until(activity, "ligne deux");
        assertTrue(screen, screen.contains("ligne deux") && screen.contains("0:30 / 3:01"));

        assertTrue(StartRun.step(activity, "click:Next"));
        screen = AppNavGraphTest.until(activity, "2 / 2");
        assertEquals("s2", player.getCurrentMediaItem().mediaId);
        assertTrue(screen, screen.contains("Other") && screen.contains("2 / 2"));
    }

    @Test
    public void playerRouteTimelineMovesWhileTheSongPlays() throws Exception {
        Activity activity = StartRun.launch().get();
        Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        AbstractValueDecoder.playItems(player, List.of(song("s1", "Song")), 0);
        assertTrue(StartRun.step(activity, "route:player"));
        assertTrue(AppNavGraphTest.until(activity, "0:00 / 3:01").contains("0:00 / 3:01"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
        String screen = AppNavGraphTest.until(activity, "0:02 / 3:01");
        assertTrue(screen, player.isPlaying() && screen.contains("Text \"0:02 / 3:01\""));
    }

    @Test
    public void queueRowsPlayTheClickedSongAndOpenItsMenu() throws Exception {
        Activity activity = StartRun.launch().get();
        Player player = MainActivity.getPlayerBinder((MainActivity) activity).getPlayer();
        List<MediaItem> items = new ArrayList<>();
        items.add(song("s1", "Song"));
        items.add(song("s2", "Other"));
        AbstractValueDecoder.playItems(player, items, 0);
        assertTrue(StartRun.step(activity, "route:queue"));
        String screen = AppNavGraphTest.until(activity, "Other");
        // Each row is the first commit's queue item (MediaListItemContent): the drag handle, then the swipe row with the song.
        assertTrue(screen, screen.contains("IconButton {click,drag}") && screen.contains("SwipeToDismissBox") && screen.contains("Song"));
        assertTrue(StartRun.step(activity, "click:Other"));
        assertEquals("s2", player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());
        // A click on the current song's row pauses it, the next one plays it again.
        assertTrue(StartRun.step(activity, "click:Other"));
        assertFalse(player.getPlayWhenReady());
        assertTrue(StartRun.step(activity, "click:Other"));
        assertTrue(player.getPlayWhenReady());
        // A row dropped on another's place (its drag handle's reorder state) moves in the player's queue.
        app.gesture.DragState reorder = null;
        for (androidx.compose.ui.node.LayoutNode n : androidx.compose.ui.node.UiTree.all(androidx.compose.ui.node.UiTree.root(activity))) {
            for (androidx.compose.ui.Modifier.Element e : n.modifier.elements()) {
                if (e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement p && p.key1 instanceof app.gesture.DragState d) reorder = d;
            }
        }
        reorder.getFromIndex().setIntValue(1);
        reorder.getToIndex().setIntValue(0);
        reorder.offsetSearch();
        assertEquals("s2", player.getMediaItemAt(0).mediaId);
        androidx.compose.ui.node.UiTree.settle();
        // A long click opens the queue menu (the first commit's grid menu): Play next puts the row's song after the current one;
        // Remove from queue drops the row; Start radio plays the row's song in a new queue (its radio follows).
        player.addMediaItem(song("s3", "Third"));
        AppNavGraphTest.until(activity, "Third");
        assertTrue(StartRun.step(activity, "longclick:Third"));
        assertTrue(StartRun.step(activity, "click:Play next"));
        assertEquals("s3", player.getMediaItemAt(1).mediaId);
        assertEquals(4, player.getMediaItemCount());
        assertTrue(StartRun.step(activity, "longclick:Song"));
        screen = StartRun.screen(activity);
        assertTrue(screen, screen.contains("BottomSheet") && screen.contains("Start radio") && screen.contains("Play next"));
        assertTrue(StartRun.step(activity, "click:Remove from queue"));
        assertEquals(3, player.getMediaItemCount());
        assertEquals("s2", player.getMediaItemAt(0).mediaId);
        assertFalse(StartRun.screen(activity).contains("Remove from queue"));
        assertTrue(StartRun.step(activity, "longclick:Third"));
        assertTrue(StartRun.step(activity, "click:Start radio"));
        assertEquals("s3", player.getCurrentMediaItem().mediaId);
        assertEquals(1, player.getMediaItemCount());
    }
}
