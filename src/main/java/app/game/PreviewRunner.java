/*
 * Re-invokes one of several composables with the composer it receives, choosing the function by
 * caseIndex. Every branch passes changedBits with its lowest bit set through
 * Composables.updateChangedFlags; for changedBits 4 the value passed is updateChangedFlags(5).
 * Cases 9 and 10 and any index outside 0 to 10 all call PipedSettings.
 */
package app.game;

import app.login.flow.ColorFilterFactory;
import app.login.flow.LoginFlowKt;
import app.login.flow.MediaItemMapper;
import app.login.flow.SettingsScreenKt;
import app.ui.helpers2.UiHelpers;

import dp.DpMath;

import functions.ComposableFunction2;

import kotlin.Unit;

import media.helpers.MediaCacheUtils;

import runtime.Composables;
import runtime.Composer;

import surface.SurfaceContainer;

/** Re-invokes one composable with updated changed flags, selected by {@code caseIndex}. */
public final class PreviewRunner implements ComposableFunction2 {
    /**
     * Values 0 to 8 pick distinct composables; 9, 10 and all other values share the PipedSettings
     * branch.
     */
    public final int caseIndex;
    /**
     * Changed flags captured when the runner was built; forwarded with bit 0 forced on and never
     * modified.
     */
    public final int changedBits;

    public PreviewRunner(int bits, int caseIdx) {
        this.caseIndex = caseIdx;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentCase = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (currentCase) {
            case 0:
                // OR with 1 leaves the other bits alone, so changedBits 0 and 1 both yield
                // updateChangedFlags(1), and 6 yields updateChangedFlags(7).
                int b = Composables.updateChangedFlags(this.changedBits | 1);
                DpMath.ScalePreview(b,composer);
                return Unit.INSTANCE;
            case 1:
                int c0 = Composables.updateChangedFlags(this.changedBits | 1);
                UiHelpers.SnakeGameScreen(c0,composer);
                return Unit.INSTANCE;
            case 2:
                DpMath.SpacingPreview(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 3:
                LoginFlowKt.LoginContent(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 4:
                SettingsScreenKt.GeneralSettings(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ColorFilterFactory.ColorFilterPreview(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 6:
                MediaItemMapper.MediaItemPreview(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 7:
                MediaCacheUtils.setupContextProvider(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 8:
                SurfaceContainer.SurfaceContent(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 9:
                SettingsScreenKt.PipedSettings(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 10:
                SettingsScreenKt.PipedSettings(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            // Negative indexes and those above 10 land here as well, with the same flag handling
            // as every other case.
            default:
                SettingsScreenKt.PipedSettings(Composables.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
