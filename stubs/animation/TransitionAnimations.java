// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation/animateValue under a scrambled name: the value is the target at once.
package animation;

public final class TransitionAnimations {
    private TransitionAnimations() {}

    /** animateValue(transition, initial, target, spec, converter): one remembered animation at this call position. */
    public static TransitionAnimation animate(StateTransition<?> transition, Object initialValue, Object targetValue, Object spec, Object converter,
                                              Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        TransitionAnimation animation;
        if (v instanceof TransitionAnimation) {
            animation = (TransitionAnimation) v;
        } else {
            animation = new TransitionAnimation(targetValue);
            c.updateRememberedValue(animation);
        }
        if (!java.util.Objects.equals(animation.valueState.getValue(), targetValue)) animation.valueState.setValue(targetValue);
        return animation;
    }
}
