/*
 * Renders components.Components.Label with the captured animatedProgress flag. invoke ignores the
 * change mask it is passed and instead sets bit 0 on the captured mask before passing it through
 * updateChangedFlags.
 */
package app.lyrics;

public final class PlayerIconContent implements functions.Function2 {
    public final boolean $animatedProgress;
    public final int $changed;

    public PlayerIconContent(int changed, boolean animatedProgress) {
        this.$animatedProgress = animatedProgress;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();
        components.Components.Label(runtime.Composables.updateChangedFlags(this.$changed | 1), composer, this.$animatedProgress);
        return kotlin.Unit.INSTANCE;
    }
}
