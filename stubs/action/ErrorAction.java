// Stand-in for media3 Loader.LoadErrorAction under the name action.ErrorAction.
package action;

public final class ErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public ErrorAction(int type, long retryDelayMillis) { this.type = type; this.retryDelayMillis = retryDelayMillis; }

    public boolean isRetry() { return type == 0 || type == 1; }
}
