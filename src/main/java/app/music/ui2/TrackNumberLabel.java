/*
 * Draws a song row's one-based track number as a centred, bold label in the secondary text colour.
 * The label width is fixed at DefaultSpacing.ITEM_SIZE.
 */
package app.music.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import scope.SongItemScope;

import widget.SongItemView;

import text.ListItemStyle;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

import app.login.flow.ColorFilterFactory;

import app.font.load.ColorPalette;

import theme.ThemeAccess;

import ui.Alignment;

import ui.ModifierCompanion;

import dimens.DefaultSpacing;

public final class TrackNumberLabel implements Function3 {
    public final int number;
    public final float labelWidth;

    public TrackNumberLabel(int number) {
        float f2 = DefaultSpacing.ITEM_SIZE;
        this.number = number;
        this.labelWidth = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SongItemScope SongItem = (SongItemScope) obj;
        Composer l2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SongItem, "$this$SongItem");
        // If bits 6 are empty, 4 is added when the SongItem scope changed and 2 otherwise. The
        // label is skipped only when the result & 19 equals 18 and the composer is skipping.
        // Example: flags 0 with an unchanged scope give 2, and 2 & 19 = 2, so it composes.
        if ((((iIntValue & 6) == 0 ? iIntValue | (l2.changed(SongItem) ? 4 : 2) : iIntValue) & 19) != 18 || !l2.getSkipping()) {
            // number is the zero-based index, so index 0 shows "1" and index 9 shows "10".
            String str = String.valueOf(this.number + 1);
            ListItemStyle style = ColorFilterFactory.withColor(ColorFilterFactory.withTextAlign(ColorFilterFactory.withFontWeight(ThemeAccess.typography(l2).bodyStyle, ColorPalette.BOLD), 3), ThemeAccess.colors(l2).secondaryText);
            SongItemView.label(str, SongItem.align(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, this.labelWidth), Alignment.CENTER), style, null, 2, false, 1, 0, null, l2, 1597440, 424);
        } else {
            l2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
