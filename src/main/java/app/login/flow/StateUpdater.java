/*
 * Calls callback.b() and then passes value to state.setValue, after casting value to one of thirty
 * types from the settings package. The integer index chooses only which cast is applied. Every
 * branch makes the same two calls in the same order and returns C_2.a. All four fields are final
 * and set once in the constructor, so a given instance always applies the same value to the same
 * state object.
 */
package app.login.flow;

import C9.C_2;
import P9.a_2;
import a0.X_2;
import settings.AudioOutput;
import settings.ArtworkSize;
import settings.AudioQuality;
import settings.ContentFilter;
import settings.Crossfade;
import settings.CoverStyle;
import settings.DownloadStatus;
import settings.EqualizerBand;
import settings.EqualizerPreset;
import settings.Language;
import settings.LibraryTab;
import settings.ListLayout;
import settings.MessageStyle;
import settings.NotificationChannel;
import settings.PlaybackMode;
import settings.PlayedSort;
import settings.PlayerMode;
import settings.ProgressStyle;
import settings.RepeatMode;
import settings.ScanMode;
import settings.ScrollMode;
import settings.ShuffleMode;
import settings.SleepTimerOption;
import settings.SlideDirection;
import settings.SortOrder;
import settings.SpeedOption;
import settings.ThemeMode;
import settings.ThemeStyle;
import settings.TimeFormat;
import settings.VolumeMode;

/**
 * Implements a_2 through b(), which is the same method it calls on its own callback field, so one
 * StateUpdater can be passed as the callback of another.
 */
public final class StateUpdater implements a_2 {
    /**
     * Branch selector for b(). Values 0 through 28 each pick one settings type, and any other
     * value, including negative ones, falls to the ScrollMode branch.
     */
    public final int index;
    /**
     * b() writes to this object through setValue but never reads from it.
     */
    public final X_2 state;

    /**
     * The value returned by its b() is ignored in every branch.
     */
    public final a_2 callback;

    /**
     * Held as Object, so its runtime type must match the type that index picks, or the cast in b()
     * throws ClassCastException. A null value passes any cast and reaches setValue as null.
     */
    public final Object value;

    /**
     * Parameters come in a different order from the fields: callback, value, state, then index.
     */
    public StateUpdater(a_2 callback, Object value, X_2 state, int index) {
        this.index = index;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    // Runs the callback, then stores the chosen option in the state.
    @Override
    public final Object b() {
        // For example, index 11 casts value to ThemeMode, while index 30 or -1 matches no case, so
        // the default branch casts it to ScrollMode.
        switch (this.index) {
            case 0:
                // The callback runs before the cast, so a value of the wrong type throws only
                // after the callback's effect has already happened.
                this.callback.b();
                this.state.setValue((AudioQuality) this.value);
                return C_2.a;
            case 1:
                this.callback.b();
                this.state.setValue((RepeatMode) this.value);
                return C_2.a;
            case 2:
                this.callback.b();
                this.state.setValue((ShuffleMode) this.value);
                return C_2.a;
            case 3:
                this.callback.b();
                this.state.setValue((SpeedOption) this.value);
                return C_2.a;
            case 4:
                this.callback.b();
                this.state.setValue((SleepTimerOption) this.value);
                return C_2.a;
            case 5:
                this.callback.b();
                this.state.setValue((PlaybackMode) this.value);
                return C_2.a;
            case 6:
                this.callback.b();
                this.state.setValue((CoverStyle) this.value);
                return C_2.a;
            case 7:
                this.callback.b();
                this.state.setValue((AudioOutput) this.value);
                return C_2.a;
            case 8:
                this.callback.b();
                this.state.setValue((EqualizerPreset) this.value);
                return C_2.a;
            case 9:
                this.callback.b();
                this.state.setValue((SortOrder) this.value);
                return C_2.a;
            case 10:
                this.callback.b();
                this.state.setValue((LibraryTab) this.value);
                return C_2.a;
            case 11:
                this.callback.b();
                this.state.setValue((ThemeMode) this.value);
                return C_2.a;
            case 12:
                this.callback.b();
                this.state.setValue((ListLayout) this.value);
                return C_2.a;
            case 13:
                this.callback.b();
                this.state.setValue((ArtworkSize) this.value);
                return C_2.a;
            case 14:
                this.callback.b();
                this.state.setValue((ProgressStyle) this.value);
                return C_2.a;
            case 15:
                this.callback.b();
                this.state.setValue((PlayedSort) this.value);
                return C_2.a;
            case 16:
                this.callback.b();
                this.state.setValue((ScanMode) this.value);
                return C_2.a;
            case 17:
                this.callback.b();
                this.state.setValue((DownloadStatus) this.value);
                return C_2.a;
            case 18:
                this.callback.b();
                this.state.setValue((NotificationChannel) this.value);
                return C_2.a;
            case 19:
                this.callback.b();
                this.state.setValue((TimeFormat) this.value);
                return C_2.a;
            case 20:
                this.callback.b();
                this.state.setValue((VolumeMode) this.value);
                return C_2.a;
            case 21:
                this.callback.b();
                this.state.setValue((ContentFilter) this.value);
                return C_2.a;
            case 22:
                this.callback.b();
                this.state.setValue((MessageStyle) this.value);
                return C_2.a;
            case 23:
                this.callback.b();
                this.state.setValue((PlayerMode) this.value);
                return C_2.a;
            case 24:
                this.callback.b();
                this.state.setValue((SlideDirection) this.value);
                return C_2.a;
            case 25:
                this.callback.b();
                this.state.setValue((Language) this.value);
                return C_2.a;
            case 26:
                this.callback.b();
                this.state.setValue((ThemeStyle) this.value);
                return C_2.a;
            case 27:
                this.callback.b();
                this.state.setValue((EqualizerBand) this.value);
                return C_2.a;
            case 28:
                this.callback.b();
                this.state.setValue((Crossfade) this.value);
                return C_2.a;
            // Catch-all branch for index 29 and for any index outside 0 to 28, so adding a new
            // case labelled 29 would take that index away from ScrollMode.
            default:
                this.callback.b();
                this.state.setValue((ScrollMode) this.value);
                return C_2.a;
        }
    }
}
