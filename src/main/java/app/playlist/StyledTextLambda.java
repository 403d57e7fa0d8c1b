/*
 * Repeats ByteWriteChannelOps.renderText with the stored text, style, width and height. It uses
 * the composer passed in and change flags recomputed from the stored ones with the low bit set.
 */
package app.playlist;

import app.ui.runtime.Composer;
import app.ui.runtime.Composables;
import app.ui.text.TextStyle;
import app.ui.util.ByteWriteChannelOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final float width;
    public final float height;
    public final int changedFlags;

    public StyledTextLambda(String str, TextStyle textStyle, float f, float f2, int i) {
        this.text = str;
        this.style = textStyle;
        this.width = f;
        this.height = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forcing the low bit on turns stored flags of 6 into 7 before updatedChangedFlags.
        int updatedChangedFlags = Composables.updatedChangedFlags(this.changedFlags | 1);
        String str = this.text;
        ByteWriteChannelOps.renderText(str, this.style, this.width, this.height, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
