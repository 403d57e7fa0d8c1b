package app.youtube.login;

import java.util.List;
import java.util.Objects;

/**
 * A page of mapped search or browse items and the token of the page after it (null at the end).
 * Innertube.ItemsPage is this class.
 */
public class ContinuationPage extends model.ItemList {
    public final String continuation;
    public final String nextPageToken;

    public ContinuationPage(List items, String continuation) {
        super(items);
        this.continuation = this.nextPageToken = continuation;
    }

    public ContinuationPage(String continuation, List items) {
        this(items, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContinuationPage p && Objects.equals(p.items, items) && Objects.equals(p.continuation, continuation);
    }

    @Override
    public int hashCode() { return Objects.hashCode(items) * 31 + Objects.hashCode(continuation); }

    @Override
    public String toString() { return "ContinuationPage(items=" + items + ", continuation=" + continuation + ")"; }
}
