/*
 * Draws one drawable resource as an icon inside composable content. invoke loads a painter for
 * iconRes, sizes the stored modifier to size through the layout helpers, and shows the icon with
 * the stored tint.
 */
package app.player.actions;

import kotlin.Unit;

import functions.ComposableFunction2;

import material.IconView;

import runtime.Composer;

import app.ui.helpers3.MediaUiHelpers;

import modifiers.Modifier2;

public final class IconButtonContent implements ComposableFunction2 {
    public final int iconRes;
    public final Modifier2 modifier;
    public final float size;
    public final long tint;

    /**
     * The parameters come in the order size, icon id, tint, modifier, which differs from the field
     * order.
     */
    public IconButtonContent(float f, int i, long j, Modifier2 modifier2) {
        this.iconRes = i;
        this.modifier = modifier2;
        this.size = f;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The icon is skipped only when the low two bits of the flag equal 2 and the composer
        // reports skipping. A flag of 2 with skipping on jumps to the group end, while a flag of 3
        // always draws.
        if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconView.show(MediaUiHelpers.painter(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.a_2.n(4, 0.0f, 2, androidx.compose.foundation.layout.d_2.n(this.modifier, this.size)), this.tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
