package app.youtube.login;

/** A song item of an Innertube page under the name the track rows use (ArtistModel, and so Innertube.SongItem, is this class). */
public abstract class SongModel implements ContentModel {
}
