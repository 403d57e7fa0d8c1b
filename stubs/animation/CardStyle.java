// Stand-in name for the style value a queue row hands to its content (app.lyrics.MediaListItemContent -> PlayerContent): another name of layout.Insets.
package animation;

public interface CardStyle extends layout.Insets {}
