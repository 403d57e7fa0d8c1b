// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (app-named) (plain node-tree stand-in, see README).
package app.cache;

public interface CacheScope extends androidx.compose.ui.input.pointer.PointerInputScope {}
