package callbacks;

/** A click that runs the function it captured (kind 17: the mini player's click, which opens the player). */
public final class CaptureAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CaptureAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
