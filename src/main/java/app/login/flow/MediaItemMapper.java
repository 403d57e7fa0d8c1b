package app.login.flow;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/** Maps the app's songs to media3 MediaItems and back, and sizes thumbnail URLs. */
public final class MediaItemMapper {
    private MediaItemMapper() {}

    /** A song as a MediaItem: id, title, artist, artwork and the song's fields in the extras. */
    public static I2.M_2 toMediaItem(app.model.Song song) {
        Bundle extras = new Bundle();
        extras.putString("durationText", song.durationText);
        extras.putString("artistsText", song.artistsText);
        if (song.likedAt != null) extras.putLong("likedAt", song.likedAt);
        extras.putLong("totalPlayTimeMs", song.totalPlayTimeMs);
        MediaMetadata.Builder meta = new MediaMetadata.Builder()
                .setTitle(song.title)
                .setArtist(song.artistsText)
                .setExtras(extras);
        if (song.thumbnailUrl != null) meta.setArtworkUri(Uri.parse(song.thumbnailUrl));
        return (I2.M_2) new MediaItem.Builder()
                .setMediaId(song.id)
                .setUri(song.id)
                .setCustomCacheKey(song.id)
                .setMediaMetadata(meta.build())
                .build();
    }

    public static I2.M_2 fromSong(app.model.Song song) { return toMediaItem(song); }
    public static I2.M_2 songToMediaItem(app.model.Song song) { return toMediaItem(song); }
    public static I2.M_2 itemToMediaItem(app.model.Song song) { return toMediaItem(song); }
    public static I2.M_2 mapSong(app.model.Song song) { return toMediaItem(song); }
    public static I2.M_2 asMediaItem(app.model.Song song) { return toMediaItem(song); }

    /** A MediaItem that names only a song's id (the player resolves the rest when it plays). */
    public static I2.M_2 fromId(String id) {
        return (I2.M_2) new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build();
    }

    /** A playlist entry's song as a MediaItem. */
    public static I2.M_2 toMediaItem(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 entryToMediaItem(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 fromEntry(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 fromPlaylistEntry(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 toMediaItemFromEntry(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 mapPlaylistEntry(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }
    public static I2.M_2 playlistEntryToMediaItem(app.model.PlaylistEntry entry) { return toMediaItem(entry.song); }

    /** What a played MediaItem is stored as: the item itself, whose song, artists and album the library's insert stores (ActionBlock kind 15). */
    public static MediaItem toEntity(MediaItem item) { return item; }

    /** Sets a Boolean state. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** "m:ss" or "h:mm:ss" as milliseconds, or null when it does not parse. */
    public static Long parseDuration(String text) {
        if (text == null) return null;
        long total = 0;
        try {
            for (String part : text.trim().split(":")) total = total * 60 + Long.parseLong(part.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return total * 1000L;
    }

    /** A byte count as "1.5 MB", "800 KB" or "12 B". */
    public static String formatSize(long bytes) {
        if (bytes >= 1L << 30) return String.format(java.util.Locale.US, "%.1f GB", bytes / (double) (1L << 30));
        if (bytes >= 1L << 20) return String.format(java.util.Locale.US, "%.1f MB", bytes / (double) (1L << 20));
        if (bytes >= 1L << 10) return (bytes >> 10) + " KB";
        return bytes + " B";
    }

    /** The thumbnail at width x height (see resizeThumbnail). */
    public static String resizeThumbnail(String url, int width, int height) {
        if (url == null) return null;
        if (url.contains("googleusercontent.com") || url.contains("ggpht.com")) {
            int cut = url.indexOf('=', url.lastIndexOf('/'));
            return (cut >= 0 ? url.substring(0, cut) : url) + "=w" + width + "-h" + height + "-l90-rj";
        }
        return url;
    }

    public static String buildImageUrl(String url, int width, int height) { return resizeThumbnail(url, width, height); }
    public static String thumbnailUrl(String url, int width, int height) { return resizeThumbnail(url, width, height); }
    public static String formatTitle(String url, int size) { return resizeThumbnail(url, size); }
    public static String mapTitle(String url, int size) { return resizeThumbnail(url, size); }

    /** An artwork Uri at a size. */
    public static Uri thumbnailUri(Uri uri, int size) {
        if (uri == null) return null;
        String s = resizeThumbnail(uri.toString(), size);
        return s == null ? null : Uri.parse(s);
    }

    public static Uri thumbnail(Uri uri, int size) { return thumbnailUri(uri, size); }
    public static Uri resolveArtwork(Uri uri, int size) { return thumbnailUri(uri, size); }
    public static Uri buildCacheKey(Uri uri, int size) { return thumbnailUri(uri, size); }

    /** A MediaItem back as a song (the fields toMediaItem stored). */
    public static models.Song toSong(MediaItem item) {
        MediaMetadata m = item.mediaMetadata;
        Bundle e = m == null ? null : m.extras;
        return new models.Song(item.mediaId,
                m == null || m.title == null ? "" : m.title.toString(),
                m == null || m.artist == null ? null : m.artist.toString(),
                e == null ? null : e.getString("durationText"),
                m == null || m.artworkUri == null ? null : m.artworkUri.toString(),
                e != null && e.containsKey("likedAt") ? Long.valueOf(e.getLong("likedAt")) : null,
                e == null ? 0L : e.getLong("totalPlayTimeMs"));
    }

    /**
     * The thumbnail URL at a size: googleusercontent URLs get "=w{size}-h{size}", YouTube i.ytimg
     * URLs keep their own size, others are returned as they are.
     */
    public static String resizeThumbnail(String url, int size) { return resizeThumbnail(url, size, size); }

    /** An Innertube song item as the app's song: video id, title, artists, duration and artwork. */
    public static app.model.Song toSong(app.youtube.login.ArtistModel item) {
        String artists = null, duration = null, art = null;
        if (item instanceof app.youtube.login.Innertube.SongItem s) {
            if (s.getAuthors() != null) {
                StringBuilder b = new StringBuilder();
                for (app.youtube.login.ArtistLink a : s.getAuthors()) {
                    if (a.name == null) continue;
                    if (b.length() > 0) b.append(", ");
                    b.append(a.name);
                }
                artists = b.toString();
            }
            duration = s.getDurationText();
            art = s.getThumbnail() != null ? s.getThumbnail().getUrl() : null;
        } else if (item.link != null) {
            artists = item.link.name;
        }
        return new app.model.Song(item.getKey(), item.getName() == null ? "" : item.getName(), artists, duration, art, null, 0L);
    }

    /** An Innertube song item as a MediaItem; its artists' ids and names ("artistIds", "artistNames") and album ("albumId", "albumTitle") ride in the extras. */
    public static I2.M_2 toMediaItem(app.youtube.login.ArtistModel item) {
        return withLinks(toMediaItem(toSong(item)), item instanceof app.youtube.login.Innertube.SongItem s ? s.getAuthors()
                : item.link == null ? null : java.util.List.of(item.link), item.albumLink);
    }

    /** media with its artists' and album's links in the extras (the library stores them with the song). */
    static I2.M_2 withLinks(I2.M_2 media, java.util.List<? extends app.youtube.login.ArtistLink> authors, app.youtube.login.ArtistLink album) {
        Bundle e = media.mediaMetadata.extras;
        java.util.ArrayList<String> ids = new java.util.ArrayList<>(), names = new java.util.ArrayList<>();
        if (authors != null) for (app.youtube.login.ArtistLink a : authors) {
            if (a.id == null) continue;
            ids.add(a.id);
            names.add(a.name);
        }
        e.putStringArrayList("artistIds", ids);
        e.putStringArrayList("artistNames", names);
        if (album != null && album.id != null) {
            e.putString("albumId", album.id);
            e.putString("albumTitle", album.name);
        }
        return media;
    }
    public static I2.M_2 artistToMediaItem(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 fromArtist(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 toMediaItemFromArtist(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 toMediaKey(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 mapArtist(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 artistModelToMediaItem(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 toArtistMediaItem(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 fromArtistModel(app.youtube.login.ArtistModel item) { return toMediaItem(item); }
    public static I2.M_2 songToMediaItem(app.youtube.login.SongModel item) { return toMediaItem((app.youtube.login.ArtistModel) item); }
    public static app.model.Song artistInfo(app.youtube.login.ArtistModel item) { return toSong(item); }

    /** An Innertube video or podcast episode as a MediaItem (id and title). */
    private static I2.M_2 fromInfo(app.youtube.login.ItemInfo info, String duration) {
        String id = info != null ? info.id : null;
        return toMediaItem(new app.model.Song(id, info == null || info.name == null ? "" : info.name, null, duration, null, null, 0L));
    }

    public static I2.M_2 fromVideo(app.youtube.login.VideoModel item) {
        return item instanceof app.youtube.login.Innertube.VideoItem v ? withLinks(fromInfo(item.info, v.getDurationText()), v.getAuthors(), null)
                : fromInfo(item.info, null);
    }
    /** A video item under the names the search-result rows call it by. */
    public static I2.M_2 toMediaItem(app.youtube.login.VideoModel item) { return fromVideo(item); }
    public static I2.M_2 songToMediaItem(app.youtube.login.VideoModel item) { return fromVideo(item); }
    public static I2.M_2 toMediaItem(app.youtube.login.MediaSearchItem item) { return fromInfo(item.info, item.durationText); }
    public static I2.M_2 searchItemToMediaItem(app.youtube.login.MediaSearchItem item) { return toMediaItem(item); }
    public static I2.M_2 mapSearchItem(app.youtube.login.MediaSearchItem item) { return toMediaItem(item); }

    /** modifier with block applied when condition holds, else modifier as it is (Modifier.thenIf). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier thenIf(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return condition ? (androidx.compose.ui.Modifier) block.invoke(modifier) : modifier;
    }

    /** The mini player row's like icon while the song is not liked (the heart outline). */
    public static int getSleepTimerOffIcon(Object composer) { return app.music.icons.LikeIconsKt.unlikedIcon(); }

    /** The mini player row's like icon while the song is liked (the heart). */
    public static int getSleepTimerOnIcon(Object composer) { return app.music.icons.LikeIconsKt.likedIcon(); }
    /** The songs of a fetched playlist page, at most limit of them (see PlaylistPageRequest.pageSongs). */
    @SuppressWarnings("unchecked")
    public static <T> T mapItems(int limit, Object page) { return (T) PlaylistPageRequest.pageSongs(limit, page); }

    /** A search item's title (its name) and subtitle (its description), as the search list's filter reads them. */
    public static final class ItemDetails {
        public final ItemDetails details = this;
        public final String title;
        public final String subtitle;
        /** The song title an online song shows (the similar-songs grid's filter reads its "e:" prefix). */
        public final String sourceId;

        ItemDetails(String title, String subtitle) { this(title, subtitle, title); }

        ItemDetails(String title, String subtitle, String sourceId) { this.title = title; this.subtitle = subtitle; this.sourceId = sourceId; }
    }

    public static ItemDetails toDetails(app.youtube.login.MediaSearchItem item) {
        return new ItemDetails(item.info != null ? item.info.name : null, item.description);
    }

    /** An online song's details: its title as toSong gives it. */
    public static ItemDetails toDetails(app.youtube.login.ArtistModel item) {
        String title = toSong(item).title;
        return new ItemDetails(title, null, title);
    }

    /** formatTotal under the name the media list's tab calls. */
    public static String titleOf(Object millis) { return formatTotal(millis); }

    /** A total duration in milliseconds as "m:ss" or "h:mm:ss" (the list header's "N songs - total"); empty when unknown. */
    public static String formatTotal(Object millis) {
        return millis instanceof Number n ? android.text.format.DateUtils.formatElapsedTime(n.longValue() / 1000L) : "";
    }

    /** The nav-only composable RecomposeLambda's last kind re-invokes (the first commit holds only the call): its title. */
    public static void mapItems(app.ui.scroll.ListScrollState nav, Object composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x4d415049, () -> { app.library.ScreenParts.text("mapItems"); return kotlin.Unit.INSTANCE; },
                c -> { mapItems(nav, c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The media item preview PreviewRunner kind 6 re-invokes (the first commit holds only the call): its title. */
    public static void MediaItemPreview(int changed, Object composer) {
        app.library.ScreenParts.restartable(composer, 0x4d495056, () -> { app.library.ScreenParts.text("MediaItemPreview"); return kotlin.Unit.INSTANCE; },
                c -> { MediaItemPreview(changed | 1, c); return kotlin.Unit.INSTANCE; });
    }
}
