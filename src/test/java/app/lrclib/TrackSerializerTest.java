/*
 * Decodes an lrclib search result with Track's serializer through a Json that ignores unknown
 * keys, then encodes it again. The first test compares the written JSON as a tree and decodes it a
 * second time. The second test turns the record into an instrumental one with null lyrics and
 * checks that the nulls survive a round trip.
 */
package app.lrclib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The first commit's Track serializer decodes an lrclib search result and writes it back. */
public class TrackSerializerTest {
    /**
     * The trailing extra key is no Track field: it decodes only because unknown keys are ignored,
     * and it is absent on encode, so the expected tree below drops it.
     */
    private static final String TRACK = "{\"id\":3396226,\"name\":\"I Want to Live\",\"trackName\":\"I Want to Live\","
            + "\"artistName\":\"Borislav Slavov\",\"albumName\":\"Baldur's Gate 3\",\"duration\":233.0,"
            + "\"instrumental\":false,\"plainLyrics\":\"I feel your breath\\nI feel your heart\","
            + "\"syncedLyrics\":\"[00:17.12] I feel your breath\\n[00:19.50] I feel your heart\",\"extra\":1}";

    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void decodesAndReencodesAnLrclibTrack() {
        Track track = (Track) json.decodeFromString(Track.Companion.serializer(), TRACK);
        assertEquals(3396226L, track.id);
        assertEquals("Borislav Slavov", track.artistName);
        // Compared as text so that 233.0 must keep its fractional form, whatever numeric type
        // duration has.
        assertEquals("233.0", track.duration.toString());
        assertFalse(track.instrumental);
        assertEquals("[00:17.12] I feel your breath\n[00:19.50] I feel your heart", track.syncedLyrics);

        String written = json.encodeToString(Track.Companion.serializer(), track);
        JsonElement expected = json.parseToJsonElement(TRACK.replace(",\"extra\":1", ""));
        // JsonElement trees compare by content, so key order and whitespace in the written text do
        // not matter.
        assertEquals(expected, json.parseToJsonElement(written));
        assertEquals(track, json.decodeFromString(Track.Companion.serializer(), written));
    }

    @Test
    public void decodesAnInstrumentalTrackWithoutLyrics() {
        // The patterns stop at the first double quote, which works because the lyric values hold
        // escaped newlines but no escaped quotes.
        String text = TRACK.replace("\"instrumental\":false", "\"instrumental\":true")
                .replaceAll("\"plainLyrics\":\"[^\"]*\"", "\"plainLyrics\":null")
                .replaceAll("\"syncedLyrics\":\"[^\"]*\"", "\"syncedLyrics\":null");
        Track track = (Track) json.decodeFromString(Track.Companion.serializer(), text);
        assertNull(track.plainLyrics);
        assertNull(track.syncedLyrics);
        assertEquals(track, json.decodeFromString(Track.Companion.serializer(), json.encodeToString(Track.Companion.serializer(), track)));
    }
}
