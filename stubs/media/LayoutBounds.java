// Stand-in for Compose foundation's text selection info under a renamed name (start and end offsets).
package media;

public class LayoutBounds {
    public int startOffset;
    public int endOffset;
}
