/*
 * Click handler for a colour or theme option. kind picks one of three branches; each first runs
 * the wrapped action, then writes the chosen value into selectedState and, depending on the
 * branch, updates paletteState.
 */
package app.login.flow;

import functions.Action;

import kotlin.Unit;

import runtime.MutableState;

import settings.ColorMode;
import settings.ColorPalette;
import settings.CustomColor;
import settings.ThemeChoice;

public final class ColorSelectAction implements Action {
    public final int kind;
    public final Action action;
    /**
     * Its runtime type must match kind: ThemeChoice for 0, CustomColor for 1, ColorPalette
     * otherwise. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object value;
    public final MutableState selectedState;
    public final MutableState paletteState;

    public ColorSelectAction(Action action, Object value, MutableState selectedState, MutableState paletteState, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.selectedState = selectedState;
        this.paletteState = paletteState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                ThemeChoice themeChoice = (ThemeChoice) this.value;
                this.selectedState.setValue(themeChoice);
                this.paletteState.setValue(themeChoice);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                CustomColor customColor = (CustomColor) this.value;
                this.selectedState.setValue(customColor);
                // Custom colours do not write paletteState directly; TextStyles.setFlag is handed
                // the state and true.
                TextStyles.setFlag(this.paletteState, true);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                ColorPalette colorPalette = (ColorPalette) this.value;
                this.selectedState.setValue(colorPalette);
                int ordinal = colorPalette.ordinal();
                // Only palettes with ordinal 2 or 3, the third and fourth declared constants,
                // force the mode to ColorMode.System; any other palette leaves paletteState as it
                // was.
                if (ordinal == 2 || ordinal == 3) {
                    this.paletteState.setValue(ColorMode.System);
                }
                return Unit.INSTANCE;
        }
    }
}
