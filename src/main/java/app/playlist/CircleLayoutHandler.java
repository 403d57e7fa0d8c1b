/*
 * Takes a measured layout size, stores its width and height in shared state, then derives the
 * circle's center and radius from those stored values into two more state holders. Width and
 * height are written first because the center and radius read them back from state.
 */
package app.playlist;

import app.media.util.MediaUtils;
import app.ui.geometry.Offset;
import app.ui.layout.LayoutMeasureScope;
import app.ui.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CircleLayoutHandler implements Function1 {
    public final float padding;
    public final float strokeWidth;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState centerState;
    public final MutableState radiusState;

    public CircleLayoutHandler(float f, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.padding = f;
        this.strokeWidth = f2;
        this.widthState = mutableState;
        this.heightState = mutableState2;
        this.centerState = mutableState3;
        this.radiusState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutMeasureScope it = (LayoutMeasureScope) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The packed size keeps the width in its high 32 bits and the height in its low 32 bits,
        // so a 200x100 size yields width 200 and height 100.
        this.widthState.setValue(Integer.valueOf((int) (it.getPackedSize() >> 32)));
        this.heightState.setValue(Integer.valueOf((int) (it.getPackedSize() & 4294967295L)));
        float width = ((Number) this.widthState.getValue()).intValue() / 2.0f;
        float height = ((Number) this.heightState.getValue()).intValue() / 2.0f;
        long packed = MediaUtils.packFloats(width, height);
        Offset offset = new Offset(packed);
        this.centerState.setValue(offset);
        // The radius fits the smaller side, inset by the padding and half the stroke width: for
        // 200x100 with padding 8 and stroke 4, the result is 100/2 - 8 - 2 = 40.
        this.radiusState.setValue(Float.valueOf((Math.min(((Number) this.widthState.getValue()).intValue(), ((Number) this.heightState.getValue()).intValue()) / 2.0f) - this.padding - (this.strokeWidth / 2.0f)));
        return Unit.INSTANCE;
    }
}
