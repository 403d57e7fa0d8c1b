/*
 * Draws one list item as two rows. The first row shows either a line of text or five action icons,
 * depending on whether the page state holds a PageData. The second row holds content whose
 * visibility follows the Boolean in $state. Every callback is built once and kept in the
 * composer's slots, and is rebuilt only when one of the values it is keyed on reports a change.
 * The first icon's action is built from $state, which links the two rows. The constructor stores
 * the captured states and services, and invoke receives an item scope, the composer and a change
 * bitmask.
 */
package app.ui.media;

import F.Z_2;
import F.b0_2;

import N.U;

import a0.S_2;
import a0.X_2;
import a0.c0_2;
import a0.i0_2;

import app.font.load.x_2;

import actions.ActionHandle;

import android.content.Context;

import app.playback2.PlayAllClickHandler;

import app.playlist.ComposeHelpers;

import app.media.list.FormContentLambda;

import grouphelpers.GroupChecks;

import app.music.ui.ToastOrIntentAction;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import listing.ListScrollState;

import app.login.flow.ColorFilterFactory;

import model.ItemList;
import model.PageData;

import app.playback.PlayerBinder;

import scheduling.ActionScheduler;

import app.album.ui.SelectionState;

import app.lyrics.StateToggler;
import app.lyrics.StateValueFactory;

import widgets.StringResources;

/**
 * Holds values captured from the enclosing screen. All are read only inside invoke, and several
 * also serve as keys that decide when a remembered callback is rebuilt.
 */
public final class ItemRowContent implements Function3 {
    /**
     * Boolean state: it is read at the second row to show or hide its content, and it is handed to
     * the first icon's StateToggler.
     */
    public final X_2 $state;
    /**
     * Context handed to every ToastOrIntentAction, every PlayAllClickHandler and StateLauncher; a
     * change to it rebuilds those callbacks.
     */
    public final Context $insets;
    /**
     * State holding the PageData. Null selects the text branch, and its item list decides the flag
     * and colour of icons two to four.
     */
    public final X_2 $songs;
    public final PlayerBinder $predictiveBackHandler;
    public final SelectionState $settings;
    public final X_2 $playerState;
    public final ListScrollState $columns;
    public final X_2 $state1;
    /**
     * Declared as ActionHandle but filled from an ActionScheduler parameter, which is why invoke
     * can cast it back for StateLauncher.
     */
    public final ActionHandle $state2;
    public final c0_2 $state3;
    public final X_2 $onDeleteSelected;
    public final X_2 $state4;

    /**
     * Stores each argument in the field of the same position without any check, so the fields
     * refer to the same state objects the caller holds.
     */
    public ItemRowContent(X_2 mutableState, Context context, X_2 mutableState2, PlayerBinder playerBinder, SelectionState selectionState, X_2 mutableState3, ListScrollState listScrollState, X_2 mutableState4, ActionScheduler actionScheduler, c0_2 playlistSelection, X_2 mutableState5, X_2 mutableState6) {
        this.$state = mutableState;
        this.$insets = context;
        this.$songs = mutableState2;
        this.$predictiveBackHandler = playerBinder;
        this.$settings = selectionState;
        this.$playerState = mutableState3;
        this.$columns = listScrollState;
        this.$state1 = mutableState4;
        this.$state2 = actionScheduler;
        this.$state3 = playlistSelection;
        this.$onDeleteSelected = mutableState5;
        this.$state4 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: the item scope, the composer and an int of change
        // flags. The scope must be non-null or checkNotNullParameter throws.
        G.c_2 itemScope = (G.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips drawing only when the flags masked with 0x11 equal 16 and the composer reports it
        // may skip. For example, changed = 0x10 gives 16 and can skip, while 0x11 gives 17 and
        // takes the drawing branch.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            F.e_2 horizontal = F.k_2.e;
            n0.h_2 verticalAlignment = n0.b_2.R;
            n0.n_2 baseModifier = n0.n_2.b;
            // The same value is used three times: in the first row's modifier, as the gap between
            // the second row's children, and in the second row's modifier.
            float spacing = 10;
            // Of the four offsets only the second gets a value, and 13 marks which of the others
            // keep their defaults. The result is then given the factor 1.0F.
            n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing,
                    0.0F, 0.0F, 13), 1.0F);
            b0_2 measurePolicy = Z_2.a(horizontal, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            n0.q_2 materializedModifier = n0.a_2.d(composer, rowModifier);
            M0.j_2.l.getClass();
            M0.n_2 nodeConstructor = M0.i_2.b;
            // The row's node can only be emitted into an applier of type a0.f_2. Any other applier
            // reaches a0.e_2.M(), and throw null ends the path if that call returns.
            boolean validApplier = composer.a instanceof a0.f_2;
            if (!validApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            // While composer.O is set, a new node is made from nodeConstructor; otherwise p0 is
            // called. The setters below then write measure policy, locals, key and modifier onto
            // that node in this order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            M0.h_2 setMeasurePolicy = M0.i_2.e;
            a0.e_2.a0(setMeasurePolicy, composer, measurePolicy);
            M0.h_2 setLocalMap = M0.i_2.d;
            a0.e_2.a0(setLocalMap, composer, localMap);
            M0.h_2 setCompositeKey = M0.i_2.f;
            // The composite key is written only while O is set or when the value read from the
            // slot differs, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                y.a_2.d(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M0.h_2 setModifier = M0.i_2.c;
            a0.e_2.a0(setModifier, composer, materializedModifier);
            // Read once here to pick the branch. Each icon below reads the state again, so every
            // list check sees the value current at that point.
            X_2 pageState = $songs;
            PageData page = (PageData) pageState.getValue();
            X_2 expandedState = $state;
            if (page != null) {
                // Loaded: expand toggle followed by the list actions
                composer.c0(-488799990);
                long accentColor = C4.a_2.B(composer).j;
                float iconSize = 24;
                float horizontalPadding = 5;
                n0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, baseModifier);
                // Pattern used for every callback below: Q reads the current slot, and when a key
                // reports a change or the slot holds the marker a0.n_2.a, a new object is built
                // and stored with m0. Otherwise the stored object is reused. Here the only key is
                // $state.
                composer.c0(1785342547);
                boolean expandedChanged = composer.g(expandedState);
                Object toggleHolder = composer.Q();
                S_2 empty = a0.n_2.a;
                if (expandedChanged || toggleHolder == empty) {
                    toggleHolder = new StateToggler(10, expandedState);
                    composer.m0(toggleHolder);
                }
                Function0 toggleAction = (Function0) toggleHolder;
                composer.r(false);
                // This is the only icon given a size (24) and the 1575936 flags. It passes false
                // in the slot that icons two to four fill from the list check.
                StringResources.actionIcon(toggleAction, 2131231324, accentColor, toggleModifier, false, null, new i1.e_2(iconSize), composer, 1575936, 48);
                PageData page1 = (PageData) pageState.getValue();
                ItemList list1;
                Collection items1;
                boolean secondEnabled;
                // True only when the page, its content and the items collection are all non-null
                // and items holds at least one element; an empty list counts the same as a missing
                // one.
                if (page1 != null && (list1 = page1.content) != null && (items1 = list1.items) != null && !items1.isEmpty()) {
                    secondEnabled = true;
                } else {
                    secondEnabled = false;
                }
                PageData page2 = (PageData) pageState.getValue();
                ItemList list2;
                Collection items2;
                long secondColor;
                // The same check picks colour j for a non-empty list and l otherwise. Each branch
                // opens a group under its own key, and the shared r(false) after them closes
                // whichever one was opened.
                if (page2 != null && (list2 = page2.content) != null && (items2 = list2.items) != null && !items2.isEmpty()) {
                    composer.c0(1785363837);
                    secondColor = C4.a_2.B(composer).j;
                } else {
                    composer.c0(1785364645);
                    secondColor = C4.a_2.B(composer).l;
                }
                composer.r(false);
                n0.q_2 secondPadding = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, baseModifier);
                composer.c0(1785385738);
                Context context = $insets;
                boolean contextChanged = composer.i(context);
                // Keyed on context only, so the ToastOrIntentAction built with 6 survives changes
                // to the page or player.
                Object secondLongHolder = composer.Q();
                if (contextChanged || secondLongHolder == empty) {
                    secondLongHolder = new ToastOrIntentAction(context, 6);
                    composer.m0(secondLongHolder);
                }
                Function0 secondLongAction = (Function0) secondLongHolder;
                // The page state's change check goes through GroupChecks under key 1785373973.
                // Combined with the player and context checks, a change to any of the three
                // rebuilds the handler.
                boolean pageChanged = GroupChecks.changedInNewGroup(composer, false, 1785373973, pageState);
                PlayerBinder player = $predictiveBackHandler;
                boolean secondChanged = pageChanged | composer.i(player) | composer.i(context);
                Object secondClickHolder = composer.Q();
                if (secondChanged || secondClickHolder == empty) {
                    // The trailing number differs per icon (4, 5, 6) and is passed as given. The
                    // argument order changes after this icon, so each site must match
                    // PlayAllClickHandler's constructors.
                    secondClickHolder = new PlayAllClickHandler(pageState, player, context, 4);
                    composer.m0(secondClickHolder);
                }
                Function0 secondClickAction = (Function0) secondClickHolder;
                composer.r(false);
                // Both remembered callbacks are attached to the padded modifier, with 47 passed
                // through as the flags argument.
                n0.q_2 secondModifier = androidx.compose.foundation.a_2.h(secondPadding, secondLongAction, secondClickAction, 47);
                composer.c0(1785366427);
                // This lambda has no keys, so it is built once per slot and never rebuilt. Each
                // icon keeps its own copy inside its own group.
                Object secondIconHolder = composer.Q();
                if (secondIconHolder == empty) {
                    secondIconHolder = new StateValueFactory(27);
                    composer.m0(secondIconHolder);
                }
                Function0 secondIconAction = (Function0) secondIconHolder;
                composer.r(false);
                StringResources.actionIcon(secondIconAction, 2131230948, secondColor, secondModifier, secondEnabled, null, null, composer, 6, 96);
                PageData page3 = (PageData) pageState.getValue();
                ItemList list3;
                Collection items3;
                boolean thirdEnabled;
                // Same pair of list checks as for the second icon, now deciding the third icon's
                // flag and colour.
                if (page3 != null && (list3 = page3.content) != null && (items3 = list3.items) != null && !items3.isEmpty()) {
                    thirdEnabled = true;
                } else {
                    thirdEnabled = false;
                }
                PageData page4 = (PageData) pageState.getValue();
                ItemList list4;
                Collection items4;
                long thirdColor;
                if (page4 != null && (list4 = page4.content) != null && (items4 = list4.items) != null && !items4.isEmpty()) {
                    composer.c0(1785403485);
                    thirdColor = C4.a_2.B(composer).j;
                } else {
                    composer.c0(1785404293);
                    thirdColor = C4.a_2.B(composer).l;
                }
                composer.r(false);
                n0.q_2 thirdPadding = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, baseModifier);
                composer.c0(1785445220);
                boolean contextChanged1 = composer.i(context);
                Object thirdLongHolder = composer.Q();
                if (contextChanged1 || thirdLongHolder == empty) {
                    thirdLongHolder = new ToastOrIntentAction(context, 7);
                    composer.m0(thirdLongHolder);
                }
                Function0 thirdLongAction = (Function0) thirdLongHolder;
                // Keys for the third click handler: page state, player and context, combined with
                // a non-short-circuit OR so every check still runs and records its value.
                boolean thirdChanged = GroupChecks.changedInNewGroup(composer, false, 1785414241, pageState) | composer.i(player) | composer.i(context);
                Object thirdClickHolder = composer.Q();
                if (thirdChanged || thirdClickHolder == empty) {
                    thirdClickHolder = new PlayAllClickHandler(player, context, pageState, 5);
                    composer.m0(thirdClickHolder);
                }
                Function0 thirdClickAction = (Function0) thirdClickHolder;
                composer.r(false);
                n0.q_2 thirdModifier = androidx.compose.foundation.a_2.h(thirdPadding, thirdLongAction, thirdClickAction, 47);
                composer.c0(1785406075);
                Object thirdIconHolder = composer.Q();
                if (thirdIconHolder == empty) {
                    thirdIconHolder = new StateValueFactory(27);
                    composer.m0(thirdIconHolder);
                }
                Function0 thirdIconAction = (Function0) thirdIconHolder;
                composer.r(false);
                StringResources.actionIcon(thirdIconAction, 2131231330, thirdColor, thirdModifier, thirdEnabled, null, null, composer, 6, 96);
                PageData page5 = (PageData) pageState.getValue();
                ItemList list5;
                Collection items5;
                boolean fourthEnabled;
                // For the fourth icon the flag follows the list check, but the colour below is
                // always j, unlike the two icons before it.
                if (page5 != null && (list5 = page5.content) != null && (items5 = list5.items) != null && !items5.isEmpty()) {
                    fourthEnabled = true;
                } else {
                    fourthEnabled = false;
                }
                long fourthColor = C4.a_2.B(composer).j;
                n0.q_2 fourthPadding = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, baseModifier);
                composer.c0(1785504744);
                boolean contextChanged2 = composer.i(context);
                Object fourthLongHolder = composer.Q();
                if (contextChanged2 || fourthLongHolder == empty) {
                    fourthLongHolder = new ToastOrIntentAction(context, 8);
                    composer.m0(fourthLongHolder);
                }
                Function0 fourthLongAction = (Function0) fourthLongHolder;
                // Here the player goes through ComposeHelpers' group helper and the page state
                // through composer.g, the reverse of icons two and three.
                boolean fourthChanged = ComposeHelpers.changedInNewGroup(composer, false, 1785470692, player) | composer.g(pageState) | composer.i(context);
                Object fourthClickHolder = composer.Q();
                if (fourthChanged || fourthClickHolder == empty) {
                    fourthClickHolder = new PlayAllClickHandler(player, context, pageState, 6);
                    composer.m0(fourthClickHolder);
                }
                Function0 fourthClickAction = (Function0) fourthClickHolder;
                composer.r(false);
                n0.q_2 fourthModifier = androidx.compose.foundation.a_2.h(fourthPadding, fourthLongAction, fourthClickAction, 47);
                composer.c0(1785462427);
                Object fourthIconHolder = composer.Q();
                if (fourthIconHolder == empty) {
                    fourthIconHolder = new StateValueFactory(27);
                    composer.m0(fourthIconHolder);
                }
                Function0 fourthIconAction = (Function0) fourthIconHolder;
                composer.r(false);
                StringResources.actionIcon(fourthIconAction, 2131231315, fourthColor, fourthModifier, fourthEnabled, null, null, composer, 6, 96);
                // The fifth icon has no list check; it always gets colour j and a constant false
                // in the flag slot.
                long fifthColor = C4.a_2.B(composer).j;
                n0.q_2 fifthPadding = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, baseModifier);
                composer.c0(1785633580);
                boolean contextChanged3 = composer.i(context);
                Object fifthLongHolder = composer.Q();
                if (contextChanged3 || fifthLongHolder == empty) {
                    fifthLongHolder = new ToastOrIntentAction(context, 5);
                    composer.m0(fifthLongHolder);
                }
                Function0 fifthLongAction = (Function0) fifthLongHolder;
                composer.r(false);
                // Seven keys decide this handler: selection, player state, scroll state, state1,
                // page state, handle and context. A change to any of them builds a new
                // StateLauncher.
                composer.c0(1785529867);
                SelectionState selection = $settings;
                boolean selectionChanged = composer.g(selection);
                X_2 playerState = $playerState;
                boolean changed1 = selectionChanged | composer.g(playerState);
                ListScrollState scrollState = $columns;
                boolean changed2 = changed1 | composer.i(scrollState);
                X_2 state1 = $state1;
                boolean changed3 = changed2 | composer.g(state1) | composer.g(pageState);
                ActionHandle handle = $state2;
                boolean fifthChanged = changed3 | composer.i(handle) | composer.i(context);
                Object fifthClickHolder = composer.Q();
                if (fifthChanged || fifthClickHolder == empty) {
                    c0_2 state3 = $state3;
                    // This cast holds because the constructor filled $state2 from an
                    // ActionScheduler.
                    ActionScheduler scheduler = (ActionScheduler) handle;
                    fifthClickHolder = new StateLauncher(selection, scrollState, (runtime.MutableState) state1, (runtime.MutableState) pageState, scheduler, context, (runtime.MutableState) playerState, state3);
                    composer.m0(fifthClickHolder);
                }
                Function0 fifthClickAction = (Function0) fifthClickHolder;
                composer.r(false);
                n0.q_2 fifthModifier = androidx.compose.foundation.a_2.h(fifthPadding, fifthLongAction, fifthClickAction, 47);
                composer.c0(1785519355);
                Object fifthIconHolder = composer.Q();
                if (fifthIconHolder == empty) {
                    fifthIconHolder = new StateValueFactory(27);
                    composer.m0(fifthIconHolder);
                }
                Function0 fifthIconAction = (Function0) fifthIconHolder;
                composer.r(false);
                StringResources.actionIcon(fifthIconAction, 2131230848, fifthColor, fifthModifier, false, null, null, composer, 6, 112);
                // Closes the group opened for the loaded branch.
                composer.r(false);
            } else {
                // No page yet: the row shows only the text from resource 2131886592, in a colour
                // taken from theme value b with style x_2.N.
                composer.c0(-479652138);
                U.a(StringResources.text(2131886592, composer), null, ColorFilterFactory.styled(C4.a_2.o0(composer).b, x_2.N), null, 0, false, 1, 0, null, composer,
                        1572864, 442);
                composer.r(false);
            }
            // r(true) closes the first row's node, so the second row is emitted as its sibling
            // rather than inside it.
            composer.r(true);
            // Second row holding the animated expandable content
            F.g_2 spacedArrangement = F.k_2.i(spacing);
            n0.h_2 verticalAlignment1 = n0.b_2.S;
            n0.q_2 rowModifier1 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier, spacing), 1.0F);
            b0_2 measurePolicy1 = Z_2.a(spacedArrangement, verticalAlignment1, composer, 54);
            int compositeKey1 = composer.P;
            i0_2 localMap1 = composer.n();
            n0.q_2 materializedModifier1 = n0.a_2.d(composer, rowModifier1);
            // Reuses validApplier, nodeConstructor and the four setters from the first row, since
            // none of them depend on which row is being built.
            if (!validApplier) {
                a0.e_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            a0.e_2.a0(setMeasurePolicy, composer, measurePolicy1);
            a0.e_2.a0(setLocalMap, composer, localMap1);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compositeKey1)) {
                y.a_2.d(compositeKey1, composer, compositeKey1, setCompositeKey);
            }
            a0.e_2.a0(setModifier, composer, materializedModifier1);
            // Unboxed here, so a null value would throw. The Boolean decides whether the content
            // lambda is shown.
            boolean expanded = (Boolean) expandedState.getValue();
            X_2 deleteState = $onDeleteSelected;
            X_2 state4 = $state4;
            // The content lambda is wrapped by i0.b_2.d under a fixed key and receives the delete
            // state, the expanded state and $state4.
            androidx.compose.animation.a_2.d(expanded, null, null, null, null,
                    i0.b_2.d(1025890230, new FormContentLambda(deleteState, expandedState, state4, 3), composer), composer, 1572870);
            // Closes the second row's node, ending the item.
            composer.r(true);
        }
        // The result is always Unit; the item's output goes only through the composer.
        return Unit.INSTANCE;
    }
}
