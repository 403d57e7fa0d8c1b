// Stand-in for androidx.compose.foundation.lazy.LazyListScope (app-named) (plain node-tree stand-in, see README).
package app.animation;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {}
