/*
 * Repeats one item rendering call with every value captured at construction, adding the composer
 * it receives and change flags recomputed from the stored ones. Apart from the composer, each
 * argument is a stored field, so every invoke renders the same item. The second argument is read
 * as a number and otherwise ignored.
 */
package app.playlist;

import app.font.load.ColorPalette;
import app.font.load.Elevation;
import app.font.load.Shape;
import app.font.style.FontFamily;
import app.font.style.FontWeight;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer;
import app.ui.runtime.Composables;
import app.ui.selection.FontProviderLookup;
import app.ui.style.ListItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaItemLambda implements Function2 {
    public final String mediaId;
    public final MediaItemState item;
    public final Modifier2 colors;
    public final long duration;
    public final Shape shape;
    public final ColorPalette typography;
    public final Elevation elevation;
    public final long tint;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final int maxLines;
    public final boolean enabled;
    public final int overflow;
    public final ListItemStyle textStyle;
    /**
     * These are the change flags of the original call. Each invoke forces the low bit on before
     * passing them through updatedChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through updatedChangedFlags on each invoke without any bit added.
     */
    public final int defaultFlags;

    public MediaItemLambda(String str, MediaItemState mediaItemState, Modifier2 modifier2, long j, Shape shape, ColorPalette colorPalette, Elevation elevation, long j2, FontFamily fontFamily, FontWeight fontWeight, long j3, int i, boolean z, int i2, ListItemStyle listItemStyle, int i3, int i4) {
        this.mediaId = str;
        this.item = mediaItemState;
        this.colors = modifier2;
        this.duration = j;
        this.shape = shape;
        this.typography = colorPalette;
        this.elevation = elevation;
        this.tint = j2;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineHeight = j3;
        this.maxLines = i;
        this.enabled = z;
        this.overflow = i2;
        this.textStyle = listItemStyle;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException. The number's value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets the low bit forced on. For stored values 4 and 0, the inputs to
        // updatedChangedFlags are 5 and 0.
        int updatedChangedFlags = Composables.updatedChangedFlags(this.changedFlags | 1);
        int updatedChangedFlags2 = Composables.updatedChangedFlags(this.defaultFlags);
        String str = this.mediaId;
        long j = this.duration;
        long j2 = this.tint;
        FontFamily fontFamily = this.fontFamily;
        FontWeight fontWeight = this.fontWeight;
        long j3 = this.lineHeight;
        int i = this.maxLines;
        boolean z = this.enabled;
        int i2 = this.overflow;
        ListItemStyle listItemStyle = this.textStyle;
        // Arguments follow the constructor's order, with the composer and both recomputed flag
        // values appended at the end.
        FontProviderLookup.renderItem(str, this.item, this.colors, j, this.shape, this.typography, this.elevation, j2, fontFamily, fontWeight, j3, i, z, i2, listItemStyle, composer, updatedChangedFlags, updatedChangedFlags2);
        return Unit.INSTANCE;
    }
}
