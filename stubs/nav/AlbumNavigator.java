// Stand-in for the translator library's Translator under a scrambled name (a join: a playback.PlaybackController, the name ArticleScreenContent takes it under).
package nav;

public interface AlbumNavigator extends playback.PlaybackController {}
