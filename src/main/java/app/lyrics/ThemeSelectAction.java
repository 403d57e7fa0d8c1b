/*
 * Zero-argument action that hides a sheet and stores a fixed choice in a state holder, with the
 * choice picked by the index given at construction. Indexes 0–1 store a ThemeMode, 2–7 a
 * BackgroundStyle, 8–10 a BorderStyle and 11–13 a TextStyle; 14 and any other index store false.
 * Each call returns Unit.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemeSelectAction implements Function0, P9.a_2 {
    /**
     * Fixed for the object's life; values outside 0–14, including negatives, take the default
     * branch and behave like 14.
     */
    public final int caseIndex;
    public final app.album.ui.SelectionState sheetController;
    public final a0.X_2 selectedState;

    /**
     * One state holder serves every case, so it must accept whichever enum value or Boolean the
     * chosen index writes.
     */
    public ThemeSelectAction(app.album.ui.SelectionState bottomsheet, a0.X_2 mutableState, int i) {
        this.caseIndex = i;
        this.sheetController = bottomsheet;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Always false; it is stored boxed as a Boolean in case 14 and the default.
        boolean shown = false;
        switch (this.caseIndex) {
            // Cases 0 to 13 hide the sheet first and then store the choice.
            case 0:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.ThemeMode.Accent);
                return unit;
            case 1:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.ThemeMode.FluidRainbow);
                return unit;
            case 2:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.None);
                return unit;
            case 3:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.Thememode);
                return unit;
            case 4:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.White);
                return unit;
            case 5:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.Black);
                return unit;
            case 6:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.Rainbow);
                return unit;
            case 7:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BackgroundStyle.Glow);
                return unit;
            case 8:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BorderStyle.None);
                return unit;
            case 9:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BorderStyle.White);
                return unit;
            case 10:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.BorderStyle.Black);
                return unit;
            case 11:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.TextStyle.None);
                return unit;
            case 12:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.TextStyle.White);
                return unit;
            case 13:
                this.sheetController.setVisible(false);
                this.selectedState.setValue(settings.TextStyle.Black);
                return unit;
            case 14:
                // Here the order is reversed: false is stored before the sheet is hidden.
                this.selectedState.setValue(shown);
                this.sheetController.setVisible(false);
                return unit;
            default:
                // Identical to case 14, so for example an index of 20 also stores false and hides
                // the sheet.
                this.selectedState.setValue(shown);
                this.sheetController.setVisible(false);
                return unit;
        }
    }
}
