/*
 * Builds one of four UI surfaces as a two-argument function object implementing P9.e_2. Each
 * constructor fixes kind and stores its arguments in ten shared, loosely typed fields, and j reads
 * them back with the casts its branch for that kind expects. Kind 0 gives list, queue and preview
 * handlers to UiHelpers.NavigationHost. Kind 1 gives toggle and queue actions to
 * SelectionBars.SelectionBar. Kind 2 and the default branch (kind 3) each draw a card with a
 * title, one text field and two clickable labels. A field holds a different type per kind, so a
 * constructor that stores the wrong type makes the matching cast in j throw.
 */
package app.media.list;

import F.Z_2;
import F.b0_2;

import N.U;

import app.album.AlbumEntity;
import app.album.ui.SelectionState;
import app.article.BooleanStateSetter;
import app.article.DialogCallback;
import app.article.SectionContentLambda;
import app.artist.ui.PlayerStateUpdate;
import app.clock.ui.MultiActionCallback;
import app.controls.FontProviderLookup;
import app.controls.SelectionBars;
import app.input.InputMode;
import app.list.ListScrollState;
import app.login.flow.ColorFilterFactory;
import app.lyrics.ValueChangeHandler;
import app.playback.PlayerBinder;
import app.playback2.PlayerActionHandler;
import app.playback2.PlaylistPreviewHandler;
import app.playback2.QueueActions;
import app.playlist.LoadingLambdas;
import app.playlist.PlaylistKeyRouter;
import app.playlist.PrefixedMediaTask;
import app.playlist.StateToggleAction;
import app.theme.ThemeAccess;
import app.ui.common.ComposeUtils;
import app.ui.helpers2.UiHelpers;
import app.ui2.MediaQueueAction;
import app.widgets.LabelButtons;

import S.d0_2;
import S.r0_2;

import V0.K_2;

import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import android.content.Context;

/**
 * One instance is one fixed configuration: the constructor used decides kind, and kind decides
 * which branch of j runs on every call. All fields are final, so the object keeps no state between
 * calls.
 */
public final class EditorContent implements P9.e_2 {
    /**
     * 0 to 3, set only by the constructors; j has cases for 0, 1 and 2, and kind 3 reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0: the ListScrollState; kind 1: the AlbumEntity handed to SelectionBar; kinds 2 and 3:
     * the title String drawn at the top of the card.
     */
    public final Object data;
    /**
     * Kind 0: state given to PlayerStateUpdate; kind 1: Boolean state unboxed for SelectionBar;
     * kinds 2 and 3: state whose text length picks the field's label color, and which is also
     * passed to the second label's action.
     */
    public final X_2 textState;
    /**
     * Kind 0: state shared by the player, queue and preview handlers; kind 1: state flipped by the
     * first toggle; kinds 2 and 3: String state shown and edited in the text field.
     */
    public final X_2 valueState;
    /**
     * Kinds 0 and 1: the SelectionState whose hide()V becomes the dismiss callback; kind 2: the
     * field's label String; kind 3: the InputMode that picks the keyboard option.
     */
    public final Object handler;
    /**
     * The only field typed the same in every kind, and every kind passes it to the actions it
     * builds. Kind 2 also reads its H field as the switch's Boolean state.
     */
    public final Q9.w_2 viewModel;
    /**
     * Kind 0: state for QueueActions and PlaylistPreviewHandler; kind 1: state flipped by the
     * second toggle; kind 2: the P9.a_2 action of the first label; kind 3: the field's label
     * String.
     */
    public final Object callback;
    /**
     * Kinds 0 and 1: the PlayerBinder; kinds 2 and 3: a String handed to the second label's
     * action.
     */
    public final Object scope;
    /**
     * Kinds 0 and 1: the Android Context; kind 2: a second Q9.w_2 holder; kind 3: a String. Each
     * is given to the actions built in j.
     */
    public final Object context;
    /**
     * Kinds 0 and 1: the c0_2 value passed to the preview or multi-action handler; kind 2: an
     * AlbumEntity; kind 3: the P9.c_2 callback given to the second label's action.
     */
    public final Object colors;
    /**
     * Kind 0: state read by FontProviderLookup.isChecked; kind 1: state flipped by the third
     * toggle; kind 2: a String for the second label's action; kind 3: the first label's P9.a_2
     * action, which is also passed to the second label's action.
     */
    public final Object overrides;

    /**
     * Kind 0 setup for the navigation host branch. The field each argument lands in does not
     * follow its parameter name (importOptions goes to colors, for example), so check the field
     * notes before reading a value in j.
     */
    public EditorContent(Q9.w_2 viewModel, PlayerBinder controller, SelectionState selectionState, 
                         ListScrollState listState, X_2 sourceUrl, X_2 customQueryOverride, 
                         X_2 customStreamUrl, X_2 customSearchResult, c0_2 importOptions, 
                         Context settings) {
        super();
        this.kind = 0;
        this.data = listState;
        this.handler = selectionState;
        this.textState = sourceUrl;
        this.viewModel = viewModel;
        this.valueState = customQueryOverride;
        this.scope = controller;
        this.context = settings;
        this.callback = customStreamUrl;
        this.colors = importOptions;
        this.overrides = customSearchResult;
    }

    /**
     * Kind 0 in the form ShowDialogAction builds it: the selection's cell under its
     * internal.StateHolder name (its list is the one the menu's actions read).
     */
    public EditorContent(internal.StateHolder selection, PlayerBinder controller, SelectionState selectionState,
                         scroll.ListScrollState listState, runtime.MutableState sourceUrl, runtime.MutableState customQueryOverride,
                         runtime.MutableState customStreamUrl, runtime.MutableState customSearchResult,
                         runtime.PlaylistSelection importOptions, Context settings) {
        // Each cast must hold at run time: selection must be a Q9.w_2, listState a ListScrollState
        // and importOptions a c0_2, or a ClassCastException is thrown here. The MutableState
        // arguments are passed to X_2 parameters without a cast.
        this((Q9.w_2) (Object) selection, controller, selectionState, (ListScrollState) listState, sourceUrl, customQueryOverride,
                customStreamUrl, customSearchResult, (c0_2) importOptions, settings);
    }

    private static Q9.w_2 cellOf(Object element) {
        Q9.w_2 cell = new Q9.w_2();
        cell.H = element;
        return cell;
    }

    /**
     * Kind 1 setup for the selection bar branch. The AlbumEntity goes to data and the Boolean
     * state to textState. The three states toggled in j go to valueState, callback and overrides,
     * in that order.
     */
    public EditorContent(SelectionState selectionState, AlbumEntity maxAttempts, X_2 customRetryCount, 
                         X_2 sourceUrl, X_2 customQueryOverride, X_2 customStreamUrl, 
                         Q9.w_2 preFetchOps, PlayerBinder enrichmentService, 
                         Context mediaParser, c0_2 redirectDepth) {
        super();
        this.kind = 1;
        this.handler = selectionState;
        this.data = maxAttempts;
        this.textState = customRetryCount;
        this.valueState = sourceUrl;
        this.callback = customQueryOverride;
        this.overrides = customStreamUrl;
        this.viewModel = preFetchOps;
        this.scope = enrichmentService;
        this.context = mediaParser;
        this.colors = redirectDepth;
    }

    /**
     * Kind 2 setup. It stores Strings for the title, the field label and two values for
     * PrefixedMediaTask, the field and label-color states, the first label's P9.a_2 action, a
     * second holder and an AlbumEntity.
     */
    public EditorContent(String title, X_2 playlistName, X_2 description, String playlistTags, 
                         Q9.w_2 onCreateClick, P9.a_2 title2, String playlistName2, String description2, 
                         Q9.w_2 playlistTags2, AlbumEntity onCreateClick2) {
        super();
        this.kind = 2;
        InputMode defaultMode = InputMode.None;
        this.data = title;
        this.textState = playlistName;
        this.valueState = description;
        this.handler = playlistTags;
        this.viewModel = onCreateClick;
        this.callback = title2;
        this.overrides = playlistName2;
        this.scope = description2;
        this.context = playlistTags2;
        this.colors = onCreateClick2;
    }

    /**
     * Kind 3 setup, served by the default branch of j. It differs from kind 2 in three places: the
     * label String goes to callback, the InputMode goes to handler, and colors holds a P9.c_2
     * callback in place of an AlbumEntity.
     */
    public EditorContent(String title, X_2 playlistName, X_2 description, InputMode handler, 
                         String playlistTags, Q9.w_2 onCreateClick, P9.a_2 title2, String playlistName2, 
                         String description2, P9.c_2 playlistTags2) {
        super();
        this.kind = 3;
        this.handler = handler;
        this.data = title;
        this.textState = playlistName;
        this.valueState = description;
        this.callback = playlistTags;
        this.viewModel = onCreateClick;
        this.overrides = title2;
        this.scope = playlistName2;
        this.context = description2;
        this.colors = playlistTags2;
    }

    /**
     * p1 must be the a0.r_2 composer and p2 a Number holding flags; every branch returns C9.C_2.a,
     * whether it draws or skips.
     */
    @Override
    public Object j(Object p1, Object p2) {
        // Case order is 0, 1, default, 2, so kind 3 and any other value fall to default. A new
        // kind needs its own case, or it draws the kind 3 card.
        switch (this.kind) {
            case 0:
                a0.r_2 composer = (a0.r_2) p1;
                // Skip path, repeated in each branch: when the low two bits of the flags equal 2
                // and composer.G() returns true, only composer.V() runs. For example, flags 6
                // gives 6 & 3 = 2 and can skip; flags 7 gives 7 & 3 = 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    return C9.C_2.a;
                }
                composer.c0(1738950093);
                SelectionState selectionState = (SelectionState) this.handler;
                boolean changed = composer.g(selectionState);
                Object rememberedValue = composer.Q();
                // The hide callback is rebuilt only when composer.g reports true for this
                // SelectionState or the stored value is the a0.n_2.a marker. Otherwise the value
                // from composer.Q() is reused. The c0 call above is closed by the r(false) after
                // the cast.
                if (changed || rememberedValue == a0.n_2.a) {
                    // A reference to SelectionState.hide()V on this selection. The trailing 18
                    // differs from kind 1's 22, so keep each branch's own value when editing.
                    rememberedValue = new DialogCallback(
                            0,
                            selectionState,
                            SelectionState.class,
                            "hide",
                            "hide()V",
                            0,
                            18);
                    composer.m0(rememberedValue);
                }
                Q9.i_2 functionReference = (Q9.i_2) rememberedValue;
                composer.r(false);
                P9.a_2 hideAction = (P9.a_2) functionReference;
                // viewModel and valueState feed all four handlers below, so they all work on the
                // same holder and state.
                Q9.w_2 stateHolder = this.viewModel;
                X_2 mutableState2 = this.valueState;
                // These handlers are created anew on every pass, unlike the callbacks reused
                // through composer.Q(). The two QueueActions differ only in their variant number,
                // 4 or 5.
                PlayerActionHandler playerActionHandler = new PlayerActionHandler(stateHolder, mutableState2, 2);
                PlayerBinder playerBinder = (PlayerBinder) this.scope;
                Context context = (Context) this.context;
                X_2 mutableState = (X_2) this.callback;
                QueueActions queueActions = new QueueActions(stateHolder, playerBinder, context, mutableState, mutableState2, 4);
                QueueActions queueActions2 = new QueueActions(stateHolder, playerBinder, context, mutableState, mutableState2, 5);
                c0_2 coroutineScope = (c0_2) this.colors;
                // PlaylistPreviewHandler also takes the c0_2 from colors and the callback state,
                // which only the kind 0 constructor fills with these types.
                PlaylistPreviewHandler playlistPreviewHandler = new PlaylistPreviewHandler(stateHolder, coroutineScope, mutableState, mutableState2, 2);
                composer.c0(1739102592);
                X_2 mutableState3 = this.textState;
                boolean changed2 = composer.g(mutableState3);
                Object rememberedValue2 = composer.Q();
                // Same reuse rule as the hide callback, keyed on textState.
                if (changed2 || rememberedValue2 == a0.n_2.a) {
                    rememberedValue2 = new PlayerStateUpdate(13, mutableState3);
                    composer.m0(rememberedValue2);
                }
                P9.a_2 textStateAction = (P9.a_2) rememberedValue2;
                composer.r(false);
                composer.c0(1739107531);
                ListScrollState listScrollState = (ListScrollState) this.data;
                boolean changedInstance = composer.i(listScrollState);
                Object rememberedValue3 = composer.Q();
                if (changedInstance || rememberedValue3 == a0.n_2.a) {
                    // The cast requires the list state to also be a Y3.D_2 at run time; otherwise
                    // a ClassCastException is thrown when the router is built.
                    rememberedValue3 = new PlaylistKeyRouter((Y3.D_2) listScrollState, 7);
                    composer.m0(rememberedValue3);
                }
                P9.c_2 listKeyHandler = (P9.c_2) rememberedValue3;
                composer.r(false);
                // Recomputed on every pass from the overrides state, so NavigationHost always
                // receives the current value.
                boolean checked = FontProviderLookup.isChecked((X_2) this.overrides);
                // Only the handlers built above are given; every other optional slot is null or
                // false.
                UiHelpers.NavigationHost((ListScrollState) this.data,
                        hideAction,
                        playerActionHandler,
                        null,
                        null,
                        null,
                        null,
                        queueActions,
                        queueActions2,
                        null,
                        playlistPreviewHandler,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        textStateAction,
                        null,
                        listKeyHandler,
                        checked,
                        composer,
                        0,
                        0,
                        0,
                        1571448);
                return C9.C_2.a;
            case 1:
                a0.r_2 composer2 = (a0.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                    return C9.C_2.a;
                }
                composer2.c0(-2037414185);
                // Same rebuild rule and hide()V reference as kind 0, with the trailing variant 22.
                SelectionState selectionState2 = (SelectionState) this.handler;
                boolean changed3 = composer2.g(selectionState2);
                Object rememberedValue4 = composer2.Q();
                if (changed3 || rememberedValue4 == a0.n_2.a) {
                    rememberedValue4 = new DialogCallback(
                            0,
                            selectionState2,
                            SelectionState.class,
                            "hide",
                            "hide()V",
                            0,
                            22);
                    composer2.m0(rememberedValue4);
                }
                Q9.i_2 functionReference2 = (Q9.i_2) rememberedValue4;
                composer2.r(false);
                // Unboxed from textState on every pass. A null or non-Boolean value throws here,
                // before anything is drawn.
                boolean booleanValue = (Boolean) this.textState.getValue();
                P9.a_2 functionReference3 = (P9.a_2) functionReference2;
                composer2.c0(-2037409559);
                Object rememberedValue5 = composer2.Q();
                // The three toggles are built only when the stored value is the a0.n_2.a marker,
                // with no change check. Each one therefore stays bound to the state instance seen
                // when it was built, even if later passes bring different states.
                if (rememberedValue5 == a0.n_2.a) {
                    // The cast requires valueState to also be an app.ui.runtime.MutableState.
                    // Variants 15, 16 and 17 go to valueState, callback and overrides
                    // respectively.
                    rememberedValue5 = new StateToggleAction(15, (app.ui.runtime.MutableState) this.valueState);
                    composer2.m0(rememberedValue5);
                }
                P9.a_2 valueToggle = (P9.a_2) rememberedValue5;
                Object rememberedValue6 = o2.F_2.n(-2037403221, composer2, false);
                if (rememberedValue6 == a0.n_2.a) {
                    rememberedValue6 = new StateToggleAction(16, (app.ui.runtime.MutableState) (X_2) this.callback);
                    composer2.m0(rememberedValue6);
                }
                P9.a_2 callbackToggle = (P9.a_2) rememberedValue6;
                Object rememberedValue7 = o2.F_2.n(-2037396887, composer2, false);
                if (rememberedValue7 == a0.n_2.a) {
                    rememberedValue7 = new StateToggleAction(17, (app.ui.runtime.MutableState) (X_2) this.overrides);
                    composer2.m0(rememberedValue7);
                }
                P9.a_2 overridesToggle = (P9.a_2) rememberedValue7;
                composer2.r(false);
                Q9.w_2 stateHolder2 = this.viewModel;
                PlayerBinder playerBinder2 = (PlayerBinder) this.scope;
                Context context2 = (Context) this.context;
                // Recreated each pass. The two MediaQueueActions share viewModel, scope and
                // context and differ only by variant 0 or 1.
                MediaQueueAction mediaQueueAction = new MediaQueueAction(stateHolder2, playerBinder2, context2, 0);
                MediaQueueAction mediaQueueAction2 = new MediaQueueAction(stateHolder2, playerBinder2, context2, 1);
                c0_2 coroutineScope2 = (c0_2) this.colors;
                // colors must hold a c0_2 here, which the kind 1 constructor ensures through its
                // parameter type.
                MultiActionCallback multiActionCallback = new MultiActionCallback(stateHolder2, 3, coroutineScope2);
                // The AlbumEntity from data and the Boolean read above are the only non-callback
                // values given; the unused slots are null.
                SelectionBars.SelectionBar(functionReference3,
                        null,
                        null,
                        null,
                        valueToggle,
                        callbackToggle,
                        overridesToggle,
                        null,
                        (AlbumEntity) this.data,
                        null,
                        mediaQueueAction,
                        mediaQueueAction2,
                        multiActionCallback,
                        booleanValue,
                        composer2,
                        1794048,
                        0,
                        654);
                return C9.C_2.a;
            // Kind 3 and any unlisted kind: a card with a title row, a text field row and a row of
            // two labels. Padding 10 and spacing 8 are reused by the title modifier and the row
            // gap.
            default:
                a0.r_2 composer3 = (a0.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                    return C9.C_2.a;
                }
                float padding = 10;
                n0.n_2 companion = n0.n_2.b;
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                long backgroundColor = ThemeAccess.colors(composer3).b;
                float spacing = 8;
                // The card modifier chains the 10-unit padding, a background in colors.b with
                // M.f_2.a(8), and two further layout calls with the constants 16, NaN and 190.
                n0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0f, 16, 1, androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, M.f_2.a(spacing))), Float.NaN, 190);
                F.z_2 columnPolicy = F.x_2.a(F.k_2.c, n0.b_2.T, composer3, 0);
                // Starts a node sequence that repeats for each column and row below. P is captured
                // before building and later compared with composer.Q() to decide whether y.a_2.d
                // must run.
                int i = composer3.P;
                i0_2 currentCompositionLocalScope = composer3.n();
                n0.q_2 boxWith = n0.a_2.d(composer3, cardModifier);
                M0.j_2.l.getClass();
                M0.n_2 composeEmitter = M0.i_2.b;
                // Computed once and reused by every nested block. When composer3.a is not an
                // a0.f_2, a0.e_2.M() runs and the branch throws instead of drawing.
                boolean z = composer3.a instanceof a0.f_2;
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer3.g0();
                // composer3.O selects between m(composeEmitter) and p0(), and each nested block
                // repeats the same choice.
                if (composer3.O) {
                    composer3.m(composeEmitter);
                } else {
                    composer3.p0();
                }
                // The four M0.i_2 handles fetched here are reused by every nested block, always in
                // this order: e with the policy, d with the local scope, f through y.a_2.d, then c
                // with the modifier.
                M0.h_2 composeMeasure = M0.i_2.e;
                a0.e_2.a0(composeMeasure, composer3, columnPolicy);
                M0.h_2 composeMeasure2 = M0.i_2.d;
                a0.e_2.a0(composeMeasure2, composer3, currentCompositionLocalScope);
                M0.h_2 composeMeasure3 = M0.i_2.f;
                // y.a_2.d runs when O is set or when the value read from composer3.Q() no longer
                // equals the captured P.
                if (composer3.O || !Q9.k_2.a(composer3.Q(), i)) {
                    y.a_2.d(i, composer3, i, composeMeasure3);
                }
                M0.h_2 composeMeasure4 = M0.i_2.c;
                a0.e_2.a0(composeMeasure4, composer3, boxWith);
                // The title is tinted from extendedColors.d, and its text is the String the kind 3
                // constructor stored in data.
                K_2 tint = ColorFilterFactory.tint(ThemeAccess.extendedColors(composer3).d, a1.x_2.O);
                n0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 24, spacing);
                U.a((String) this.data, titleModifier, tint, null, 0, false, 0, 0, null, composer3, 0, 504);
                F.e_2 arrangementEnd = F.k_2.f;
                n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                n0.h_2 verticalAlignment = n0.b_2.Q;
                // The end arrangement F.k_2.f and vertical alignment n0.b_2.Q are reused for the
                // button row, so changing them here changes both rows.
                b0_2 purchaseHandler = Z_2.a(arrangementEnd, verticalAlignment, composer3, 6);
                int i2 = composer3.P;
                i0_2 currentCompositionLocalScope2 = composer3.n();
                n0.q_2 boxWith2 = n0.a_2.d(composer3, rowModifier);
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer3.g0();
                if (composer3.O) {
                    composer3.m(composeEmitter);
                } else {
                    composer3.p0();
                }
                // Same node sequence as the card column, now applied to the row policy built
                // above.
                a0.e_2.a0(composeMeasure, composer3, purchaseHandler);
                a0.e_2.a0(composeMeasure2, composer3, currentCompositionLocalScope2);
                if (composer3.O || !Q9.k_2.a(composer3.Q(), i2)) {
                    y.a_2.d(i2, composer3, i2, composeMeasure3);
                }
                a0.e_2.a0(composeMeasure4, composer3, boxWith2);
                // The field is given 0.9f, whereas the rows are given 1.0f.
                n0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.9f);
                d0_2 textFieldDefaults = d0_2.a;
                long secondaryColor = ThemeAccess.colors(composer3).l;
                long primaryTextColor = ThemeAccess.colors(composer3).j;
                long textColor = ThemeAccess.colors(composer3).j;
                long labelColor;
                // The label color depends on textState, not on the edited valueState. Empty text
                // (length 0) gives colors.b; any other text, such as "a", gives colors.h. A null
                // value throws here.
                if (((CharSequence) this.textState.getValue()).length() == 0) {
                    composer3.c0(-1030506159);
                    // This is the same colors.b as the card background, so an empty textState
                    // gives a label in the card's own color.
                    labelColor = ThemeAccess.colors(composer3).b;
                    composer3.r(false);
                } else {
                    composer3.c0(-1030505143);
                    labelColor = ThemeAccess.colors(composer3).h;
                    composer3.r(false);
                }
                // Both text color slots use colors.j and two slots use colors.l; only the label
                // color varies between passes.
                S.x_2 colors2 = d0_2.b(textColor, labelColor, primaryTextColor, ThemeAccess.colors(composer3).f, ThemeAccess.colors(composer3).l, secondaryColor, composer3, 1572754);
                X_2 mutableState4 = this.valueState;
                String str = (String) mutableState4.getValue();
                InputMode inputMode = InputMode.Ip;
                InputMode selectedMode = (InputMode) this.handler;
                // The first option is 3 only when handler is InputMode.Ip. InputMode.None or any
                // other mode gives 1, the fixed value kind 2 uses.
                int i3 = selectedMode == inputMode ? 3 : 1;
                N.X_2 keyboardOptions = new N.X_2(
                        i3,
                        0,
                        123);
                composer3.c0(-1030466743);
                Object rememberedValue8 = composer3.Q();
                // Built only when the stored value is the marker, so the ValueChangeHandler stays
                // bound to the first valueState instance it saw.
                if (rememberedValue8 == a0.n_2.a) {
                    rememberedValue8 = new ValueChangeHandler(4, mutableState4);
                    composer3.m0(rememberedValue8);
                }
                P9.c_2 onValueChange = (P9.c_2) rememberedValue8;
                composer3.r(false);
                // Kind 3 stores its label String in callback, and it is wrapped by
                // SectionContentLambda variant 25.
                String label = (String) this.callback;
                r0_2.a(str,
                        onValueChange,
                        fieldModifier,
                        false,
                        false,
                        null,
                        null,
                        i0.b_2.d(-572100556, new SectionContentLambda(label, 25), composer3),
                        LoadingLambdas.composable,
                        null,
                        false,
                        null,
                        keyboardOptions,
                        null,
                        false,
                        20,
                        0,
                        null,
                        null,
                        colors2,
                        composer3,
                        113246640,
                        196608,
                        487032);
                M0.C_2.u(composer3, true, companion, padding, composer3);
                composer3.c0(1345723112);
                boolean equals = "".equals("");
                // viewModel is read here because the second label below passes it to
                // StateSetterLambda.
                Q9.w_2 stateHolder3 = this.viewModel;
                if (!equals) {
                    F.g_2 spacedBy = F.k_2.i(5);
                    n0.h_2 verticalAlignment2 = n0.b_2.R;
                    n0.q_2 switchRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                    b0_2 purchaseHandler2 = Z_2.a(spacedBy, verticalAlignment2, composer3, 54);
                    int i4 = composer3.P;
                    i0_2 currentCompositionLocalScope3 = composer3.n();
                    n0.q_2 boxWith3 = n0.a_2.d(composer3, switchRowModifier);
                    if (!z) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer3.g0();
                    if (composer3.O) {
                        composer3.m(composeEmitter);
                    } else {
                        composer3.p0();
                    }
                    a0.e_2.a0(composeMeasure, composer3, purchaseHandler2);
                    a0.e_2.a0(composeMeasure2, composer3, currentCompositionLocalScope3);
                    if (composer3.O || !Q9.k_2.a(composer3.Q(), i4)) {
                        y.a_2.d(i4, composer3, i4, composeMeasure3);
                    }
                    a0.e_2.a0(composeMeasure4, composer3, boxWith3);
                    boolean booleanValue2 = (Boolean) ((X_2) stateHolder3.H).getValue();
                    S.u_2 sliderColors = ComposeUtils.sliderColors(ThemeAccess.colors(composer3).f, ThemeAccess.colors(composer3).j, composer3, 0, 28);
                    n0.q_2 switchModifier = m4.b_2.P(companion, 0.7f);
                    S.i_2.a(booleanValue2, new BooleanStateSetter(stateHolder3, 24), switchModifier, false, null, sliderColors, composer3, 384);
                    U.a("Custom value", companion, ColorFilterFactory.tint(ThemeAccess.extendedColors(composer3).c, a1.x_2.N), null, 0, false, 2, 0, null, composer3, 1572918, 440);
                    composer3.r(true);
                }
                composer3.r(false);
                n0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                b0_2 purchaseHandler3 = Z_2.a(arrangementEnd, verticalAlignment, composer3, 6);
                int i5 = composer3.P;
                i0_2 currentCompositionLocalScope4 = composer3.n();
                n0.q_2 boxWith4 = n0.a_2.d(composer3, buttonRowModifier);
                if (!z) {
                    a0.e_2.M();
                    throw null;
                }
                composer3.g0();
                if (composer3.O) {
                    composer3.m(composeEmitter);
                } else {
                    composer3.p0();
                }
                a0.e_2.a0(composeMeasure, composer3, purchaseHandler3);
                a0.e_2.a0(composeMeasure2, composer3, currentCompositionLocalScope4);
                if (composer3.O || !Q9.k_2.a(composer3.Q(), i5)) {
                    y.a_2.d(i5, composer3, i5, composeMeasure3);
                }
                a0.e_2.a0(composeMeasure4, composer3, boxWith4);
                // Resource ids 2131886231 and 2131886285 are the same pair kind 2 uses for its two
                // labels.
                String string = s7.a_2.U(2131886231, composer3);
                // overrides supplies the first label's action, and the same action is also handed
                // to StateSetterLambda.
                P9.a_2 action = (P9.a_2) this.overrides;
                LabelButtons.ClickableLabel(384, 24, action, composer3, string, companion, false, false);
                String string2 = s7.a_2.U(2131886285, composer3);
                String contextText = (String) this.context;
                P9.c_2 onSave = (P9.c_2) this.colors;
                String scopeText = (String) this.scope;
                // The second label's lambda captures the edited valueState, textState, the scope
                // and context Strings, the selected InputMode, viewModel, the first action and the
                // P9.c_2 from colors, all as read on this pass.
                LabelButtons.ClickableLabel(24576, 12, new StateSetterLambda(mutableState4, this.textState, scopeText, selectedMode, contextText, stateHolder3, action, onSave), composer3, string2, null, false, true);
                composer3.r(true);
                composer3.r(true);
                return C9.C_2.a;
            // Kind 2 repeats the default branch's card with four differences: keyboard option 1,
            // PrefixedInputChange as the edit handler, the label taken from handler, and a switch
            // row that is always drawn.
            case 2:
                a0.r_2 composer4 = (a0.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                    return C9.C_2.a;
                }
                float padding2 = 10;
                n0.n_2 companion2 = n0.n_2.b;
                n0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(companion2, padding2);
                long backgroundColor2 = ThemeAccess.colors(composer4).b;
                float spacing2 = 8;
                n0.q_2 cardModifier2 = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.a_2.n(0.0f, 16, 1, androidx.compose.foundation.a_2.b(paddedModifier2, backgroundColor2, M.f_2.a(spacing2))), Float.NaN, 190);
                F.z_2 columnPolicy2 = F.x_2.a(F.k_2.c, n0.b_2.T, composer4, 0);
                int i6 = composer4.P;
                i0_2 currentCompositionLocalScope5 = composer4.n();
                n0.q_2 boxWith5 = n0.a_2.d(composer4, cardModifier2);
                M0.j_2.l.getClass();
                M0.n_2 composeEmitter3 = M0.i_2.b;
                boolean z3 = composer4.a instanceof a0.f_2;
                if (!z3) {
                    a0.e_2.M();
                    throw null;
                }
                composer4.g0();
                if (composer4.O) {
                    composer4.m(composeEmitter3);
                } else {
                    composer4.p0();
                }
                M0.h_2 composeMeasure5 = M0.i_2.e;
                a0.e_2.a0(composeMeasure5, composer4, columnPolicy2);
                M0.h_2 composeMeasure6 = M0.i_2.d;
                a0.e_2.a0(composeMeasure6, composer4, currentCompositionLocalScope5);
                M0.h_2 composeMeasure7 = M0.i_2.f;
                if (composer4.O || !Q9.k_2.a(composer4.Q(), i6)) {
                    y.a_2.d(i6, composer4, i6, composeMeasure7);
                }
                M0.h_2 composeMeasure8 = M0.i_2.c;
                a0.e_2.a0(composeMeasure8, composer4, boxWith5);
                K_2 tint2 = ColorFilterFactory.tint(ThemeAccess.extendedColors(composer4).d, a1.x_2.O);
                n0.q_2 titleModifier2 = androidx.compose.foundation.layout.a_2.m(companion2, 24, spacing2);
                U.a((String) this.data, titleModifier2, tint2, null, 0, false, 0, 0, null, composer4, 0, 504);
                F.e_2 arrangementEnd2 = F.k_2.f;
                n0.q_2 rowModifier2 = androidx.compose.foundation.layout.d_2.g(companion2, 1.0f);
                n0.h_2 verticalAlignment3 = n0.b_2.Q;
                b0_2 purchaseHandler5 = Z_2.a(arrangementEnd2, verticalAlignment3, composer4, 6);
                int i7 = composer4.P;
                i0_2 currentCompositionLocalScope6 = composer4.n();
                n0.q_2 boxWith6 = n0.a_2.d(composer4, rowModifier2);
                if (!z3) {
                    a0.e_2.M();
                    throw null;
                }
                composer4.g0();
                if (composer4.O) {
                    composer4.m(composeEmitter3);
                } else {
                    composer4.p0();
                }
                a0.e_2.a0(composeMeasure5, composer4, purchaseHandler5);
                a0.e_2.a0(composeMeasure6, composer4, currentCompositionLocalScope6);
                if (composer4.O || !Q9.k_2.a(composer4.Q(), i7)) {
                    y.a_2.d(i7, composer4, i7, composeMeasure7);
                }
                a0.e_2.a0(composeMeasure8, composer4, boxWith6);
                n0.q_2 fieldModifier2 = androidx.compose.foundation.layout.d_2.g(companion2, 0.9f);
                d0_2 textFieldDefaults2 = d0_2.a;
                long secondaryColor2 = ThemeAccess.colors(composer4).l;
                long primaryTextColor2 = ThemeAccess.colors(composer4).j;
                long textColor2 = ThemeAccess.colors(composer4).j;
                long labelColor2;
                // Same label-color rule as the default branch: empty textState gives colors.b,
                // anything else gives colors.h.
                if (((CharSequence) this.textState.getValue()).length() == 0) {
                    composer4.c0(-1030506159);
                    labelColor2 = ThemeAccess.colors(composer4).b;
                    composer4.r(false);
                } else {
                    composer4.c0(-1030505143);
                    labelColor2 = ThemeAccess.colors(composer4).h;
                    composer4.r(false);
                }
                S.x_2 colors3 = d0_2.b(textColor2, labelColor2, primaryTextColor2, ThemeAccess.colors(composer4).f, ThemeAccess.colors(composer4).l, secondaryColor2, composer4, 1572754);
                X_2 mutableState5 = this.valueState;
                String str6 = (String) mutableState5.getValue();
                InputMode inputMode2 = InputMode.None;
                InputMode inputMode3 = InputMode.None;
                // The first option is fixed at 1, since kind 2 has no InputMode field to consult.
                N.X_2 keyboardOptions2 = new N.X_2(
                        1,
                        0,
                        123);
                composer4.c0(-1030466743);
                Object rememberedValue9 = composer4.Q();
                if (rememberedValue9 == a0.n_2.a) {
                    // Built only on the marker, as in the default branch; PrefixedInputChange
                    // variant 28 is bound to valueState.
                    rememberedValue9 = new PrefixedInputChange(28, mutableState5);
                    composer4.m0(rememberedValue9);
                }
                P9.c_2 onValueChange2 = (P9.c_2) rememberedValue9;
                composer4.r(false);
                // Kind 2 keeps its label String in handler, and it is wrapped by
                // SectionContentLambda variant 20.
                String label2 = (String) this.handler;
                r0_2.a(str6,
                        onValueChange2,
                        fieldModifier2,
                        false,
                        false,
                        null,
                        null,
                        i0.b_2.d(-572100556, new SectionContentLambda(label2, 20), composer4),
                        LoadingLambdas.composable,
                        null,
                        false,
                        null,
                        keyboardOptions2,
                        null,
                        false,
                        20,
                        0,
                        null,
                        null,
                        colors3,
                        composer4,
                        113246640,
                        196608,
                        487032);
                M0.C_2.u(composer4, true, companion2, padding2, composer4);
                composer4.c0(1345723112);
                // This comparison is always false, so !equals2 holds and the switch row is drawn
                // on every pass of kind 2.
                boolean equals2 = "modified:".equals("");
                Q9.w_2 stateHolder4 = this.viewModel;
                if (!equals2) {
                    F.g_2 spacedBy2 = F.k_2.i(5);
                    n0.h_2 verticalAlignment4 = n0.b_2.R;
                    n0.q_2 switchRowModifier2 = androidx.compose.foundation.layout.d_2.g(companion2, 1.0f);
                    b0_2 purchaseHandler6 = Z_2.a(spacedBy2, verticalAlignment4, composer4, 54);
                    int i9 = composer4.P;
                    i0_2 currentCompositionLocalScope7 = composer4.n();
                    n0.q_2 boxWith7 = n0.a_2.d(composer4, switchRowModifier2);
                    if (!z3) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer4.g0();
                    if (composer4.O) {
                        composer4.m(composeEmitter3);
                    } else {
                        composer4.p0();
                    }
                    a0.e_2.a0(composeMeasure5, composer4, purchaseHandler6);
                    a0.e_2.a0(composeMeasure6, composer4, currentCompositionLocalScope7);
                    if (composer4.O || !Q9.k_2.a(composer4.Q(), i9)) {
                        y.a_2.d(i9, composer4, i9, composeMeasure7);
                    }
                    a0.e_2.a0(composeMeasure8, composer4, boxWith7);
                    // viewModel.H must hold an X_2 whose value is a Boolean; a null or other type
                    // throws here.
                    boolean booleanValue3 = (Boolean) ((X_2) stateHolder4.H).getValue();
                    S.u_2 sliderColors2 = ComposeUtils.sliderColors(ThemeAccess.colors(composer4).f, ThemeAccess.colors(composer4).j, composer4, 0, 28);
                    n0.q_2 switchModifier2 = m4.b_2.P(companion2, 0.7f);
                    // BooleanStateSetter variant 19 receives the holder itself rather than the
                    // unboxed value read above.
                    S.i_2.a(booleanValue3, new BooleanStateSetter(stateHolder4, 19), switchModifier2, false, null, sliderColors2, composer4, 384);
                    // The "Custom value" caption follows the switch in the same row, spaced by 5
                    // and centered by n0.b_2.R.
                    U.a("Custom value", companion2, ColorFilterFactory.tint(ThemeAccess.extendedColors(composer4).c, a1.x_2.N), null, 0, false, 2, 0, null, composer4, 1572918, 440);
                    composer4.r(true);
                }
                composer4.r(false);
                n0.q_2 buttonRowModifier2 = androidx.compose.foundation.layout.d_2.g(companion2, 1.0f);
                b0_2 purchaseHandler7 = Z_2.a(arrangementEnd2, verticalAlignment3, composer4, 6);
                int i10 = composer4.P;
                i0_2 currentCompositionLocalScope8 = composer4.n();
                n0.q_2 boxWith8 = n0.a_2.d(composer4, buttonRowModifier2);
                if (!z3) {
                    a0.e_2.M();
                    throw null;
                }
                composer4.g0();
                if (composer4.O) {
                    composer4.m(composeEmitter3);
                } else {
                    composer4.p0();
                }
                a0.e_2.a0(composeMeasure5, composer4, purchaseHandler7);
                a0.e_2.a0(composeMeasure6, composer4, currentCompositionLocalScope8);
                if (composer4.O || !Q9.k_2.a(composer4.Q(), i10)) {
                    y.a_2.d(i10, composer4, i10, composeMeasure7);
                }
                a0.e_2.a0(composeMeasure8, composer4, boxWith8);
                String string3 = s7.a_2.U(2131886231, composer4);
                // In kind 2 the first label's action comes from callback, whereas kind 3 takes it
                // from overrides.
                P9.a_2 action2 = (P9.a_2) this.callback;
                LabelButtons.ClickableLabel(384, 24, action2, composer4, string3, companion2, false, false);
                String string4 = s7.a_2.U(2131886285, composer4);
                Q9.w_2 detailsHolder = (Q9.w_2) this.context;
                AlbumEntity albumEntity2 = (AlbumEntity) this.colors;
                String overridesText = (String) this.overrides;
                String scopeText2 = (String) this.scope;
                // PrefixedMediaTask needs valueState and textState to be runtime.MutableState and
                // colors to be an entities.AlbumEntity at run time. It also gets both extra
                // Strings, viewModel, the first action and the second holder from context.
                LabelButtons.ClickableLabel(24576, 12, new PrefixedMediaTask((runtime.MutableState) mutableState5, (runtime.MutableState) this.textState, overridesText, scopeText2, stateHolder4, action2, detailsHolder, (entities.AlbumEntity) albumEntity2), composer4, string4, null, false, true);
                composer4.r(true);
                composer4.r(true);
                return C9.C_2.a;
        }
    }
}
