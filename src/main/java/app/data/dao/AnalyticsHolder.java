package app.data.dao;

import android.content.Context;
import android.net.Uri;
import androidx.media3.common.MediaItem;
import com.hcmedia.musictube.musicplayer.DatabaseInitializer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

/**
 * The database executor: every block the app hands it runs in order on one background thread,
 * and transaction/runTransaction run it inside one database transaction. Its instance is the
 * play buttons' event hook (onPlayClicked, track, logEvent, …), which counts the events.
 */
public final class AnalyticsHolder extends analytics.AnalyticsTracker {
    public static final AnalyticsHolder INSTANCE = new AnalyticsHolder();
    public static final AnalyticsHolder instance = INSTANCE;
    public static final AnalyticsHolder analytics = INSTANCE;
    public static final AnalyticsHolder tracker = INSTANCE;

    private static ExecutorService executor;
    private static Object executorOwner;

    /** The application's database thread: one for each application instance (the previous one's is stopped). */
    private static synchronized ExecutorService executor() {
        Object application = android.app.ActivityThread.currentApplication();
        if (executor == null || executorOwner != application) {
            if (executor != null) executor.shutdownNow();
            executorOwner = application;
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "database");
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }

    private final Map<String, Integer> events = new ConcurrentHashMap<>();

    private AnalyticsHolder() {}

    // The database executor, under every name the callers use.

    public static void execute(Function0 block) {
        executor().execute(block::invoke);
    }

    public static void transaction(Function0 block) {
        executor().execute(() -> DatabaseInitializer.getInstance().runInTransaction(block::invoke));
    }

    public static void runTransaction(Function0 block) { transaction(block); }
    public static void record(Function0 block) { execute(block); }
    public static void submit(Function0 block) { execute(block); }
    public static void track(Function0 block) { execute(block); }
    public static void runTask(Function0 block) { execute(block); }
    public static void post(Function0 block) { execute(block); }
    public static void enqueueTask(Function0 block) { execute(block); }
    public static void enqueue(Function0 block) { execute(block); }
    public static void runAsync(Function0 block) { execute(block); }
    public static void launch(Function0 block) { execute(block); }
    public static void report(Function0 block) { execute(block); }
    public static void log(Function0 block) { execute(block); }
    public static void dispatchMediaId(Function0 block) { execute(block); }
    public static void showDialog(Function0 block) { execute(block); }
    public static void showConfirmDialog(Function0 block) { execute(block); }
    public static void send(Function0 block) { execute(block); }
    public static void runInBackground(Function0 block) { execute(block); }
    public static void emit(Function0 block) { execute(block); }
    public static void dispatch(Function0 block) { execute(block); }
    public static void d(Function0 block) { execute(block); }

    /** Adds a media item's song to the library (kept when already there). */
    public static void insertMediaItem(MediaStoreSession session, MediaItem item) {
        ((AppServices) session).insertMediaItem(item, null);
    }

    /** Adds a media item's song to the library (the item actions' name). */
    public static void record(MediaStoreSession session, MediaItem item) { insertMediaItem(session, item); }

    public static void track(MediaStoreSession session, MediaItem item) {
        insertMediaItem(session, item);
    }

    // Text helpers.

    private static final String[] PREFIXES = {"pinned:", "monthly:", "piped:", "modified:"};

    /** The text without a leading playlist-kind prefix ("pinned:", "monthly:", "piped:", "modified:"). */
    public static String sanitize(String text) {
        if (text == null) return "";
        for (String p : PREFIXES) {
            if (text.startsWith(p)) return text.substring(p.length());
        }
        return text;
    }

    public static String normalize(String text) { return sanitize(text); }
    public static String encode(String text) { return sanitize(text); }
    public static String formatValue(String text) { return sanitize(text); }
    public static String formatTitle(String text) { return sanitize(text); }
    public static String format(String text) { return sanitize(text); }

    /** The text encoded for a route argument (searchResults/<query>). */
    public static String encodeQuery(String text) {
        return Uri.encode(text == null ? "" : text);
    }

    // The play buttons' event hook: counts each event.

    private void count(String event) {
        events.merge(event, 1, Integer::sum);
    }

    /** How often an event was reported. */
    public int count(String event, Context unused) {
        return events.getOrDefault(event, 0);
    }

    public void onPlayClicked(Context context) { count("playClicked"); }
    public void onItemPlayed(Context context) { count("itemPlayed"); }
    public void playShuffle(Context context) { count("playShuffle"); }
    public void track(Context context) { count("track"); }
    public void logClick(Context context) { count("click"); }
    /** logClick under the name the album click calls (x7.c_2.a.G). */
    public void G(Context context) { logClick(context); }
    public void logEvent(Context context) { count("event"); }
    public void searchOnline(Context context) { count("searchOnline"); }
    public void trackEvent(Context context) { count("trackEvent"); }
    public void onPlayAll(Context context) { count("playAll"); }
    public void notifyPlayback(Context context) { onPlayAll(context); }
}
