/*
 * Decodes one podcasts browse page with BrowsePodcastsResponse0624's serializer and walks down to
 * the background thumbnail, the show header in the first tab and the first episode in the
 * secondary column. It then encodes the page again and compares the result with the input. List
 * elements come back untyped, so each one is cast to its row type.
 */
package app.innertube.podcasts;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A podcasts browse response decodes through the root serializer into the header and the episode rows, and writes back the same JSON. */
public class PodcastsBrowseTest {
    /**
     * Unknown keys are skipped on decode, and with explicitNulls off, null properties are left out
     * on encode, so fields absent from PAGE are not written back as nulls in the round trip.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    });

    private static final String PAGE = "{\"trackingParams\":\"root\",\"background\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":"
            + "[{\"url\":\"http://127.0.0.1/show.jpg\",\"width\":544,\"height\":544}]},\"thumbnailCrop\":\"MUSIC_THUMBNAIL_CROP_UNSPECIFIED\","
            + "\"thumbnailScale\":\"MUSIC_THUMBNAIL_SCALE_ASPECT_FIT\"}},\"contents\":{\"twoColumnBrowseResultsRenderer\":{"
            + "\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"musicResponsiveHeaderRenderer\":"
            + "{\"title\":{\"runs\":[{\"text\":\"Local Show\"}]},\"trackingParams\":\"hdr\"}}]}}}}],"
            + "\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":[{\"musicShelfRenderer\":{\"contents\":["
            + "{\"musicMultiRowListItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Episode 1\"}]},"
            + "\"displayStyle\":\"MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED\",\"playbackProgress\":"
            + "{\"musicPlaybackProgressRenderer\":{\"playedText\":{\"runs\":[{\"text\":\"Played\"}]}}}}}]}}]}}}}}";

    @Test
    public void decodesTheShowTitleAndItsEpisodes() {
        BrowsePodcastsResponse0624 page = (BrowsePodcastsResponse0624) json.decodeFromString(
                BrowsePodcastsResponse0624.Companion.serializer(), PAGE);
        assertEquals("root", page.trackingParams);
        ThumbnailRenderer art = page.background.musicThumbnailRenderer;
        assertEquals(ThumbnailScale.MUSIC_THUMBNAIL_SCALE_ASPECT_FIT, art.thumbnailScale);
        // Widths decode as Long.
        assertEquals(Long.valueOf(544), ((Thumbnail) art.thumbnail.thumbnails.get(0)).width);
        TwoColumnBrowseResultsRenderer columns = page.contents.twoColumnBrowseResultsRenderer;

        Tab tab = (Tab) columns.tabs.get(0);
        MusicResponsiveHeaderRenderer header = tab.tabRenderer.content.sectionListRenderer.contents.get(0).musicResponsiveHeaderRenderer;
        assertEquals("Local Show", ((DescriptionRun) header.title.runs.get(0)).text);

        SecondaryContentsItem shelf = (SecondaryContentsItem) columns.secondaryContents.sectionListRenderer.contents.get(0);
        MusicMultiRowListItemRenderer episode = ((MusicShelfRendererContent) shelf.musicShelfRenderer.contents.get(0)).musicMultiRowListItemRenderer;
        assertEquals("Episode 1", ((PurpleRun) episode.title.runs.get(0)).text);
        assertEquals(DisplayStyle.MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED, episode.displayStyle);
        PlayedTextRun played = (PlayedTextRun) episode.playbackProgress.musicPlaybackProgressRenderer.playedText.runs.get(0);
        // The text "Played" decodes to the PlayedText.PLAYED constant, not to a plain string.
        assertEquals(PlayedText.PLAYED, played.text);

        String written = json.encodeToString(BrowsePodcastsResponse0624.Companion.serializer(), page);
        // Comparing parsed trees ignores key order and spacing, so this checks that every field
        // read is written back and nothing is added.
        assertEquals(json.parseToJsonElement(PAGE), json.parseToJsonElement(written));
    }
}
