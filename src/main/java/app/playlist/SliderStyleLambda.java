/*
 * Restart callback that calls ComposeUtils.ImageWithPlaceholder again with the eleven stored
 * values, the composer passed as the first argument and two flag words. The second argument is
 * ignored.
 */
package app.playlist;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderStyleLambda implements Function2 {
    public final Modifier modifier;
    public final float startFraction;
    public final float endFraction;
    public final int steps;
    public final float strokeWidth;
    public final long durationMillis;
    public final long delayMillis;
    public final long timeoutMillis;
    public final boolean enabled;
    public final String label;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int changedFlags2;

    public SliderStyleLambda(Modifier modifier, float f, float f2, int i, float f3, long j, long j2, long j3, boolean z, String str, Function1 function1, int i2, int i3) {
        this.modifier = modifier;
        this.startFraction = f;
        this.endFraction = f2;
        this.steps = i;
        this.strokeWidth = f3;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.timeoutMillis = j3;
        this.enabled = z;
        this.label = str;
        this.onValueChange = function1;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first flag word has its low bit forced on; both pass through a0.e_2.e0. For
        // example, flags of 4 and 8 are sent as e0(5) and e0(8).
        int updateChangedFlags = a0.e_2.e0(this.changedFlags | 1);
        int updateChangedFlags2 = a0.e_2.e0(this.changedFlags2);
        String str = this.label;
        ComposeUtils.ImageWithPlaceholder(this.modifier, this.startFraction, this.endFraction, this.steps, this.strokeWidth, this.durationMillis, this.delayMillis, this.timeoutMillis, this.enabled, str, this.onValueChange, (ComposerImpl) obj, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
