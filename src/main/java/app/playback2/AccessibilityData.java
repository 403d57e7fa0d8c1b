package app.playback2;

/**
 * The edit dialog's commit action under the name EditorContent gives it: InputCommitter (same
 * arguments; variant picks the edit), handed on.
 */
public final class AccessibilityData implements P9.a_2 {
    public final InputCommitter committer;

    public AccessibilityData(a0.X_2 input, a0.X_2 output, String emptyValue, String invalidValue, Q9.w_2 flagSource, P9.a_2 onDone, String key, int variant) {
        this.committer = new InputCommitter(input, output, emptyValue, invalidValue, flagSource, onDone, key, variant);
    }

    @Override
    public Object b() {
        return committer.b();
    }
}
