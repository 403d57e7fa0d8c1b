// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (the drag callbacks' first argument).
package app.cache;

/** The name a drag callback casts its pointer change to; PointerInputChange implements it. */
public interface CacheEntry {}
