/*
 * Checks ThumbnailSerializer on its own with the same Json setup as the podcasts test. A full
 * thumbnail decodes and then encodes back without its unknown key. A thumbnail with only a url
 * keeps width null and encodes to just the url.
 */
package app.innertube.podcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A serializer written against the obfuscated kotlinx names decodes and writes innertube JSON. */
public class ThumbnailSerializerTest {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void decodesAndWritesAThumbnail() {
        String text = "{\"url\":\"https://i.ytimg.com/vi/abc/hqdefault.jpg\",\"width\":480,\"height\":360,\"extra\":true}";
        Thumbnail thumbnail = (Thumbnail) json.decodeFromString(ThumbnailSerializer.INSTANCE, text);
        assertEquals("https://i.ytimg.com/vi/abc/hqdefault.jpg", thumbnail.url);
        assertEquals(Long.valueOf(480), thumbnail.width);
        assertEquals(Long.valueOf(360), thumbnail.height);
        String written = json.encodeToString(ThumbnailSerializer.INSTANCE, thumbnail);
        // "extra" is ignored on decode, so it is missing from the output.
        assertEquals(json.parseToJsonElement(text.replace(",\"extra\":true", "")), json.parseToJsonElement(written));
    }

    @Test
    public void leavesMissingFieldsNull() {
        Thumbnail thumbnail = (Thumbnail) json.decodeFromString(ThumbnailSerializer.INSTANCE, "{\"url\":\"u\"}");
        assertNull(thumbnail.width);
        // This is an exact string comparison: with explicitNulls off, the null width and height
        // are left out.
        assertEquals("{\"url\":\"u\"}", json.encodeToString(ThumbnailSerializer.INSTANCE, thumbnail));
    }
}
