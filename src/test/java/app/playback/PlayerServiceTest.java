/*
 * Checks PlayerService under Robolectric: queue and notification, session callbacks, sleep timer,
 * widgets, queue restore, media browser, likes, paused history, leaving the foreground and
 * download notifications. Each test gets a new service and binder in bind. The service saves and
 * restores its queue on a shared database thread, so bind and closeDatabase drain that thread, and
 * the database instance is closed for the next test. Tests also drain it wherever a step has to
 * wait for stored state, such as a like or a restart.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;

@RunWith(RobolectricTestRunner.class)
public class PlayerServiceTest {
    /**
     * savedQueueIsRestoredOnTheNextStart replaces this with the restarted service, so posted() and
     * the After drain then use that one.
     */
    PlayerService service;
    PlayerBinder binder;

    /** The queue restore of the start has run (the database thread is shared, so an earlier test's save may land there first). */
    @Before
    public void bind() throws InterruptedException {
        service = Robolectric.buildService(PlayerService.class).create().get();
        binder = (PlayerBinder) service.onBind(new Intent(service, PlayerService.class));
        drainDatabaseThread();
    }

    /** The service's jobs open the app's database; its saves end and it closes, so the next test opens its own. */
    @org.junit.After
    public void closeDatabase() throws InterruptedException {
        drainDatabaseThread();
        com.hcmedia.musictube.musicplayer.DatabaseInitializer.closeInstance();
    }

    /**
     * Each id gives an item titled Title plus the id, which the notification and widget checks
     * look for.
     */
    static List<MediaItem> songs(String... ids) {
        List<MediaItem> out = new ArrayList<>();
        for (String id : ids) out.add(MediaItemMapper.toMediaItem(new app.model.Song(id, "Title " + id, "Artist", "3:10", null, null, 0)));
        return out;
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Waits until the database thread has run what was handed to it (the service saves and restores the queue there). */
    static void drainDatabaseThread() throws InterruptedException {
        // The marker task counts the latch down when the database thread reaches it, that is,
        // after whatever was handed to the thread before it.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        app.data.dao.AnalyticsHolder.execute(() -> { done.countDown(); return kotlin.Unit.INSTANCE; });
        // Up to 1000 waits of 10 ms, about 10 seconds, before the assert below fails the test.
        for (int i = 0; i < 1000 && !done.await(10, java.util.concurrent.TimeUnit.MILLISECONDS); i++) {
            idle(); // what the database thread hands to the main thread runs meanwhile
        }
        assertEquals(0, done.getCount());
    }

    /**
     * Looks the player notification up by PlayerService.NOTIFICATION_ID in the shadow manager.
     */
    Notification posted() {
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getNotification(PlayerService.NOTIFICATION_ID);
    }

    @Test
    public void playedSongListBecomesTheQueue() {
        // Start index 1 makes b, the second item, current.
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b", "c"), 1);
        idle();
        ExoPlayer player = binder.service.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        assertEquals("b", player.getCurrentMediaItem().mediaId);
        assertTrue(player.isPlaying());
        assertEquals(3, service.queueItems().size());
        // The session's playback state follows the player, so it reads STATE_PLAYING here.
        assertEquals(PlaybackStateCompat.STATE_PLAYING, service.mediaSession.getPlaybackState().getState());
        Notification n = posted();
        assertNotNull(n);
        assertEquals("Title b", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("b", MediaItemMapper.toSong(player.getCurrentMediaItem()).id);
        // A foreground notification was recorded, so playing moved the service into the
        // foreground.
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void notificationActionsMoveThePlayer() throws Exception {
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b"), 0);
        idle();
        Notification n = posted();
        n.actions[2].actionIntent.send(); // next
        idle();
        assertEquals("b", binder.getPlayer().getCurrentMediaItem().mediaId);
        posted().actions[1].actionIntent.send(); // pause
        // idleFor moves the clock on by a second and runs anything scheduled within it before
        // isPlaying is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(binder.getPlayer().isPlaying());
    }

    @Test
    public void sessionCallbackMovesThePlayer() {
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b", "c"), 0);
        idle();
        // The callbacks are called directly, and the player has moved by the next line without an
        // idle.
        service.mediaSession.getCallback().onSkipToNext();
        assertEquals("b", binder.getPlayer().getCurrentMediaItem().mediaId);
        service.mediaSession.getCallback().onPause();
        assertFalse(binder.getPlayer().isPlaying());
        // The queue index is zero-based: 2 is the third song, c.
        service.mediaSession.getCallback().onSkipToQueueItem(2);
        assertEquals("c", binder.getPlayer().getCurrentMediaItem().mediaId);
        // No browser service is bound: play-from-media-id and radio run in the service's own host.
        service.mediaSession.getCallback().onPlayFromMediaId("queue/a", null);
        // Radio starts after play-from-media-id, and afterwards the queue still holds 3 items with
        // a current.
        service.mediaSession.getCallback().onCustomAction("PLAYRADIO", null);
        idle();
        assertEquals("a", binder.getPlayer().getCurrentMediaItem().mediaId);
        assertEquals("Title a", service.mediaSession.getMetadata().getText(android.media.MediaMetadata.METADATA_KEY_TITLE).toString());
        assertEquals(3, service.mediaSession.getQueue().size());
    }

    @Test
    public void sleepTimerEndsPlayback() {
        // sleepTimerEnd is replaced with stopSelf, so the timer's end shows up as the service
        // stopping itself.
        service.sleepTimerEnd = service::stopSelf;
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a"), 0);
        idle();
        // 60000 ms is one minute; idling 61 seconds below passes its end.
        binder.startSleepTimer(60_000);
        assertNotNull(binder.getSleepTimerMillisLeft());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(binder.getPlayer().isPlaying());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** The views (depth first) whose text or description is label. */
    static List<android.view.View> all(android.view.View v, String label, List<android.view.View> out) {
        // A TextView matches on its text and any view on its content description; String.valueOf
        // turns a missing description into the text null.
        if (v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText())
                || label.contentEquals(String.valueOf(v.getContentDescription()))) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            // Each parent is checked before its children, in child order, so find's first hit is
            // the first match in that order.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) all(((android.view.ViewGroup) v).getChildAt(i), label, out);
        }
        return out;
    }

    static android.view.View find(android.view.View v, String label) {
        List<android.view.View> found = all(v, label, new ArrayList<>());
        // null when no view matches.
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void placedWidgetsShowTheCurrentSongOnceAndEachButtonDoesItsOwnAction() {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(service);
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(manager);
        // Two widgets, each on its own receiver class, both created with the widget_loading
        // layout.
        int id = widgets.createWidget(app.widget2.PlayerWidgetReceiver.class, com.hcmedia.musictube.musicplayer.R.layout.widget_loading);
        int second = widgets.createWidget(app.widget2.SecondPlayerWidgetReceiver.class, com.hcmedia.musictube.musicplayer.R.layout.widget_loading);
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b"), 0);
        idle();
        for (int i = 0; i < 3; i++) { // the launcher's update, to each provider with its own ids
            for (Class<?> provider : new Class<?>[] {app.widget2.PlayerWidgetReceiver.class, app.widget2.SecondPlayerWidgetReceiver.class}) {
                android.content.ComponentName name = new android.content.ComponentName(service, provider);
                service.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(name)
                        .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(name)));
            }
            idle();
        }
        for (int w : new int[] {id, second}) {
            // After three updates each widget still shows the title and the next button exactly
            // once, so an update replaces the content instead of adding to it.
            assertEquals(1, all(widgets.getViewFor(w), "Title a", new ArrayList<>()).size());
            assertEquals(1, all(widgets.getViewFor(w), "next", new ArrayList<>()).size());
        }
        // each its own content: the first widget's cover beside the column of its lines
        assertEquals(find(widgets.getViewFor(id), "cover").getParent(), find(widgets.getViewFor(id), "Title a").getParent().getParent());
        // next on the first widget moves the player to b, and both widgets then show Title b.
        find(widgets.getViewFor(id), "next").performClick();
        idle();
        assertEquals("b", binder.getPlayer().getCurrentMediaItem().mediaId);
        assertNotNull(find(widgets.getViewFor(id), "Title b"));
        assertNotNull(find(widgets.getViewFor(second), "Title b"));
        // back on the second widget returns to a; play/pause on the first pauses, and play/pause
        // on the second resumes.
        find(widgets.getViewFor(second), "back").performClick();
        idle();
        assertEquals("a", binder.getPlayer().getCurrentMediaItem().mediaId);
        find(widgets.getViewFor(id), "play/pause").performClick();
        idle();
        assertFalse(binder.getPlayer().isPlaying());
        find(widgets.getViewFor(second), "play/pause").performClick();
        idle();
        assertTrue(binder.getPlayer().isPlaying());
    }

    @Test
    public void savedQueueIsRestoredOnTheNextStart() throws InterruptedException {
        // Index 2 makes c current, the position the restart must bring back.
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b", "c"), 2);
        idle();
        // The current song is liked from the notification before the restart.
        service.mediaSession.getCallback().onCustomAction("LIKE", null);
        // The like is stored on the database thread. Draining before onDestroy and again after it
        // lets both the like and the queue save finish before the new service starts.
        drainDatabaseThread();
        service.onDestroy();
        drainDatabaseThread();
        // The new service's start restores the queue on the database thread, which is drained
        // next; idle then runs what it handed back to the main thread.
        PlayerService next = Robolectric.buildService(PlayerService.class).create().get();
        service = next;
        drainDatabaseThread();
        idle();
        ExoPlayer player = next.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        assertEquals("c", player.getCurrentMediaItem().mediaId);
        // actions[3] reads Unlike, so the restored song's like was read back from the database.
        assertEquals("Unlike", posted().actions[3].title.toString());
    }

    @Test
    public void mediaBrowserBindsThePlayerAndListsItsQueue() {
        android.app.Application app = (android.app.Application) service.getApplicationContext();
        // Binding to PlayerService from the application now returns this test's binder, which is
        // how the browser comes to hold it in browser.binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, PlayerService.class), binder);
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b"), 0);
        idle();
        com.hcmedia.musictube.musicplayer.service.PlayerMediaBrowserService browser =
                Robolectric.buildService(com.hcmedia.musictube.musicplayer.service.PlayerMediaBrowserService.class).create().get();
        idle();
        assertEquals(binder, browser.binder);
        assertEquals(service.mediaSession.getSessionToken(), browser.getSessionToken());
        List<String> ids = new ArrayList<>();
        // The Result collects the media ids of the queue's children, each with the queue/ prefix.
        browser.onLoadChildren("queue", new androidx.media.MediaBrowserServiceCompat.Result<>(items -> {
            for (android.support.v4.media.MediaBrowserCompat.MediaItem m : items) ids.add(m.getMediaId());
        }));
        assertEquals(java.util.Arrays.asList("queue/a", "queue/b"), ids);
    }

    @Test
    public void likeActionFromTheSessionFlipsTheLikeButton() throws Exception {
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a"), 0);
        idle();
        // The song the player stored (its insert path, MediaActionRunnable kind 0).
        app.data.dao.AnalyticsHolder.execute(new MediaActionRunnable(0, (I2.M_2) binder.getPlayer().getCurrentMediaItem()));
        drainDatabaseThread();
        // Before any like, the action reads Like.
        assertEquals("Like", posted().actions[3].title.toString());
        service.mediaSession.getCallback().onCustomAction("LIKE", null);
        idle();
        // isLiked and the button flip after one idle, before the database thread has run.
        assertTrue(service.isLiked);
        assertEquals("Unlike", posted().actions[3].title.toString());
        // The like is stored off the main thread, and the next click takes it back.
        drainDatabaseThread();
        // liked counts Song rows with this id and a non-null likedAt: 1 after the first click, 0
        // after the second.
        assertEquals(1, liked("a"));
        service.mediaSession.getCallback().onCustomAction("LIKE", null);
        drainDatabaseThread();
        assertEquals(0, liked("a"));
    }

    @Test
    public void aSongLeftWhileHistoryIsPausedIsNotRecorded() throws Exception {
        // The preference is committed before playing, so the service reads pauseHistory as true
        // from the start.
        service.getSharedPreferences("preferences", Context.MODE_PRIVATE).edit().putBoolean("pauseHistory", true).commit();
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a", "b"), 0);
        idle();
        app.data.dao.AnalyticsHolder.execute(new MediaActionRunnable(0, (I2.M_2) binder.getPlayer().getCurrentMediaItem()));
        // A minute of playback passes, then skipping leaves a; with history paused, no Event row
        // may be written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        binder.getPlayer().seekToNextMediaItem();
        drainDatabaseThread();
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(service).getSQLiteDatabase(), "Event"));
    }

    static long liked(String id) {
        return android.database.DatabaseUtils.queryNumEntries(com.hcmedia.musictube.musicplayer.DatabaseInitializer.getInstance(
                org.robolectric.RuntimeEnvironment.getApplication()).getSQLiteDatabase(), "Song", "id = ? AND likedAt IS NOT NULL", new String[] {id});
    }

    @Test
    public void pausedServiceLeavesTheForegroundOnThePeriodicCheck() {
        AbstractValueDecoder.playItems(binder.getPlayer(), songs("a"), 0);
        idle();
        // Playing set foregroundStarted.
        assertTrue(service.foregroundStarted);
        binder.getPlayer().pause();
        // 31 seconds lets the service's periodic check see the pause; the service leaves the
        // foreground, but its notification stays posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(service.foregroundStarted);
        assertNotNull(posted());
    }

    @Test
    public void failedDownloadPostsItsOwnNotification() {
        DownloadNotificationListener listener = new DownloadNotificationListener(service, new c0.g_2(service, PlayerService.CHANNEL_ID));
        // The last argument is a byte array, and its text reappears below as the notification
        // text.
        c3.k_2 request = new c3.k_2("a", android.net.Uri.parse("http://127.0.0.1/a"), null, null, "Artist - Title a".getBytes());
        c3.h_2 manager = (c3.h_2) com.hcmedia.musictube.musicplayer.service.MyDownloadService.manager(service);
        // The same update is passed twice; the checks below read what the notifications hold after
        // both.
        listener.e(manager, new c3.c_2(request, 4, 0, 0, -1, 0, 1));
        listener.e(manager, new c3.c_2(request, 4, 0, 0, -1, 0, 1));
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Artist - Title a", shadowOf(nm).getNotification(8990).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(shadowOf(nm).getNotification(8991));
        // DownloadWatcher records the update, and downloadOf then reports the state passed as its
        // second argument, 3.
        new DownloadWatcher().e(manager, new c3.c_2(request, 3, 0, 0, 10, 0, 0));
        assertEquals(3, DownloadState.downloadOf("a").state);
    }
}
