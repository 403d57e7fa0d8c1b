package app.db.queries;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the lyrics text of each song (by song id) and answers the lyrics continuations. None of its
 * calls suspends: each returns its result at once, as a suspend function may.
 */
public final class LyricsRepository {
    private final Map<String, String> texts = new ConcurrentHashMap<>();
    private volatile String currentId;

    /** The stored text of the current song (or of songId when given), with its tag lines stripped. */
    public Object fetchLyrics(long positionMs, String songId, Continuation continuation) {
        String text = texts.get(songId != null ? songId : currentId != null ? currentId : "");
        return text == null ? "" : Lyrics.stripMetadata(text);
    }

    /** Forgets one song's lyrics, or all of them when songId is null. */
    public Object clearLyrics(String songId, Continuation continuation) {
        if (songId == null) texts.clear(); else texts.remove(songId);
        return Unit.INSTANCE;
    }

    /** Makes songId the current song; answers whether its lyrics are stored. */
    public Object loadCache(String songId, Continuation continuation) {
        if (songId != null) currentId = songId;
        return currentId != null && texts.containsKey(currentId);
    }

    /** Reparses the current song's lyrics; answers its timed lines. */
    public Object refreshLyrics(String songId, Continuation continuation) {
        String id = songId != null ? songId : currentId;
        String text = id == null ? null : texts.get(id);
        return Lyrics.parseLrcLines(text == null ? "" : Lyrics.stripMetadata(text));
    }

    /** Stores text for songId (when given) and answers the line sung at positionMs. */
    public Object syncLyrics(String songId, String text, long positionMs, Continuation continuation) {
        if (songId != null && text != null) texts.put(songId, text);
        String id = songId != null ? songId : currentId;
        String stored = id == null ? null : texts.get(id);
        String line = "";
        for (Pair timed : (List<Pair>) Lyrics.parseLrcLines(stored == null ? "" : Lyrics.stripMetadata(stored))) {
            if ((Long) timed.getFirst() > positionMs) break;
            line = (String) timed.getSecond();
        }
        return line;
    }
}
