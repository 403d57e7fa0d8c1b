/*
 * Renders one of three composable bodies, chosen by the branch field that each constructor fixes.
 * Branch 0 draws a folder header for local songs, branch 1 draws a search text field, and any
 * other branch hosts navigation plus three modal bottom sheets: main, video and selection menu.
 * The six Object fields hold different types per branch, so each body casts them back to whatever
 * its constructor stored. Every body first checks the changed-flags argument and may skip. It
 * keeps its callbacks in remembered composer slots that are rebuilt only when their inputs change
 * or the slot is still empty.
 */
package app.music.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import input.ClickableOptions;
import input.InputOptions;
import input.TextInputs;

import runtime.CallableReference;
import runtime.NavController;

import app.playback.PlayerBinder;

import text.ListItemStyle;

import sheet.SearchLauncher;
import sheet.ShapeSpec;

import navigation.ListScrollState;

import compose.Composables;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerEmpty;
import compose.MutableState;
import compose.State;

import app.font.load.ColorPalette;

import app.ui2.PlaylistQueueAction;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import textfield.LazyListState;

import buttons.ButtonSize;
import buttons.FunctionAdapter;

import com.hcmedia.musictube.musicplayer.MainActivity;

import app.login.flow.ColorFilterFactory;
import helpers.CoroutineScopeHolder;
import helpers.PreferenceSaver;

import graphics.Color;
import graphics.ColorValues;
import graphics.SolidBrush;

import footer.FooterSpec;
import footer.SheetParts;

import options.SleepTimerOption;
import options.SongsType;

import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import selection.ContentSlot;
import selection.SelectionLocals;
import app.album.ui.SelectionState;

import model.Folder;

import dimens.DefaultSpacing;

import modifier.EmptyModifier;
import modifier.Modifier;

import folderheader.FolderHeader;

import theme.Theme;

import callbacks.ValueCallback;

import handlers.ActivityContent;

import mediaitem.MediaEntry;

import player.PlayerCore;

import stateutil.StateUpdates;

import bottomsheet.BottomSheets;

import host.NavigationHost;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import focus.FocusHandle;

import references.MethodReference;

import menu.SelectionContent;

import prefs.Preferences;

/**
 * invoke receives the Composer and an int flags value, and it returns Unit on every path except
 * the unsupported songs type in branch 0.
 */
public final class PlayerContent implements ComposableFunction2 {
    /**
     * Set by the constructors to 0, 1 or 2; invoke treats any value other than 0 or 1 as the
     * navigation body.
     */
    public final int branch;
    /**
     * Holds a SelectionState in branch 0, the search Function1 in branch 1 and a NavController in
     * branch 2.
     */
    public final Object owner;
    public final Object holder;
    /**
     * Holds LocalSongs in branch 0, and the LazyListState in branches 1 and 2 (the ListScrollState
     * constructor also stores there).
     */
    public final Object songsType;
    public final Object context;
    public final Object listener;
    /**
     * Read in every branch: through StateFlags.isEnabled in branch 0, as a SleepTimerOption for
     * the field shape in branch 1, and as a Boolean flag in branch 2.
     */
    public final MutableState shapeState;

    /**
     * Builds the search-field body. The LazyListState becomes the text field's first argument, and
     * the decoration lambda is stored in context and later cast to Function3.
     */
    public PlayerContent(LazyListState lazyListState, Function1 function1, FocusHandle focusHandle, Function1 onValueChange, ComposableLambda decoration, MutableState shapeState) {
        this.branch = 1;
        this.songsType = lazyListState;
        this.owner = function1;
        this.holder = focusHandle;
        this.listener = onValueChange;
        this.context = decoration;
        this.shapeState = shapeState;
    }

    /**
     * Builds the folder-header body; songsType is always LocalSongs here, which is the only value
     * branch 0 accepts.
     */
    public PlayerContent(SelectionState selectionState, Folder folder, PlayerBinder playerBinder, Context context, MutableState shapeState) {
        this.branch = 0;
        SongsType songsType = SongsType.LocalSongs;
        float spacing = DefaultSpacing.spacing;
        this.songsType = songsType;
        this.owner = selectionState;
        this.holder = folder;
        this.listener = playerBinder;
        this.context = context;
        this.shapeState = shapeState;
    }

    /**
     * Builds the navigation body. listener holds a second MutableState read as the video flag, and
     * context holds the ShapeSpec shared by the main and video sheets.
     */
    public PlayerContent(ListScrollState listScrollState, NavController navController, MainActivity mainActivity, MutableState shapeState, MutableState mutableState, ShapeSpec shapeSpec) {
        this.branch = 2;
        this.songsType = listScrollState;
        this.owner = navController;
        this.holder = mainActivity;
        this.shapeState = shapeState;
        this.listener = mutableState;
        this.context = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // savedOption stays null unless branch 2 parses a stored preference name.
        SleepTimerOption savedOption = null;
        Unit unit = Unit.INSTANCE;
        Object listenerValue = listener;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Object ownerValue = owner;
        MutableState state = shapeState;
        Object contextValue = context;
        Object holderValue = holder;
        Object songsTypeValue = songsType;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bits 0–1 of the flags equal 2 when the caller reports no change. For
                    // example, flags 6 gives 6 & 3 = 2. Only then, and only if the composer is
                    // skipping, is the body skipped.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SongsType localSongs = SongsType.LocalSongs;
                        // Any songs type other than LocalSongs throws NoWhenBranchMatchedException
                        // instead of drawing.
                        if ((SongsType) songsTypeValue != localSongs) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Each remembered slot sits inside a startReplaceGroup/endGroup pair with
                        // a fixed key, so slots keep their positions across recompositions; every
                        // start needs its matching endGroup.
                        composer.startReplaceGroup(-1699195460);
                        SelectionState selectionState = (SelectionState) ownerValue;
                        boolean changed = composer.changed(selectionState);
                        Object hideSlot = composer.rememberedValue();
                        // Rebuilt on first composition or when the selection state changes, so the
                        // reference always points at the current SelectionState's hide().
                        if (changed || hideSlot == empty) {
                            hideSlot = new FunctionAdapter(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 4);
                            composer.updateRememberedValue(hideSlot);
                        }
                        CallableReference hideReference = (CallableReference) hideSlot;
                        composer.endGroup(false);
                        boolean enabled = StateFlags.isEnabled(state);
                        Action onHide = (Action) hideReference;
                        composer.startReplaceGroup(-1699192544);
                        Folder folder = (Folder) holderValue;
                        boolean folderChanged = composer.changedInstance(folder);
                        PlayerBinder playerBinder = (PlayerBinder) listenerValue;
                        // The non-short-circuit | makes every changedInstance call run, even when
                        // an earlier argument already reported a change.
                        boolean binderChanged = folderChanged | composer.changedInstance(playerBinder);
                        Context ctx = (Context) contextValue;
                        boolean anyChanged = binderChanged | composer.changedInstance(ctx);
                        Object queueSlot = composer.rememberedValue();
                        // A new PlaylistQueueAction is created whenever folder, binder or context
                        // is a different instance; otherwise the cached one is reused.
                        if (anyChanged || queueSlot == empty) {
                            queueSlot = new PlaylistQueueAction(folder, playerBinder, ctx, 1);
                            composer.updateRememberedValue(queueSlot);
                        }
                        Action queueAction = (Action) queueSlot;
                        composer.endGroup(false);
                        // Unchanged inputs give FolderHeader.render the same callback instances on
                        // each recomposition.
                        FolderHeader.render((Folder) holderValue, onHide, queueAction, enabled, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts from the theme's body typography, applies the accent color, and
                        // then applies the alignment argument.
                        ListItemStyle textStyle = ColorFilterFactory.withTextAlign(ColorFilterFactory.withColor(Theme.typography(composer).body, ColorPalette.ACCENT), 5);
                        InputOptions inputOptions = new InputOptions(0, 3, 119);
                        composer.startReplaceGroup(68853440);
                        LazyListState lazyListState = (LazyListState) songsTypeValue;
                        boolean changed = composer.changed(lazyListState);
                        Function1 onSearch = (Function1) ownerValue;
                        boolean anyChanged = changed | composer.changed(onSearch);
                        Object searchSlot = composer.rememberedValue();
                        // The search callback captures both the list state and onSearch, so a
                        // change in either replaces it.
                        if (anyChanged || searchSlot == empty) {
                            searchSlot = new ValueCallback(lazyListState, 9, onSearch);
                            composer.updateRememberedValue(searchSlot);
                        }
                        Function1 searchCallback = (Function1) searchSlot;
                        composer.endGroup(false);
                        ClickableOptions clickableOptions = new ClickableOptions(null, searchCallback, 47);
                        SolidBrush cursorBrush = new SolidBrush(Theme.colors(composer).cursor);
                        // Built from the innermost call outward: the companion modifier first gets
                        // the theme's field background and the color from the SleepTimerOption in
                        // shapeState, then 4, then the FocusHandle in holder, then 1.0F.
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                                Theme.colors(composer).fieldBackground, ((SleepTimerOption) state.getValue()).toColor()), 4), (FocusHandle) holderValue), 1.0F);
                        // The value comes from songsType and its change callback from listener.
                        // The cursor brush uses the theme's cursor color.
                        TextInputs.basicTextField((LazyListState) songsTypeValue, (Function1) listenerValue, fieldModifier, false, false, textStyle, inputOptions, clickableOptions, true, 1, 0, null, null, null, cursorBrush,
                                (Function3) contextValue, composer, 907542528, 0, 15384);
                    }
                    return unit;
                }
            // Reached for any branch other than 0 or 1; only the six-argument constructor leads
            // here, with branch 2.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListScrollState scrollState;
                        // The host lambda is remembered under a fixed key and captures shapeState
                        // and the scroll state; the same scroll state is reused for the footer
                        // below.
                        ComposableLambda hostContent = ComposableLambdas.rememberLambda(1708883664, new FooterSpec(state, scrollState = (ListScrollState) songsTypeValue), composer);
                        NavigationHost.content(((NavController) ownerValue).current, 48, hostContent, scrollState, composer);
                        int mode = MainActivity.defaultMode;
                        MainActivity activity = (MainActivity) holderValue;
                        // Reset the state while the app is not in the foreground
                        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                        // Fills info with this process's importance, which is read again on every
                        // composition of this body.
                        ActivityManager.getMyMemoryState(info);
                        // Any importance other than IMPORTANCE_FOREGROUND counts as background. This
                        // check runs on every composition of this body, not once.
                        int inBackground = info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1 : 0;
                        if (inBackground != 0) {
                            // After this, videoVisible is false, and mainVisible depends only on
                            // the state held in listener.
                            StateUpdates.setFlag(state, false);
                        }
                        // Fallback used when no preference is stored or the stored name matches no
                        // constant.
                        SleepTimerOption option = SleepTimerOption.Heavy;
                        composer.startReplaceGroup(-1108011764);
                        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        composer.startReplaceGroup(-605455893);
                        Object roundnessSlot = composer.rememberedValue();
                        // The roundness state is built only when the slot is empty, so the
                        // preference is read once per remembered slot and not on later
                        // compositions.
                        if (roundnessSlot == empty) {
                            String string = Preferences.get(ctx).getString("thumbnailRoundness", null);
                            if (string != null) {
                                try {
                                    // valueOf throws IllegalArgumentException for a name that
                                    // matches no constant. The exception is swallowed, leaving
                                    // savedOption null so Heavy is kept; a stored "Heavy" parses,
                                    // but any unknown name falls back.
                                    savedOption = SleepTimerOption.valueOf(string);
                                } catch (IllegalArgumentException e) {}
                                if (savedOption != null) {
                                    option = savedOption;
                                }
                            }
                            roundnessSlot = Composables.stateOf(option, new PreferenceSaver(ctx, 25));
                            composer.updateRememberedValue(roundnessSlot);
                        }
                        State roundnessState = (MutableState) roundnessSlot;
                        // The two endGroup calls close the inner remember group and then the outer
                        // group opened before the context lookup.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        PlayerBinder value = (PlayerBinder) activity.playerBinderState.getValue();
                        MediaEntry mediaEntry;
                        Bundle bundle;
                        int isVideo;
                        // isVideo becomes 1 only when a binder exists, its player has a current
                        // media item, that item's metadata has extras, and the extras hold
                        // isVideo=true. Any null along that chain gives 0.
                        if (value != null && (mediaEntry = ((PlayerCore) value.session.getPlayer()).getCurrentMediaItem()) != null && (bundle = mediaEntry.metadata.extras) != null
                                && bundle.getBoolean("isVideo")) {
                            isVideo = 1;
                        } else {
                            isVideo = 0;
                        }
                        // Read from the activity's preferences on every composition; false when
                        // the key is absent.
                        boolean showVideoButton = Preferences.get(activity).getBoolean("showButtonPlayerVideo", false);
                        ComposableLambda footerContent = ComposableLambdas.rememberLambda(108023614, new FooterSpec(scrollState, state), composer);
                        MutableState videoState;
                        ComposableLambda videoContent = ComposableLambdas.rememberLambda(-1404272563, new ActivityContent(activity, state, videoState = (MutableState) listenerValue, 2), composer);
                        // The main sheet shows when either Boolean state is true; both casts
                        // assume non-null Boolean values.
                        boolean mainVisible = (Boolean) videoState.getValue() || (Boolean) state.getValue();
                        long containerColor = Theme.colors(composer).background;
                        long contentColor = Theme.colors(composer).background;
                        Modifier mainModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        Color mainShape = ((SleepTimerOption) roundnessState.getValue()).toColor();
                        composer.startReplaceGroup(130925061);
                        // The dismiss callback captures shapeState and the video state, and it is
                        // rebuilt when either one changes.
                        boolean dismissChanged = composer.changed(state) | composer.changed(videoState);
                        Object dismissSlot = composer.rememberedValue();
                        if (dismissChanged || dismissSlot == empty) {
                            dismissSlot = new ButtonSize(state, videoState, 5);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        Action onDismiss = (Action) dismissSlot;
                        composer.endGroup(false);
                        ComposableLambda mainHandle = SheetParts.mainHandle;
                        ComposableLambda mainSheet = ComposableLambdas.rememberLambda(650851244, new ContentSlot(footerContent, 2), composer);
                        BottomSheets.modalBottomSheet(mainVisible, onDismiss, mainModifier, (ShapeSpec) contextValue, mainShape, containerColor, contentColor, 0.0F, 0L, mainHandle, null, mainSheet, composer, 805306752, 48, 1408);
                        // The video sheet needs a video item, the showButtonPlayerVideo preference
                        // and a true shapeState, all three.
                        boolean videoVisible = isVideo != 0 && showVideoButton && (Boolean) state.getValue();
                        long videoContainerColor = Theme.colors(composer).background;
                        long videoContentColor = Theme.colors(composer).background;
                        Modifier videoModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        Color videoShape = ((SleepTimerOption) roundnessState.getValue()).toColor();
                        composer.startReplaceGroup(130957625);
                        boolean stateChanged = composer.changed(state);
                        Object videoDismissSlot = composer.rememberedValue();
                        if (stateChanged || videoDismissSlot == empty) {
                            // Its dismiss callback captures only shapeState, so only a change in
                            // shapeState rebuilds it.
                            videoDismissSlot = new CoroutineScopeHolder(6, state);
                            composer.updateRememberedValue(videoDismissSlot);
                        }
                        Action onVideoDismiss = (Action) videoDismissSlot;
                        composer.endGroup(false);
                        ComposableLambda videoHandle = SheetParts.videoHandle;
                        ComposableLambda videoSheet = ComposableLambdas.rememberLambda(-804804075, new ContentSlot(videoContent, 3), composer);
                        BottomSheets.modalBottomSheet(videoVisible, onVideoDismiss, videoModifier, (ShapeSpec) contextValue, videoShape, videoContainerColor, videoContentColor, 0.0F, 0L, videoHandle, null, videoSheet, composer, 805306752, 48, 1408);
                        // Taken from the LOCAL_SELECTION composition local rather than from a
                        // field; its visible state drives the menu sheet.
                        SelectionState selectionState = (SelectionState) composer.consume(SelectionLocals.LOCAL_SELECTION);
                        boolean menuVisible = (Boolean) selectionState.visible.getValue();
                        composer.startReplaceGroup(130997234);
                        boolean selectionChanged = composer.changed(selectionState);
                        Object hideSlot = composer.rememberedValue();
                        if (selectionChanged || hideSlot == empty) {
                            hideSlot = new MethodReference(0, selectionState, SelectionState.class, "hide", "hide()V", 0, 3);
                            composer.updateRememberedValue(hideSlot);
                        }
                        CallableReference hideReference = (CallableReference) hideSlot;
                        composer.endGroup(false);
                        long transparent = ColorValues.TRANSPARENT;
                        // The menu sheet uses its own remembered ShapeSpec and a transparent
                        // container color, unlike the two sheets above.
                        ShapeSpec menuSheetState = SearchLauncher.rememberSpec(6, 2, composer, true);
                        Color menuShape = ((SleepTimerOption) roundnessState.getValue()).toColor();
                        BottomSheets.modalBottomSheet(menuVisible, (Action) hideReference, null, menuSheetState, menuShape, transparent, 0L, 0.0F, 0L, SheetParts.menuHandle, null,
                                ComposableLambdas.rememberLambda(396337268, new SelectionContent(10, selectionState), composer), composer, 805502976, 48, 1476);
                    }
                    return unit;
                }
        }
    }
}
