/*
 * Builds two Compose UI bodies, chosen through index, and exposes them through the single
 * three-argument method e. Body 0 emits an outer box holding a column with a tab scaffold and an
 * overlay box for a caller-supplied composable. The overlay is aligned by the current
 * PlayerPosition. Body 1 emits a row of icon buttons that act on the current MediaSearchResult, or
 * a text line when there is none, followed by a panel whose visibility follows expandedState. Each
 * constructor fixes index and fills the same fields with different types, so e casts them back per
 * branch. Click handlers are stored through the composer and rebuilt only when one of their inputs
 * reports a change.
 */
package app.playback2;

import android.content.Context;

import actions.ContextCallback;
import actions.IconClickAction;
import app.lyrics.StateToggler;
import app.transition.TransitionSpecFunction;
import components.StringResources;
import enums.PlayerPosition;
import enums.UiType;
import app.music.ui.ToastOrIntentAction;
import app.gesture.AppHelpersKt;
import app.youtube.login.MediaSearchResult;
import app.media.list.FormContentLambda;
import app.album.ui.SelectionState;
import app.playback.PlayerBinder;
import app.login.flow.ColorFilterFactory;
import theme.ThemeAccess;

import java.util.Collection;

/**
 * All fields are final and set once. Which types they hold depends on the constructor used, so an
 * instance built by one constructor must only run through the matching branch of e, or the casts
 * there fail.
 */
public final class QueueContent implements P9.f_2 {

    // Selects which of the two merged composable bodies runs.
    public final int index;

    /**
     * Both bodies key a stored callback on this state. Body 1 also reads its value as a Boolean to
     * decide whether the lower panel is visible.
     */
    public final a0.X_2 expandedState;

    /**
     * Holds an android Context for body 1, used by the long-click and click actions. For body 0 it
     * holds the n0.q_2 modifier applied to the overlay box.
     */
    public final Object context;

    /**
     * Body 1 reads its value as a nullable MediaSearchResult, which decides enabled state and
     * colors. Body 0 only forwards it to QueueBodyContent.
     */
    public final a0.X_2 queueState;

    /**
     * A PlayerBinder for body 1, handed to the queue click actions; a k0.g_2 for body 0, handed to
     * QueueBodyContent.
     */
    public final Object owner;

    /**
     * A SelectionState for body 1 and a String for body 0; each is only cast in its own branch.
     */
    public final Object host;

    public final a0.X_2 selectedState;

    /**
     * Forwarded unchanged: into QueueBodyContent by body 0 and into ContextCallback by body 1.
     */
    public final Y3.D_2 controller;

    /**
     * Body 0 reads its value as a PlayerPosition to place the overlay; body 1 passes the state
     * itself to ContextCallback.
     */
    public final a0.X_2 placement;

    /**
     * An a0.c0_2 for body 1, read only when the ContextCallback is rebuilt. An i0.a_2 lambda for
     * body 0, forwarded to QueueBodyContent.
     */
    public final Object callback;

    public final Object extra;

    /**
     * For body 0 a P9.e_2 invoked inside the overlay box; for body 1 an a0.X_2 handed to
     * FormContentLambda.
     */
    public final Object content;

    /**
     * Constructor for body 1. Its parameters land in fields of the same meaning except binder,
     * which goes to owner, and selection, which goes to host.
     */
    public QueueContent(a0.X_2 expandedState, Context context, a0.X_2 queueState, PlayerBinder binder, SelectionState selection, a0.X_2 selectedState, Y3.D_2 controller, a0.X_2 placement, a0.c0_2 callback, a0.X_2 extra, a0.X_2 content) {
        this.index = 1;
        this.expandedState = expandedState;
        this.context = context;
        this.queueState = queueState;
        this.owner = binder;
        this.host = selection;
        this.selectedState = selectedState;
        this.controller = controller;
        this.placement = placement;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Constructor for body 0. The modifier is stored in the field named context, and the String is
     * stored in host.
     */
    public QueueContent(n0.q_2 modifier, a0.X_2 expandedState, k0.g_2 owner, Y3.D_2 controller, String host, i0.a_2 callback, i0.a_2 extra, a0.X_2 queueState, a0.X_2 selectedState, a0.X_2 placement, P9.e_2 content) {
        this.index = 0;
        this.context = modifier;
        this.expandedState = expandedState;
        this.owner = owner;
        this.controller = controller;
        this.host = host;
        this.callback = callback;
        this.extra = extra;
        this.queueState = queueState;
        this.selectedState = selectedState;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                {
                    F.U padding = (F.U) arg1;
                    a0.r_2 composer = (a0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q9.k_2.f(padding, "it");
                    // If bit 6 is not yet set, the flags gain 4 when composer.g(padding) is true
                    // and 2 otherwise. The work is skipped only when the masked result equals 18
                    // and composer.G() holds. With changed 16 and no padding change, 16|2 = 18
                    // masks to 18 and can skip. With 16|4 = 20 it masks to 16, so the body always
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.V();
                    } else {
                        n0.n_2 base = n0.n_2.b;
                        // The outer box modifier starts from the shared base n0.n_2.b, takes the
                        // scaffold padding received as arg1, then the 1.0F step.
                        n0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F);
                        n0.i_2 topStart = n0.b_2.H;
                        K0.K_2 boxPolicy = F.r_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        a0.i0_2 boxLocals = composer.n();
                        n0.q_2 boxMaterialized = n0.a_2.d(composer, boxModifier);
                        M0.n_2 nodeFactory = M0.i_2.b;
                        // Computed once and rechecked before each of the three nodes here. When it
                        // is false, a0.e_2.M() runs and throw null follows, so no node is started.
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        // Node sequence repeated for every box, column and row in this class:
                        // composer.g0(), then nodeFactory is passed to composer.m when composer.O
                        // is set, or composer.p0() runs otherwise. After that come the measure
                        // policy, locals, key hash and modifier writes, in that order.
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, boxPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, boxLocals);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        // The key hash is written only when composer.O is set or composer.Q()
                        // returns a value different from boxKeyHash.
                        if (composer.O || !Q9.k_2.a(composer.Q(), boxKeyHash)) {
                            y.a_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column is drawn over the theme palette's background color, so the
                        // tabs sit on an opaque surface inside the padded box.
                        n0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(base,
                                ThemeAccess.colorPalette(composer).background, ui.graphics.M_2.a), 1.0F);
                        F.b0_2 columnPolicy = F.Z_2.a(F.k_2.a, n0.b_2.Q, composer, 0);
                        int columnKeyHash = composer.P;
                        a0.i0_2 columnLocals = composer.n();
                        n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, columnPolicy);
                        a0.e_2.a0(setLocals, composer, columnLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), columnKeyHash)) {
                            y.a_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, columnMaterialized);
                        // Tabs get a top offset of 30 when UiType.ViMusic reports itself current
                        // and 0 otherwise. The last argument, 13, goes with the single non-zero
                        // value passed to a_2.p.
                        float topPadding = UiType.ViMusic.isCurrent(composer) ? (float) 30 : 0;
                        n0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(base,
                                1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
                        Integer tabIndex = 0;
                        // This group brackets the stored tab-change callback and is closed by
                        // composer.r(false) below.
                        composer.c0(146178416);
                        a0.X_2 expanded = this.expandedState;
                        boolean expandedChanged = composer.g(expanded);
                        Object onTabChanged = composer.Q();
                        // A new TransitionSpecFunction(13, expanded) is built only when composer.g
                        // reports expandedState changed or composer.Q() returned the a0.n_2.a
                        // marker. It is passed to composer.m0, so later passes reuse the stored
                        // instance.
                        if (expandedChanged || onTabChanged == a0.n_2.a) {
                            onTabChanged = new TransitionSpecFunction(13, expanded);
                            composer.m0(onTabChanged);
                        }
                        P9.c_2 onTabChangedAction = (P9.c_2) onTabChanged;
                        composer.r(false);
                        k0.g_2 ownerList = (k0.g_2) this.owner;
                        i0.a_2 callbackLambda = (i0.a_2) this.callback;
                        i0.a_2 extraLambda = (i0.a_2) this.extra;
                        Y3.D_2 navController = this.controller;
                        String hostText = (String) this.host;
                        a0.X_2 queue = this.queueState;
                        a0.X_2 selected = this.selectedState;
                        // The scaffold starts at tab 0 with an empty string and null for two
                        // slots. Its body is a composable lambda under key 1777834120 that wraps
                        // QueueBodyContent with the body-0 fields cast to their types.
                        AppHelpersKt.tabScaffold(tabIndex, tabsModifier, onTabChangedAction, null, "", null,
                                i0.b_2.d(1777834120, new QueueBodyContent(ownerList, navController, hostText, callbackLambda, extraLambda, queue, selected), composer), composer, 1597446, 40);
                        // Closes the column node opened above, so the overlay box that follows
                        // becomes a sibling of the column inside the outer box.
                        composer.r(true);
                        // The overlay uses the caller's modifier from the context field, extended
                        // through a_2.n. It is aligned with n0.b_2.I when the placement value is
                        // PlayerPosition.Top and with n0.b_2.O for any other position.
                        n0.q_2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(0.0F, 5, 1, (n0.q_2) this.context),
                                (PlayerPosition) this.placement.getValue() == PlayerPosition.Top ? n0.b_2.I : n0.b_2.O);
                        K0.K_2 overlayPolicy = F.r_2.e(topStart, false);
                        int overlayKeyHash = composer.P;
                        a0.i0_2 overlayLocals = composer.n();
                        n0.q_2 overlayMaterialized = n0.a_2.d(composer, overlayModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, overlayPolicy);
                        a0.e_2.a0(setLocals, composer, overlayLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), overlayKeyHash)) {
                            y.a_2.d(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, overlayMaterialized);
                        Integer contentChanged = 0;
                        ((P9.e_2) this.content).j(composer, contentChanged);
                        // The two closes end the overlay box and then the outer box, matching the
                        // two node starts still open.
                        composer.r(true);
                        composer.r(true);
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    // Body 1 runs inside an item scope; the name passed to Q9.k_2.f marks it as
                    // the receiver.
                    G.c_2 itemScope = (G.c_2) arg1;
                    a0.r_2 composer = (a0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Q9.k_2.f(itemScope, "$this$item");
                    // The work is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.G() holds. For example 16 can skip, but 17 masks to 17 and always
                    // runs.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        F.e_2 arrangement = F.k_2.e;
                        n0.h_2 verticalAlignment = n0.b_2.R;
                        n0.n_2 base = n0.n_2.b;
                        // Shared spacing of 10: it is the row's top padding, and later the panel's
                        // padding and gap between children.
                        float spacing = 10;
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(base,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
                        F.b0_2 rowPolicy = F.Z_2.a(arrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        a0.i0_2 rowLocals = composer.n();
                        n0.q_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
                        M0.n_2 nodeFactory = M0.i_2.b;
                        boolean validApplier = composer.a instanceof a0.f_2;
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        M0.h_2 setMeasurePolicy = M0.i_2.e;
                        a0.e_2.a0(setMeasurePolicy, composer, rowPolicy);
                        M0.h_2 setLocals = M0.i_2.d;
                        a0.e_2.a0(setLocals, composer, rowLocals);
                        M0.h_2 setKeyHash = M0.i_2.f;
                        if (composer.O || !Q9.k_2.a(composer.Q(), rowKeyHash)) {
                            y.a_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M0.h_2 setModifier = M0.i_2.c;
                        a0.e_2.a0(setModifier, composer, rowMaterialized);
                        a0.X_2 queue = this.queueState;
                        // A null value selects the text branch. Each button below reads the state
                        // again instead of reusing this value.
                        MediaSearchResult result = (MediaSearchResult) queue.getValue();
                        a0.X_2 expanded = this.expandedState;
                        if (result != null) {
                            composer.c0(-21144223);
                            long toggleColor = ThemeAccess.colorPalette(composer).text;
                            float iconSize = 24;
                            float horizontalPadding = 5;
                            // The toggle and all four buttons use the same horizontal padding of 5
                            // around the shared base modifier.
                            n0.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, base);
                            composer.c0(830597069);
                            boolean expandedChanged = composer.g(expanded);
                            Object toggle = composer.Q();
                            a0.S_2 empty = a0.n_2.a;
                            // StateToggler(13, expanded) is rebuilt only when expandedState
                            // reports a change or the stored slot holds the a0.n_2.a marker. It is
                            // the toggle button's click handler.
                            if (expandedChanged || toggle == empty) {
                                toggle = new StateToggler(13, expanded);
                                composer.m0(toggle);
                            }
                            P9.a_2 toggleAction = (P9.a_2) toggle;
                            composer.r(false);
                            // The toggle is always drawn in the text color at size 24, regardless
                            // of whether the result has items.
                            StringResources.iconButton(toggleAction, 2131231324, toggleColor, toggleModifier, false, null, new i1.e_2(iconSize), composer, 1575936, 48);
                            MediaSearchResult firstResult = (MediaSearchResult) queue.getValue();
                            Collection firstItems;
                            boolean firstEnabled;
                            // Enabled only when the result is non-null, its items collection is
                            // non-null and that collection is not empty. A result with an empty
                            // list therefore shows a disabled button.
                            if (firstResult != null && (firstItems = firstResult.items) != null && !firstItems.isEmpty()) {
                                firstEnabled = true;
                            } else {
                                firstEnabled = false;
                            }
                            MediaSearchResult firstColorResult = (MediaSearchResult) queue.getValue();
                            Collection firstColorItems;
                            long firstColor;
                            // Same test as the enabled flag: text color when there are items,
                            // textDisabled otherwise. Each branch opens its own group key, and the
                            // shared composer.r(false) below closes whichever one ran.
                            if (firstColorResult != null && (firstColorItems = firstColorResult.items) != null && !firstColorItems.isEmpty()) {
                                composer.c0(830617975);
                                firstColor = ThemeAccess.colorPalette(composer).text;
                            } else {
                                composer.c0(830618783);
                                firstColor = ThemeAccess.colorPalette(composer).textDisabled;
                            }
                            composer.r(false);
                            n0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, base);
                            composer.c0(830640036);
                            // This cast only holds for body 1, where the constructor stored a
                            // Context in this field.
                            Context context = (Context) this.context;
                            boolean contextChanged = composer.i(context);
                            Object firstLongClick = composer.Q();
                            if (contextChanged || firstLongClick == empty) {
                                // Long-click action code 10 for the first button; the others use
                                // 11, 12 and 9. All are rebuilt only when the context changes or
                                // the slot is empty.
                                firstLongClick = new ToastOrIntentAction(context, 10);
                                composer.m0(firstLongClick);
                            }
                            P9.a_2 firstLongClickAction = (P9.a_2) firstLongClick;
                            // The first change check goes through o2.F_2.u with group key
                            // 830628116 and the queue state. The click is then rebuilt when that
                            // check, binder or context reports a change.
                            boolean queueChanged = o2.F_2.u(composer, false, 830628116, queue);
                            PlayerBinder binder = (PlayerBinder) this.owner;
                            boolean firstChanged = queueChanged | composer.i(binder) | composer.i(context);
                            Object firstClick = composer.Q();
                            if (firstChanged || firstClick == empty) {
                                // QueueAction code 7 takes queue first. Codes 8 and 9 below take
                                // binder, context and queue in that order.
                                firstClick = new QueueAction(queue, binder, context, 7);
                                composer.m0(firstClick);
                            }
                            P9.a_2 firstClickAction = (P9.a_2) firstClick;
                            composer.r(false);
                            // The click and long-click actions are attached to the button's
                            // modifier through a_2.h with flag 47. The icon button's own action is
                            // a separate IconClickAction.
                            n0.q_2 firstClickable = androidx.compose.foundation.a_2.h(firstModifier, firstLongClickAction, firstClickAction, 47);
                            composer.c0(830620565);
                            Object firstIconClick = composer.Q();
                            // No change check here: IconClickAction(27) is built only when the
                            // slot holds the a0.n_2.a marker, so one instance is kept for the life
                            // of this group.
                            if (firstIconClick == empty) {
                                firstIconClick = new IconClickAction(27);
                                composer.m0(firstIconClick);
                            }
                            P9.a_2 firstIconAction = (P9.a_2) firstIconClick;
                            composer.r(false);
                            // The first button uses icon 2131230948, with the enabled flag and
                            // color derived from the result items.
                            StringResources.iconButton(firstIconAction, 2131230948, firstColor, firstClickable, firstEnabled, null, null, composer, 6, 96);
                            MediaSearchResult secondResult = (MediaSearchResult) queue.getValue();
                            Collection secondItems;
                            boolean secondEnabled;
                            // Same items test as the first button, evaluated again from a fresh
                            // read of the queue state.
                            if (secondResult != null && (secondItems = secondResult.items) != null && !secondItems.isEmpty()) {
                                secondEnabled = true;
                            } else {
                                secondEnabled = false;
                            }
                            MediaSearchResult secondColorResult = (MediaSearchResult) queue.getValue();
                            Collection secondColorItems;
                            long secondColor;
                            if (secondColorResult != null && (secondColorItems = secondColorResult.items) != null && !secondColorItems.isEmpty()) {
                                composer.c0(830657399);
                                secondColor = ThemeAccess.colorPalette(composer).text;
                            } else {
                                composer.c0(830658207);
                                secondColor = ThemeAccess.colorPalette(composer).textDisabled;
                            }
                            composer.r(false);
                            n0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, base);
                            composer.c0(830698494);
                            boolean secondContextChanged = composer.i(context);
                            Object secondLongClick = composer.Q();
                            if (secondContextChanged || secondLongClick == empty) {
                                secondLongClick = new ToastOrIntentAction(context, 11);
                                composer.m0(secondLongClick);
                            }
                            P9.a_2 secondLongClickAction = (P9.a_2) secondLongClick;
                            // The second click is rebuilt on a change to queue, binder or context;
                            // its group key 830668135 goes through o2.F_2.u.
                            boolean secondChanged = o2.F_2.u(composer, false, 830668135, queue) | composer.i(binder) | composer.i(context);
                            Object secondClick = composer.Q();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new QueueAction(binder, context, queue, 8);
                                composer.m0(secondClick);
                            }
                            P9.a_2 secondClickAction = (P9.a_2) secondClick;
                            composer.r(false);
                            n0.q_2 secondClickable = androidx.compose.foundation.a_2.h(secondModifier, secondLongClickAction, secondClickAction, 47);
                            composer.c0(830659989);
                            Object secondIconClick = composer.Q();
                            if (secondIconClick == empty) {
                                secondIconClick = new IconClickAction(27);
                                composer.m0(secondIconClick);
                            }
                            P9.a_2 secondIconAction = (P9.a_2) secondIconClick;
                            composer.r(false);
                            // The second button uses icon 2131231330 and follows the same enabled
                            // and color rule as the first.
                            StringResources.iconButton(secondIconAction, 2131231330, secondColor, secondClickable, secondEnabled, null, null, composer, 6, 96);
                            MediaSearchResult thirdResult = (MediaSearchResult) queue.getValue();
                            Collection thirdItems;
                            boolean thirdEnabled;
                            if (thirdResult != null && (thirdItems = thirdResult.items) != null && !thirdItems.isEmpty()) {
                                thirdEnabled = true;
                            } else {
                                thirdEnabled = false;
                            }
                            // Unlike the first two buttons, the color is always text, so a
                            // disabled third button is drawn in the enabled color.
                            long thirdColor = ThemeAccess.colorPalette(composer).text;
                            n0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, base);
                            composer.c0(830756994);
                            boolean thirdContextChanged = composer.i(context);
                            Object thirdLongClick = composer.Q();
                            if (thirdContextChanged || thirdLongClick == empty) {
                                thirdLongClick = new ToastOrIntentAction(context, 12);
                                composer.m0(thirdLongClick);
                            }
                            P9.a_2 thirdLongClickAction = (P9.a_2) thirdLongClick;
                            // Here the group key and binder go through T7.h_2.z, while queue and
                            // context are checked directly on the composer.
                            boolean thirdChanged = T7.h_2.z(composer, false, 830723748, binder) | composer.g(queue) | composer.i(context);
                            Object thirdClick = composer.Q();
                            if (thirdChanged || thirdClick == empty) {
                                // QueueAction code 9 backs the third button, which uses icon
                                // 2131231315.
                                thirdClick = new QueueAction(binder, context, queue, 9);
                                composer.m0(thirdClick);
                            }
                            P9.a_2 thirdClickAction = (P9.a_2) thirdClick;
                            composer.r(false);
                            n0.q_2 thirdClickable = androidx.compose.foundation.a_2.h(thirdModifier, thirdLongClickAction, thirdClickAction, 47);
                            composer.c0(830715509);
                            Object thirdIconClick = composer.Q();
                            if (thirdIconClick == empty) {
                                thirdIconClick = new IconClickAction(27);
                                composer.m0(thirdIconClick);
                            }
                            P9.a_2 thirdIconAction = (P9.a_2) thirdIconClick;
                            composer.r(false);
                            StringResources.iconButton(thirdIconAction, 2131231315, thirdColor, thirdClickable, thirdEnabled, null, null, composer, 6, 96);
                            // The fourth button's color is always text and its enabled flag is
                            // never derived from the result.
                            long fourthColor = ThemeAccess.colorPalette(composer).text;
                            n0.q_2 fourthModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0F, 2, base);
                            composer.c0(830882374);
                            boolean fourthContextChanged = composer.i(context);
                            Object fourthLongClick = composer.Q();
                            if (fourthContextChanged || fourthLongClick == empty) {
                                fourthLongClick = new ToastOrIntentAction(context, 9);
                                composer.m0(fourthLongClick);
                            }
                            P9.a_2 fourthLongClickAction = (P9.a_2) fourthLongClick;
                            composer.r(false);
                            composer.c0(830782009);
                            SelectionState selection = (SelectionState) this.host;
                            boolean selectionChanged = composer.g(selection);
                            a0.X_2 selected = this.selectedState;
                            boolean selectedChanged = selectionChanged | composer.g(selected);
                            Y3.D_2 navController = this.controller;
                            boolean controllerChanged = selectedChanged | composer.i(navController);
                            a0.X_2 position = this.placement;
                            // The click is rebuilt on a change to selection, selectedState,
                            // controller, placement, queue or context. callbackState is not among
                            // the checks, so the stored ContextCallback keeps the value it was
                            // built with until another input changes.
                            boolean fourthChanged = controllerChanged | composer.g(position) | composer.g(queue) | composer.i(context);
                            Object fourthClick = composer.Q();
                            if (fourthChanged || fourthClick == empty) {
                                a0.c0_2 callbackState = (a0.c0_2) this.callback;
                                fourthClick = new ContextCallback(selection, navController, position, queue, context, selected, callbackState);
                                composer.m0(fourthClick);
                            }
                            P9.a_2 fourthClickAction = (P9.a_2) fourthClick;
                            composer.r(false);
                            n0.q_2 fourthClickable = androidx.compose.foundation.a_2.h(fourthModifier, fourthLongClickAction, fourthClickAction, 47);
                            composer.c0(830771605);
                            Object fourthIconClick = composer.Q();
                            if (fourthIconClick == empty) {
                                fourthIconClick = new IconClickAction(27);
                                composer.m0(fourthIconClick);
                            }
                            P9.a_2 fourthIconAction = (P9.a_2) fourthIconClick;
                            composer.r(false);
                            // The enabled argument is the constant false, and the final flags are
                            // 112 rather than 96, unlike the three buttons before it.
                            StringResources.iconButton(fourthIconAction, 2131230848, fourthColor, fourthClickable, false, null, null, composer, 6, 112);
                            // Closes the -21144223 group opened for the non-null branch.
                            composer.r(false);
                        } else {
                            composer.c0(-12166468);
                            // With no result, the row shows only the string resource 2131886592,
                            // in the theme's small typography styled through
                            // ColorFilterFactory.styled.
                            N.U.a(StringResources.stringResource(2131886592, composer), null, ColorFilterFactory.styled(ThemeAccess.typography(composer).small, a1.x_2.N), null, 0, false,
                                    1, 0, null, composer, 1572864, 442);
                            composer.r(false);
                        }
                        // Closes the row node, so the panel below is emitted after the row rather
                        // than inside it.
                        composer.r(true);
                        // The panel spaces its children by 10, centers them through n0.b_2.S, and
                        // is padded by the same 10 on every side.
                        F.g_2 spacedArrangement = F.k_2.i(spacing);
                        n0.h_2 centerAlignment = n0.b_2.S;
                        n0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(base,
                                spacing), 1.0F);
                        F.b0_2 panelPolicy = F.Z_2.a(spacedArrangement, centerAlignment, composer, 54);
                        int panelKeyHash = composer.P;
                        a0.i0_2 panelLocals = composer.n();
                        n0.q_2 panelMaterialized = n0.a_2.d(composer, panelModifier);
                        if (!validApplier) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a0.e_2.a0(setMeasurePolicy, composer, panelPolicy);
                        a0.e_2.a0(setLocals, composer, panelLocals);
                        if (composer.O || !Q9.k_2.a(composer.Q(), panelKeyHash)) {
                            y.a_2.d(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        a0.e_2.a0(setModifier, composer, panelMaterialized);
                        // Read as a Boolean, so expandedState must always hold a non-null Boolean
                        // value here.
                        boolean visible = (Boolean) expanded.getValue();
                        a0.X_2 extraState = (a0.X_2) this.extra;
                        a0.X_2 contentState = (a0.X_2) this.content;
                        // The panel body, a FormContentLambda with code 4 over extraState,
                        // expanded and contentState, is handed to androidx.compose.animation.a_2.d
                        // together with the visible flag.
                        androidx.compose.animation.a_2.d(visible, null, null, null, null,
                                i0.b_2.d(-920512928, new FormContentLambda(extraState, expanded, contentState, 4), composer), composer, 1572870);
                        // Closes the panel node, the last node still open in body 1.
                        composer.r(true);
                    }
                    return C9.C_2.a;
                }
        }
    }
}
