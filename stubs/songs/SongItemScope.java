// Stand-in for androidx.compose.foundation.layout.BoxScope under a scrambled name (plain node-tree stand-in, see README).
package songs;

/** The box scope a song row's thumbnail content runs in (BoxScopeInstance, androidx.compose.foundation.layout.b_2, is one). */
public interface SongItemScope extends scope.SongItemScope {
}
