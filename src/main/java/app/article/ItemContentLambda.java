package app.article;

/** ContentLambda under the name that app.player.ui's song rows use (kind 3: the selection indicator). */
public final class ItemContentLambda extends ContentLambda {
    public ItemContentLambda(Object capturedA, int caseIndex, Object capturedB) {
        super(capturedA, caseIndex, capturedB);
    }
}
