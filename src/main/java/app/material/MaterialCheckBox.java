/*
 * Checkbox that can tint its button from theme colours. The tint list is built once, lazily, from
 * three theme attributes and then cached. setUseMaterialThemeColors applies or clears it, and
 * attaching to a window reapplies it when the flag is on but no tint is set.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.media.MusicUtil;

import appcompat.CompatCheckBox;

import widgetcompat.ButtonTintCompat;

public final class MaterialCheckBox extends CompatCheckBox {
    /**
     * Rows are matched in order and index the colour array built below; a negative attribute means
     * that state must be absent.
     */
    public static final int[][] STATE_TINTS =
            new int[][] {
                {android.R.attr.state_enabled, android.R.attr.state_checked},
                {android.R.attr.state_enabled, -android.R.attr.state_checked},
                {-android.R.attr.state_enabled, android.R.attr.state_checked},
                {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    /**
     * Null until first requested, then reused for every later call.
     */
    public ColorStateList materialTintList;

    public boolean usingMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            // Entry i gets its colour from row i of STATE_TINTS, so both arrays must keep the same
            // order and length.
            int[] stateTintColors = new int[STATE_TINTS.length];
            int controlActivatedColor =
                    MusicUtil.resolveViewThemeAttr(this, 2130968818);
            int controlDefaultColor =
                    MusicUtil.resolveViewThemeAttr(this, 2130968837);
            int onSurfaceColor = MusicUtil.resolveViewThemeAttr(this, 2130968860);

            // Alphas are 1 for enabled and checked, 0.54 for enabled and unchecked, and 0.38 for
            // both disabled rows.
            stateTintColors[0] =
                    MusicUtil.applyAlphaToColor(1f, onSurfaceColor, controlActivatedColor);
            stateTintColors[1] = MusicUtil.applyAlphaToColor(0.54f, onSurfaceColor, controlDefaultColor);
            stateTintColors[2] = MusicUtil.applyAlphaToColor(0.38f, onSurfaceColor, controlDefaultColor);
            stateTintColors[3] = MusicUtil.applyAlphaToColor(0.38f, onSurfaceColor, controlDefaultColor);

            materialTintList = new ColorStateList(STATE_TINTS, stateTintColors);
        }

        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies only when no tint list is present, so a tint set by other code in the meantime
        // is kept.
        if (usingMaterialThemeColors && ButtonTintCompat.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.usingMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTintCompat.setTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes the tint but keeps the cached list for later reuse.
            ButtonTintCompat.setTintList(this, null);
        }
    }
}
