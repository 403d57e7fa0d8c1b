// Stand-in name for the style value a queue row hands to its thumbnail overlay (app.lyrics.PlayerContent ->
// app.playlist.PlaylistPlaceholder); nothing reads a member of it.
package layout;

public interface Insets {
}
