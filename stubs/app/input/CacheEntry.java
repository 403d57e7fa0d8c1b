// Stand-in for Compose's PointerInputChange under a renamed name (position, consume).
package app.input;

public class CacheEntry {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
