/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer: kind 0 calls ComposeUtils.PlayerTitleContent, and kind 1 calls UiHelpers.TitledItem.
 * The constructor fixes the kind. The four Object slots $primary through $quaternary hold
 * different types per kind, so invoke casts them back according to that kind. Both calls receive
 * $changed with its low bit set, passed through Composables.updateChangedFlags.
 */
package app.playlist;

import app.piped.ComposeUtils;
import app.ui.helpers2.UiHelpers;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;

public final class ConfigurableAction implements ComposableFunction2 {
    public final int $kind;
    /**
     * A float passed first to PlayerTitleContent and sixth to TitledItem.
     */
    public final float $progress;
    public final Object $primary;
    public final Modifier2 $modifier;
    public final Object $secondary;
    public final Object $tertiary;
    public final Object $quaternary;
    /**
     * Passed as-is to both calls: in kind 0 right after the Function3, in kind 1 right after the
     * last String.
     */
    public final int $number;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final boolean $thirdFlag;
    public final int $changed;

    /**
     * Kind 0 stores a ClosedFloatingPointRange, a Function1, an Action and a Function3 in $primary through
     * $quaternary.
     */
    public ConfigurableAction(float f, ClosedFloatingPointRange titleSpec, Modifier2 modifier2, Function1 function1, Action action, Function3 function3, int i, boolean z, boolean z2, boolean z3, int i2) {
        this.$kind = 0;
        this.$progress = f;
        this.$primary = titleSpec;
        this.$modifier = modifier2;
        this.$secondary = function1;
        this.$tertiary = action;
        this.$quaternary = function3;
        this.$number = i;
        this.$firstFlag = z;
        this.$secondFlag = z2;
        this.$thirdFlag = z3;
        this.$changed = i2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch's casts match exactly the types its constructor stored, so the kind must
        // stay in step with the constructor that set the slots.
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.PlayerTitleContent(this.$progress, (ClosedFloatingPointRange) this.$primary, this.$modifier, (Function1) this.$secondary, (Action) this.$tertiary, (Function3) this.$quaternary, this.$number, this.$firstFlag, this.$secondFlag, this.$thirdFlag, composer, Composables.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers.TitledItem((String) this.$primary, (Integer) this.$secondary, (String) this.$tertiary, (String) this.$quaternary, this.$number, this.$progress, this.$modifier, this.$firstFlag, this.$secondFlag, this.$thirdFlag, composer2, Composables.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores a String, a boxed Integer and two more Strings in $primary through
     * $quaternary. It puts the float in $progress even though the float comes after the int in
     * this parameter list.
     */
    public ConfigurableAction(String str, Integer num, String str2, String str3, int i, float f, Modifier2 modifier2, boolean z, boolean z2, boolean z3, int i2) {
        this.$kind = 1;
        this.$primary = str;
        this.$secondary = num;
        this.$tertiary = str2;
        this.$quaternary = str3;
        this.$number = i;
        this.$progress = f;
        this.$modifier = modifier2;
        this.$firstFlag = z;
        this.$secondFlag = z2;
        this.$thirdFlag = z3;
        this.$changed = i2;
    }
}
