// Stand-in for WrappedComposition's content lambda under a renamed name.
package app.platform;

public class ContentWrapper {
    public final Object holder;
    public final Object content;
    public final int kind;

    public ContentWrapper(Object holder, Object content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }
}
