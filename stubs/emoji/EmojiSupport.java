// Stand-in for androidx.emoji2 EmojiCompat (load state and init callbacks) under the name emoji.EmojiSupport: no emoji
// font is loaded here, so the state is LOAD_STATE_FAILED (2) and a registered callback hears of the failure.
package emoji;

public final class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2, LOAD_STATE_DEFAULT = 3;
    static final EmojiSupport INSTANCE = new EmojiSupport();

    int state = LOAD_STATE_FAILED;

    public static EmojiSupport get() { return INSTANCE; }

    public int loadState() { return state; }

    public void registerInitCallback(fontstate.FontLoadCallback callback) {
        if (state == LOAD_STATE_SUCCEEDED) callback.onInitialized();
        else if (state == LOAD_STATE_FAILED) callback.onFailed(null);
    }
}
