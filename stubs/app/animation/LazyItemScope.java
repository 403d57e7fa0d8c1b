// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (app-named) (plain node-tree stand-in, see README).
package app.animation;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
