/*
 * Ten numbered variants plus a default arm sit behind one three-argument e method, each fed by the
 * single captured object. They build a pressable modifier, a two-node field layout with an icon
 * and an animated placeholder, a list header, a fixed no-new-releases message, a labelled icon per
 * ScreenTab, a back-stack bar, a playlist title row, menu entries, a Start or Stop button label, a
 * filter list item, and content held in a SelectionState. Each arm casts obj, obj2 and obj3 to its
 * own expected types, so variant and captured must be paired by the caller. Every arm except
 * variant 5 returns C_2.a; variant 5 returns a modifier.
 */
package app.clock.ui;

import C9.C_2;

import app.player.actions.DispatchingAction;
import app.album.ui.SelectionState;
import app.article.ArticleSectionHolder;
import app.clock.ClockState;
import app.deeplink.DeepLinkHandler;
import app.icons.IconProvider;
import app.library.ui.LibraryFilters;
import app.login.flow.ColorFilterFactory;
import app.lyrics.StateValueFactory;
import app.menu.MenuItemsHolder;
import app.nav.season;
import app.piped.MediaItemState;
import app.playlist.PlaylistInfo;
import app.screen.ScreenHolder;
import app.tabs.ScreenTab;
import app.theme.ViewConfiguration2;
import app.theme.ViewConfigurationSizes;
import app.theming.ThemeAccess;
import app.ui.buttons.StringResources;
import app.ui.common.ComposeUtils;
import app.playlist.ComposeHelpers;
import app.ui.compose.PressGestureHandler;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.menu.ListItemHost;
import app.ui.theme.ButtonColors;

import java.util.List;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.T;

public final class ScreenComposables implements P9.f_2 {

    public final int variant;
    public final Object captured;

    /**
     * The no-argument form fixes variant 7, whose arm never reads captured, so F.A_2.a only fills
     * the field.
     */
    public ScreenComposables() {
        this.variant = 7;
        this.captured = F.A_2.a;
    }

    /**
     * captured must have the type the chosen variant casts it to: ClockState for 0, ScreenHolder
     * for 1, LibraryFilters for 2, ArticleSectionHolder for 3, MenuItemsHolder for 4, E.k_2 for 5,
     * PlaylistInfo for 6, b1.A_2 for 8, ScreenTab for 9, and SelectionState for any value outside
     * 0 to 9. A mismatch fails with ClassCastException only when e runs.
     */
    public ScreenComposables(int g, Object thiz) {
        this.variant = g;
        this.captured = thiz;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String label;
        switch (this.variant) {
            case 5:
                n0.q_2 modifier = (n0.q_2) obj;
                a0.r_2 c = (a0.r_2) obj2;
                ((Number) obj3).intValue();
                Q9.k_2.f(modifier, "$this$composed");
                c.c0(2019154310);
                Object scopeHolder = c.Q();
                a0.S_2 empty = a0.n_2.a;
                // When the slot read by c.Q() holds the sentinel a0.n_2.a, a holder is obtained
                // from T.j instead. Either way, its H field becomes the scope.
                ca.C_2 scope = ((a0.y_2) (scopeHolder == empty ? T.j(a0.e_2.D(c), c) : scopeHolder)).H;
                C_2 unit = C_2.a;
                c.c0(-1405592483);
                boolean scopeChanged = c.i(scope);
                E.k_2 interactionSource = (E.k_2) this.captured;
                boolean changed = scopeChanged | c.g(interactionSource);
                Object pressHandler = c.Q();
                // A new PressGestureHandler is built when c.i on the scope or c.g on the
                // interaction source returns true, or when the slot still holds the sentinel. The
                // single-bar OR evaluates both calls every time, and the new handler is stored
                // with c.m0.
                if (changed || pressHandler == empty) {
                    pressHandler = new PressGestureHandler((ha.c_2) scope, interactionSource, null);
                    c.m0(pressHandler);
                }

                P9.e_2 pointerBlock = (P9.e_2) pressHandler;
                c.r(false);
                n0.q_2 withPointerInput = G0.B_2.a(modifier, unit, pointerBlock);
                c.c0(-1405585806);
                Object v2 = c.Q();
                // This slot has no dependency test, so only the sentinel leads to creating a
                // StateValueFactory(27).
                if (v2 == empty) {
                    v2 = new StateValueFactory(27);
                    c.m0(v2);
                }

                P9.a_2 onClick = (P9.a_2) v2;
                c.r(false);
                // The same captured E.k_2 handed to the PressGestureHandler above is passed here
                // too, so both pieces share one object.
                n0.q_2 modifier2 = androidx.compose.foundation.a_2.e(withPointerInput, (E.k_2) this.captured, null, false, null, onClick, 28);
                c.r(false);
                return modifier2;
            case 8:
                P9.e_2 field = (P9.e_2) obj;
                a0.r_2 wrappedContent2 = (a0.r_2) obj2;
                int parentContent = ((Number) obj3).intValue();
                Q9.k_2.f(field, "innerTextField");
                // When the bits under mask 6 are both clear, the flags gain 4 if
                // wrappedContent2.i(field) is true and 2 otherwise. For example, incoming 0
                // becomes 4 or 2.
                if ((parentContent & 6) == 0) {
                    parentContent |= wrappedContent2.i(field) ? 4 : 2;
                }

                // Flags 18 give 18 & 19 = 18, so if G() is also true, V() is called and nothing is
                // emitted. Flags 4 give 4 & 19 = 4, so the body runs.
                if ((parentContent & 19) == 18 && wrappedContent2.G()) {
                    wrappedContent2.V();
                } else {
                    n0.i_2 innerContent = n0.b_2.K;
                    n0.n_2 eventConsumer = n0.n_2.b;
                    n0.q_2 rippleNode = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, eventConsumer);
                    K0.K_2 columnMeasurePolicy = F.r_2.e(innerContent, false);
                    int topPadding = wrappedContent2.P;
                    a0.i0_2 minWidth = wrappedContent2.n();
                    n0.q_2 materialized = n0.a_2.d(wrappedContent2, rippleNode);
                    M0.j_2.l.getClass();
                    M0.n_2 constructor = M0.i_2.b;
                    // Both emitted nodes require wrappedContent2.a to be an a0.f_2; otherwise
                    // a0.e_2.M() is called and the throw follows.
                    boolean applierOk = wrappedContent2.a instanceof a0.f_2;
                    if (!applierOk) {
                        a0.e_2.M();
                        throw null;
                    }

                    wrappedContent2.g0();
                    // O selects between m(constructor) and p0(), and the same test is repeated for
                    // the second node.
                    if (wrappedContent2.O) {
                        wrappedContent2.m(constructor);
                    } else {
                        wrappedContent2.p0();
                    }

                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    a0.e_2.a0(setMeasurePolicy, wrappedContent2, columnMeasurePolicy);
                    M0.h_2 setLocalMap = M0.i_2.d;
                    a0.e_2.a0(setLocalMap, wrappedContent2, minWidth);
                    M0.h_2 setCompoundHash = M0.i_2.f;
                    // The hash setter runs when O is set or when the slot value differs from
                    // topPadding, which here holds wrappedContent2.P as read before the node
                    // began.
                    if (wrappedContent2.O || !Q9.k_2.a(wrappedContent2.Q(), topPadding)) {
                        y.a_2.d(topPadding, wrappedContent2, topPadding, setCompoundHash);
                    }

                    M0.h_2 setModifier = M0.i_2.c;
                    a0.e_2.a0(setModifier, wrappedContent2, materialized);
                    androidx.compose.foundation.layout.b_2 columnBuilder = androidx.compose.foundation.layout.b_2.a;
                    wrappedContent2.c0(1549226832);
                    Object indicatorOffset = wrappedContent2.Q();
                    if (indicatorOffset == a0.n_2.a) {
                        indicatorOffset = new StateValueFactory(27);
                        wrappedContent2.m0(indicatorOffset);
                    }

                    P9.a_2 onIconClick = (P9.a_2) indicatorOffset;
                    wrappedContent2.r(false);
                    ViewConfiguration2 palette = ThemeAccess.viewConfiguration(wrappedContent2);

                    // The built-in presets use a different icon tint
                    long activeTemplate;
                    if (palette != ViewConfigurationSizes.Small && palette != ViewConfigurationSizes.Medium && palette != ViewConfigurationSizes.Large) {
                        activeTemplate = palette.iconTint;
                    } else {
                        activeTemplate = palette.presetIconTint;
                    }

                    n0.q_2 boundHolder = androidx.compose.foundation.layout.d_2.n(columnBuilder.a(eventConsumer, innerContent), 24);
                    StringResources.Icon(onIconClick, 2131231323, activeTemplate, boundHolder, false, null, wrappedContent2, 6, 0x30);
                    wrappedContent2.r(true);
                    // A second node, built from a_2.n(40, ...), follows the same emission steps as
                    // the first. Its measure policy, hash and local map are read again after the
                    // first node closed.
                    n0.q_2 inset = androidx.compose.foundation.layout.a_2.n(40, 0.0f, 2, eventConsumer);
                    K0.K_2 innerMeasurePolicy = F.r_2.e(innerContent, false);
                    int innerCompoundHash = wrappedContent2.P;
                    a0.i0_2 innerMinWidth = wrappedContent2.n();
                    n0.q_2 innerModifier = n0.a_2.d(wrappedContent2, inset);

                    // This repeats the applier test using the flag computed for the first node.
                    if (!applierOk) {
                        a0.e_2.M();
                        throw null;
                    }

                    wrappedContent2.g0();
                    if (wrappedContent2.O) {
                        wrappedContent2.m(constructor);
                    } else {
                        wrappedContent2.p0();
                    }

                    a0.e_2.a0(setMeasurePolicy, wrappedContent2, innerMeasurePolicy);
                    a0.e_2.a0(setLocalMap, wrappedContent2, innerMinWidth);
                    if (wrappedContent2.O || !Q9.k_2.a(wrappedContent2.Q(), innerCompoundHash)) {
                        y.a_2.d(innerCompoundHash, wrappedContent2, innerCompoundHash, setCompoundHash);
                    }

                    a0.e_2.a0(setModifier, wrappedContent2, innerModifier);
                    // The placeholder is shown only while the field is empty
                    boolean isVisible = ((b1.A_2) this.captured).a.H.length() == 0;
                    y.I_2 enterTransition = y.E_2.d(z.c_2.s(300, 0, null, 6), 2);
                    y.J_2 exitTransition = y.E_2.e(z.c_2.s(300, 0, null, 6), 2);
                    n0.q_2 contentModifier = columnBuilder.a(eventConsumer, n0.b_2.L);
                    androidx.compose.animation.a_2.c(isVisible, contentModifier, enterTransition, exitTransition, null, DeepLinkHandler.INSTANCE, wrappedContent2, 200064, 16);
                    // Only the bits under 0xe reach the field: flags 18 pass 2, and flags 4 pass
                    // 4. The field is drawn after the placeholder animation, inside the same node.
                    field.j(wrappedContent2, parentContent & 0xe);
                    wrappedContent2.r(true);
                }

                return C_2.a;
            case 3:
                P9.e_2 composable = (P9.e_2) obj;
                a0.r_2 menuHost = (a0.r_2) obj2;
                int menuItem = ((Number) obj3).intValue();
                Q9.k_2.f(composable, "it");
                if ((menuItem & 6) == 0) {
                    menuItem |= menuHost.i(composable) ? 4 : 2;
                }

                if ((menuItem & 19) == 18 && menuHost.G()) {
                    menuHost.V();
                } else {
                    // Shifting left by 3 and masking with 0x70 moves the incoming bits up for
                    // ListHeader: flags 4 become 32, and flags 2 become 16.
                    int currentMenuItemState = menuItem << 3 & 0x70;
                    ComposeUtils.ListHeader((ArticleSectionHolder) this.captured, composable, menuHost, currentMenuItemState);
                }

                return C_2.a;

            case 7:
                H.n_2 listContent = (H.n_2) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int listLength = ((Number) obj3).intValue();
                Q9.k_2.f(listContent, "$this$item");
                // This arm tests the inverse form. With flags & 17 equal to 16 and G() true, V()
                // is called instead of drawing; flags 17 or 0 always draw.
                if ((listLength & 17) != 16 || !composer.G()) {
                    // The text color combines the palette's d value with the view configuration's
                    // hintTextColor through ColorFilterFactory.colorOf, and withTextAlign then
                    // receives 3.
                    V0.K_2 textStyle = ColorFilterFactory.withTextAlign(ColorFilterFactory.colorOf(ThemeAccess.colorPalette(composer).d, ThemeAccess.viewConfiguration(composer).hintTextColor), 3);
                    n0.g_2 alignment2 = n0.b_2.U;
                    n0.q_2 wrappedContent3 = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(alignment2), 16);
                    N.U.a("There are no new releases for your favorite artists", wrappedContent3, textStyle, null, 0, false, 0, 0, null, composer, 6, 504);
                } else {
                    composer.V();
                }

                return C_2.a;
            case 9:
                H.n_2 menuContent = (H.n_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int menuBoxState = ((Number) obj3).intValue();
                Q9.k_2.f(menuContent, "$this$item");

                if ((menuBoxState & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    int key;
                    ScreenTab stateKey = (ScreenTab) this.captured;
                    // Both switches cover ordinals 0 to 6 only. Adding a ScreenTab constant needs
                    // a case in each, since an unmatched ordinal throws from this first switch
                    // before the icon switch is reached.
                    switch (stateKey.ordinal()) {
                        case 0:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826372373, 2131887157, composer2, false);
                            break;
                        case 1:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826375095, 2131886081, composer2, false);
                            break;
                        case 2:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826377912, 2131886080, composer2, false);
                            break;
                        case 3:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826380856, 2131886083, composer2, false);
                            break;
                        case 4:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826383736, 2131886084, composer2, false);
                            break;
                        case 5:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826386551, 2131886082, composer2, false);
                            break;
                        case 6:
                            label = ComposeHelpers.formatWithFlag(composer2, 1826389203, 2131886140, composer2, false);
                            break;
                        default:
                            throw M0.C_2.h(1826370567, composer2, false);
                    }

                    switch (stateKey.ordinal()) {
                        case 0:
                            key = 2131231345;
                            break;
                        case 1:
                            key = 2131231346;
                            break;
                        case 2:
                            key = 2131231344;
                            break;
                        case 3:
                            key = 2131231342;
                            break;
                        case 4:
                            key = 2131231343;
                            break;
                        case 5:
                            key = 2131231347;
                            break;
                        case 6:
                            key = 2131230900;
                            break;
                        default:
                            // This is reached only by ordinals the first switch would already have
                            // rejected, because both switches list the same seven cases.
                            throw new C9.g_2();
                    }

                    n0.n_2 iconModifier = n0.n_2.b;
                    composer2.c0(1826416025);
                    Object iconSpec = composer2.Q();
                    if (iconSpec == a0.n_2.a) {
                        iconSpec = new StateValueFactory(27);
                        composer2.m0(iconSpec);
                    }

                    P9.a_2 smallIcon = (P9.a_2) iconSpec;
                    composer2.r(false);
                    // The icon key, the label and a StateValueFactory(27) action reach
                    // MediaItemState.Icon with n0.n_2.b as modifier and both boolean flags true.
                    MediaItemState.Icon(key, 224304, smallIcon, composer2, label, iconModifier, true, true);
                }

                return C_2.a;
            case 1:
                F.c0_2 columnScope2 = (F.c0_2) obj;
                a0.r_2 innerColumn = (a0.r_2) obj2;
                int columnHeight = ((Number) obj3).intValue();
                Q9.k_2.f(columnScope2, "$this$TopAppBar");

                if ((columnHeight & 17) != 16 || !innerColumn.G()) {
                    // The holder's state field is cast to Y3.D_2, so ScreenHolder.state must hold
                    // that type whenever variant 1 is used.
                    season.backStackBar((Y3.D_2) ((ScreenHolder) this.captured).state, innerColumn, 0);
                } else {
                    innerColumn.V();
                }

                return C_2.a;
            case 6:
                G.c_2 staticScope = (G.c_2) obj;
                a0.r_2 c2 = (a0.r_2) obj2;
                int i = ((Number) obj3).intValue();
                Q9.k_2.f(staticScope, "$this$item");
                if ((i & 17) == 16 && c2.G()) {
                    c2.V();
                } else {
                    n0.g_2 biasAlignment = n0.b_2.U;
                    n0.n_2 textContent = n0.n_2.b;
                    // One node, laid out by F.x_2.a with F.k_2.c and biasAlignment, holds a single
                    // Icon labelled with the playlist title. Its emission steps mirror those in
                    // variant 8.
                    F.z_2 flowLayout = F.x_2.a(F.k_2.c, biasAlignment, c2, 48);
                    int keyHash = c2.P;
                    a0.i0_2 localMap = c2.n();
                    n0.q_2 nodeModifier = n0.a_2.d(c2, textContent);
                    M0.j_2.l.getClass();
                    M0.n_2 nodeConstructor = M0.i_2.b;
                    if (!(c2.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }

                    c2.g0();
                    if (c2.O) {
                        c2.m(nodeConstructor);
                    } else {
                        c2.p0();
                    }

                    a0.e_2.a0(M0.i_2.e, c2, flowLayout);
                    a0.e_2.a0(M0.i_2.d, c2, localMap);
                    M0.h_2 setHash = M0.i_2.f;
                    // This is the same hash rule as in variant 8: the setter runs when O is set or
                    // when the slot differs from keyHash.
                    if (c2.O || !Q9.k_2.a(c2.Q(), keyHash)) {
                        y.a_2.d(keyHash, c2, keyHash, setHash);
                    }

                    a0.e_2.a0(M0.i_2.c, c2, nodeModifier);
                    String title = ((PlaylistInfo) this.captured).title;
                    c2.c0(-49182234);
                    Object listenerList = c2.Q();
                    if (listenerList == a0.n_2.a) {
                        listenerList = new StateValueFactory(27);
                        c2.m0(listenerList);
                    }

                    P9.a_2 expandButton = (P9.a_2) listenerList;
                    c2.r(false);
                    MediaItemState.Icon(2131231071, 224304, expandButton, c2, title, textContent, true, true);
                    c2.r(true);
                }
                return C_2.a;

            case 4:
                F.A_2 columnScope32 = (F.A_2) obj;
                a0.r_2 composer4 = (a0.r_2) obj2;
                int modState = ((Number) obj3).intValue();
                Q9.k_2.f(columnScope32, "$this$DropdownMenu");

                if ((modState & 17) != 16 || !composer4.G()) {
                    MenuItemsHolder itemHost = (MenuItemsHolder) this.captured;
                    // M0.C_2.l receives two group keys and yields a slot value. Only the sentinel
                    // causes itemHost.items to be read and stored, so later calls iterate the
                    // stored list rather than reading items again.
                    Object deviceSettingsState = M0.C_2.l(1550373483, 1803956915, composer4);
                    if (deviceSettingsState == a0.n_2.a) {
                        deviceSettingsState = itemHost.items;
                        composer4.m0(deviceSettingsState);
                    }

                    Iterable menuItems = (List) deviceSettingsState;
                    composer4.r(false);
                    composer4.r(false);

                    // Each entry is cast to P9.e_2 and invoked with the composer and 0, in list
                    // order; an empty list draws nothing.
                    for (Object item : menuItems) {
                        ((P9.e_2) item).j(composer4, 0);
                    }
                } else {
                    composer4.V();
                }

                return C_2.a;
            case 0:
                F.c0_2 deviceColumn = (F.c0_2) obj;
                a0.r_2 innerColumn2 = (a0.r_2) obj2;
                int deviceStatsRows = ((Number) obj3).intValue();
                Q9.k_2.f(deviceColumn, "$this$Button");
                if ((deviceStatsRows & 17) != 16 || !innerColumn2.G()) {
                    // The label is Stop while running holds true and Start when it holds false,
                    // and running is read again on each call.
                    String menuLabel = ((ClockState) this.captured).running.getValue().booleanValue() ? "Stop" : "Start";
                    long textColor = ButtonColors.primary;
                    a1.x_2 menuTextColor = a1.x_2.P;
                    X.X1_2.b(menuLabel, null, textColor, a.a_2.O(18), null, menuTextColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerColumn2, 200064, 0, 131026);
                } else {
                    innerColumn2.V();
                }

                return C_2.a;
            case 2:
                Enum enumEntry2 = (Enum) obj;
                a0.r_2 vectorPainter = (a0.r_2) obj2;
                int networkIndicatorPainter = ((Number) obj3).intValue();
                Q9.k_2.f(enumEntry2, "it");
                // When the bits under mask 6 are clear, bit 8 picks the test: g when it is clear,
                // i when it is set. Either way the flags gain 4 on true and 2 on false.
                if ((networkIndicatorPainter & 6) == 0) {
                    int i5;
                    if ((networkIndicatorPainter & 8) == 0) {
                        i5 = vectorPainter.g(enumEntry2) ? 4 : 2;
                    } else {
                        i5 = vectorPainter.i(enumEntry2) ? 4 : 2;
                    }

                    networkIndicatorPainter |= i5;
                }

                if ((networkIndicatorPainter & 19) != 18 || !vectorPainter.G()) {
                    z0.b_2 painter;
                    // Entries that implement IconProvider supply their own painter; any other enum
                    // constant falls back to one fixed vector resource.
                    if (enumEntry2 instanceof IconProvider) {
                        vectorPainter.c0(1069732813);
                        painter = ((IconProvider) enumEntry2).provideIcon(vectorPainter);
                        vectorPainter.r(false);
                    } else {
                        vectorPainter.c0(1069735083);
                        painter = MediaUiHelpers.loadVectorPainter(2131231355, 0, vectorPainter);
                        vectorPainter.r(false);
                    }

                    int mask = networkIndicatorPainter & 14;
                    LibraryFilters filterFacade = (LibraryFilters) this.captured;
                    String label2 = LibraryFilters.labelFor(enumEntry2, vectorPainter);
                    vectorPainter.c0(1069741694);
                    boolean watchChanges = vectorPainter.i(filterFacade);
                    // The action is rebuilt when mask equals 4, when bit 8 is set and
                    // i(enumEntry2) is true, or when i(filterFacade) is true. For example, flags 0
                    // with g true give 4, so mask is 4 and a new DispatchingAction(filterFacade,
                    // 2, enumEntry2) replaces the stored one.
                    boolean entryChanged = (mask == 4 || (networkIndicatorPainter & 8) != 0 && vectorPainter.i(enumEntry2)) | watchChanges;

                    Object subtitleText = vectorPainter.Q();
                    if (entryChanged || subtitleText == a0.n_2.a) {
                        subtitleText = new DispatchingAction(filterFacade, 2, enumEntry2);
                        vectorPainter.m0(subtitleText);
                    }

                    P9.a_2 networkState = (P9.a_2) subtitleText;
                    vectorPainter.r(false);
                    ListItemHost.ListItem(painter, label2, networkState, null, false, null, vectorPainter, 0, 56);
                } else {
                    vectorPainter.V();
                }

                return C_2.a;
            default:
                F.A_2 columnScope = (F.A_2) obj;
                a0.r_2 innerColumn3 = (a0.r_2) obj2;
                int availabilityState = ((Number) obj3).intValue();
                Q9.k_2.f(columnScope, "$this$CustomModalBottomSheet");
                // Whatever P9.e_2 SelectionState.content holds at this moment is invoked with the
                // composer and 0, so the drawn content follows that value.
                if ((availabilityState & 17) == 16 && innerColumn3.G()) {
                    innerColumn3.V();
                } else {
                    ((P9.e_2) ((SelectionState) this.captured).content.getValue()).j(innerColumn3, 0);
                }

                return C_2.a;
        }
    }
}
