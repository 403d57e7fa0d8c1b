/*
 * Packs a kind code, two argument objects and a changed bit set into one two-argument callable, so
 * any of fifteen screen or widget calls can be run with the composer that invoke receives. invoke
 * switches on kind, casts first and second to the types that branch's call expects, derives flags
 * from changed with bit 0 set, and returns Unit. The second invoke argument is never read. Both
 * constructors only store their values; type mismatches surface only when invoke casts.
 */
package app.clock.ui;

import Y3.D_2;

import a0.X_2;

import app.article.ArticleSectionHolder;
import app.article.PickerHost;
import app.game.GameViewModel;
import app.login.flow.ColorFilterFactory;
import app.music.ui.DispatcherHolder;
import app.snake.game.Direction;
import app.snake.game.Point;
import app.ui.common.ComposeUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.helpers2.UiHelpers;
import app.ui.settings.SettingsList;
import app.ui.settings.SettingsPanel;

import clock.ClockState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.SearchState;
import model.SongSource;
import model.SortMode;

import mood.MoodState;

import picker.PickerOptions;

import strings.StringResources;

import theme.ThemeAccess;

public final class ComposableDelegate implements Function2 {
    /**
     * Selects the call made by invoke: values 0 to 13 each have their own branch, and every other
     * value, 14 included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen call; its expected type depends on kind, for
     * example ClockState for kind 0 and D_2 for kinds 10 to 14.
     */
    public final Object first;
    public final Object second;
    /**
     * Bit set forwarded to the chosen call; each branch ORs in bit 0 before mapping it through
     * a0.e_2.e0, so changed = 6 is passed on as e0(7).
     */
    public final int changed;

    /**
     * Fixes kind to 12, so invoke passes navController and action to
     * DispatcherHolder.NavigationScreen.
     */
    public ComposableDelegate(D_2 navController, Function0 action, int changed) {
        kind = 12;
        SongSource source = SongSource.LocalSongs;
        first = navController;
        second = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int current = kind;
        a0.r_2 composer = (a0.r_2) o;
        switch (current) {
            case 0:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ThemeAccess.GameClock((ClockState) first, (GameViewModel) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ThemeAccess.StateText((X_2) first, (String) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ((SettingsPanel) first).drawContent((Function3) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ((SettingsList) first).drawContent((Function3) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    UiHelpers.DirectionControls((Direction) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    UiHelpers.GameGrid((List) first, (Point) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    Sa.d_2.e((PickerHost) first, (PickerOptions) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ComposeUtils.ListHeader((ArticleSectionHolder) first, (Function2) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    UiHelpersKt.ColorPickerDialog((Function0) first, (Function1) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unlike the other branches, this call takes the flags first, then first, the
                    // composer, and second last.
                    Sa.l_2.i(a0.e_2.e0(changed | 1), (Function1) first, composer, (n0.q_2) second);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    StringResources.TitledScreen((D_2) first, (String) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    UiHelpersKt.MoodScreen((D_2) first, (MoodState) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    DispatcherHolder.NavigationScreen((D_2) first, (Function0) second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    UiHelpers.SearchScreen((D_2) first, (SearchState) second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for kind 14 and for any value outside 0 to 13; first must be a D_2 and
            // second a SortMode, or the cast throws ClassCastException.
            default:
                {
                    int flags = a0.e_2.e0(changed | 1);
                    ColorFilterFactory.SortScreen((D_2) first, (SortMode) second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor; the caller must pair kind with objects of the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public ComposableDelegate(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
