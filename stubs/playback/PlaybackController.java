// Stand-in for the translator library's Translator under a scrambled name (a join: app.translator.Translator is one).
package playback;

public interface PlaybackController {}
