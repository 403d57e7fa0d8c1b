/*
 * Runs one of eleven content callbacks, chosen by an integer fixed at construction, so one class
 * can emit menu entries, thumbnails, history headers, selection indicators, list selectors, route
 * bodies and text-field decorations. Each instance holds caseIndex and two captured values. e
 * casts the three incoming arguments and the captured values to the types its branch needs. Every
 * branch tests the flag word and may call V instead of emitting anything. Otherwise it emits UI
 * through app helpers, keeping click actions in composer slots through Q and m0.
 */
package app.article;

import F.c0_2;

import K0.N_2;

import N.U;

import V0.K_2;

import Y3.S_2;

import a0.X_2;
import a0.i0_2;

import j$.time.format.DateTimeFormatter;

import java.util.List;

import app.login.flow.StateSetter;

import q8.e0_2;

import y.I_2;
import y.J_2;

import app.enums.UiEvent;
import app.enums.FilterOption;
import app.enums.SleepTimerOption;
import app.enums.SuspendStateOwner;

/**
 * The branch is chosen only by caseIndex. Adding a behaviour means adding a case label and a
 * constructor call that passes the new index.
 */
public class ContentLambda implements P9.f_2 {
    /**
     * Selects the switch branch in e. Values 0 through 9 have their own labels, and any other
     * value falls to the default FilterOption selector. It is set once in a constructor and never
     * changed, so an instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a P9.a_2 in case 0, a String in cases 1 and 9, a DateGroup in
     * case 2 and a c0_2 in case 7. A value of the wrong type for the chosen case fails with
     * ClassCastException only when e runs, not at construction.
     */
    public final Object capturedA;
    /**
     * Also cast per case: a P9.c_2 in cases 0 and 8, an optional P9.f_2 in case 1, a modifier in
     * case 5 and a Y3.D_2 in case 9. Cases 2, 3, 4, 7 and default read it as an X_2 through
     * getValue.
     */
    public final Object capturedB;

    /**
     * Builds the case 7 instance. capturedA is fixed to c0_2.a, which case 7 casts back and passes
     * to d4.a_2.K for both of its boxes. capturedB is the X_2 whose String value decides whether
     * the placeholder shows.
     */
    public ContentLambda(X_2 textState) {
        this.caseIndex = 7;
        c0_2 rowScope = c0_2.a;
        this.capturedA = rowScope;
        this.capturedB = textState;
    }

    /**
     * The arguments are the branch's receiver, the a0.r_2 composer and an Integer of flag bits.
     * Bits 2 and 4 (mask 6) describe the receiver. Masks 17 or 19, compared with 16 or 18, decide
     * whether V is called instead of emitting content. For example, flags 16 with G() true skip
     * the body, while flags 17 never skip because 17 & 17 is 17.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only case 0 uses this. It is declared before the switch so that both painter paths can
        // assign it.
        z0.b_2 vectorPainter;
        switch (this.caseIndex) {
            case 0:
                Enum entry = (Enum) obj;
                a0.r_2 composer = (a0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q9.k_2.f(entry, "it");
                // When the caller left bits 2 and 4 clear, they are filled in here: 4 if the check
                // returns true, 2 otherwise. The check is g(entry) while bit 8 is clear and
                // i(entry) while it is set. For example, incoming 0 with g true becomes 4, which
                // later makes (4 & 14) == 4 true and forces a new action.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2;
                }
                // Flags 18 match mask 19, and if G() also returns true, V is called and nothing is
                // emitted for this entry. Flags 4 give 4 & 19 = 4, so they always emit.
                if ((intValue & 19) == 18 && composer.G()) {
                    composer.V();
                } else {
                    // An entry that supplies its own painter uses it, and any other entry falls
                    // back to a fixed drawable through gb.b_2.M. Each path opens its own c0 group
                    // with a distinct key and closes it with r(false), so the group structure
                    // matches whichever path runs.
                    if (entry instanceof app.menu.PainterProvider) {
                        composer.c0(-1062165823);
                        vectorPainter = ((app.menu.PainterProvider) entry).painter(composer);
                        composer.r(false);
                    } else {
                        composer.c0(-1062164065);
                        vectorPainter = gb.b_2.M(2131231355, 0, composer);
                        composer.r(false);
                    }
                    // Only entries that also implement TextResourceProvider produce a menu item.
                    // Any other entry draws nothing here, even though a painter was already
                    // resolved.
                    if (entry instanceof app.menu.TextResourceProvider) {
                        String label = app.ui.components.StringResources.stringResource(((app.menu.TextResourceProvider) entry).textId(), composer);
                        composer.c0(-1062156310);
                        P9.a_2 action = (P9.a_2) this.capturedA;
                        boolean actionChanged = composer.g(action);
                        P9.c_2 function1 = (P9.c_2) this.capturedB;
                        // Bitwise | instead of || makes both g calls run on every pass, whatever
                        // the first one returns.
                        boolean callbacksChanged = actionChanged | composer.g(function1);
                        // The action is rebuilt when the receiver bits equal 4, when bit 8 is set
                        // and i(entry) is true, or when either captured callback makes g return
                        // true. For example, flags 2 with both g calls false keep the stored
                        // action.
                        boolean invalid = ((intValue & 14) == 4 || (intValue & 8) != 0 && composer.i(entry)) | callbacksChanged;
                        Object cachedAction = composer.Q();
                        // a0.n_2.a marks an empty slot, so a MusicActionFunction is created on the
                        // first pass. After that the stored one is reused until invalid is true.
                        if (invalid || cachedAction == a0.n_2.a) {
                            cachedAction = new MusicActionFunction(action, function1, entry, 1);
                            composer.m0(cachedAction);
                        }
                        P9.a_2 action2 = (P9.a_2) cachedAction;
                        composer.r(false);
                        // The menu entry gets the stored action, so a click runs the
                        // MusicActionFunction built from action, function1, entry and the constant
                        // 1.
                        app.ui.menu.MenuItems.entry(vectorPainter, label, action2, null, false, null, composer, 0, 56);
                    }
                }
                break;
            case 1:
                F.v_2 songItemScope = (F.v_2) obj;
                a0.r_2 composer2 = (a0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q9.k_2.f(songItemScope, "$this$SongItem");
                // Same receiver-bit fill as case 0, but always through g.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(songItemScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.G()) {
                    composer2.V();
                } else {
                    N_2 contentScale = K0.j_2.a;
                    // The modifier chain starts from n0.n_2.b, goes through m2.o_2.f with the
                    // theme's thumbnailShape, then through d_2.e with 1.0f. capturedA is the
                    // String handed to U4.p_2.c together with K0.j_2.a.
                    n0.q_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.e(m2.o_2.f(n0.n_2.b, app.ui.styling.ThemeAccess.thumbnailShape(composer2)), 1.0f);
                    U4.p_2.c((String) this.capturedA, null, thumbnailModifier, contentScale, composer2, 1572912, 4024);
                    // capturedB may be null, and then only the thumbnail is drawn. When it is
                    // present, it receives the same scope and composer and only the receiver bits
                    // (intValue2 & 14) of the flags.
                    P9.f_2 function3 = (P9.f_2) this.capturedB;
                    if (function3 != null) {
                        function3.e(songItemScope, composer2, intValue2 & 14);
                    }
                }
                break;
            case 2:
                G.c_2 lazyItemScope = (G.c_2) obj;
                a0.r_2 composer3 = (a0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Q9.k_2.f(lazyItemScope, "$this$stickyHeader");
                // Mask 17 against 16 skips only when bit 1 is clear and bit 16 is set, with no
                // receiver bits computed first. Several later branches use the same test.
                if ((intValue3 & 17) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    app.history.RelativeDateGroup todayGroup = app.history.RelativeDateGroup.today;
                    app.history.DateGroup group = (app.history.DateGroup) this.capturedA;
                    String header;
                    // The group is matched with Q9.k_2.a against four RelativeDateGroup constants
                    // in the order today, yesterday, thisWeek, thisMonth. Each match picks a fixed
                    // string resource through formatWithFlag, with its own group key.
                    if (Q9.k_2.a(group, todayGroup)) {
                        header = app.playlist.ComposeHelpers.formatWithFlag(composer3, 1939852624, 2131887157, composer3, false);
                    } else if (Q9.k_2.a(group, app.history.RelativeDateGroup.yesterday)) {
                        header = app.playlist.ComposeHelpers.formatWithFlag(composer3, 1939855188, 2131887216, composer3, false);
                    } else if (Q9.k_2.a(group, app.history.RelativeDateGroup.thisWeek)) {
                        header = app.playlist.ComposeHelpers.formatWithFlag(composer3, 1939857844, 2131887141, composer3, false);
                    } else if (Q9.k_2.a(group, app.history.RelativeDateGroup.thisMonth)) {
                        header = app.playlist.ComposeHelpers.formatWithFlag(composer3, 1939860500, 2131886632, composer3, false);
                    } else {
                        // A group that is neither one of those constants nor a MonthGroup throws
                        // what M0.C_2.h returns, so a new DateGroup kind needs its own branch
                        // here.
                        if (!(group instanceof app.history.MonthGroup)) {
                            throw M0.C_2.h(1939851086, composer3, false);
                        }
                        composer3.c0(1939863584);
                        composer3.r(false);
                        // A MonthGroup header is its date formatted as a four-digit year, a slash
                        // and a two-digit month. A new DateTimeFormatter is built on every pass
                        // through this path.
                        header = ((app.history.MonthGroup) group).date.format(DateTimeFormatter.ofPattern("yyyy/MM"));
                    }
                    Q9.k_2.c(header);
                    n0.n_2 modifierCompanion0 = n0.n_2.b;
                    app.font.load.ColorPalette palette = app.ui.styling.ThemeAccess.colorPalette(composer3);
                    // The background colour passed to u0.u_2.c with 0.4f is palette.text for the
                    // dark, pureBlack and darkDynamic palettes, and palette.accent for every other
                    // palette. The shape comes from the SleepTimerOption value held in capturedB.
                    app.layout.PlayerLayout.title(header,
                            androidx.compose.foundation.a_2.b(modifierCompanion0,
                            palette != app.ui.theme.ColorPalettes.dark && palette != app.ui.theme.ColorPalettes.pureBlack && palette != app.ui.theme.ColorPalettes.darkDynamic ? u0.u_2.c(0.4f, palette.accent)
                            : u0.u_2.c(0.4f, palette.text), ((SleepTimerOption) ((X_2) this.capturedB).getValue()).shape()), 0.0f, null, null, composer3, 0,
                            28);
                }
                break;
            case 3:
                F.v_2 songItemScope2 = (F.v_2) obj;
                a0.r_2 composer4 = (a0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Q9.k_2.f(songItemScope2, "$this$SongItem");
                if ((intValue4 & 17) == 16 && composer4.G()) {
                    composer4.V();
                } else if (((Number) ((X_2) this.capturedB).getValue()).intValue() > -1) {
                    // The song of the HistoryEntry in capturedA goes through asMediaItem. Field a
                    // of the result is checked with Q9.k_2.e and then passed to
                    // SelectionUtils.indicator as the id.
                    String mediaId = app.login.flow.MediaItemMapper.asMediaItem(((app.history.HistoryEntry) this.capturedA).song).a;
                    Q9.k_2.e(mediaId, "mediaId");
                    app.selection.SelectionUtils.indicator(0, composer4, mediaId);
                }
                break;
            case 4:
                H.n_2 itemScope = (H.n_2) obj;
                a0.r_2 composer5 = (a0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Q9.k_2.f(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.G()) {
                    composer5.V();
                } else {
                    // The option list is field H of the Q9.w_2 in capturedA, read again on every
                    // pass instead of being held in this instance.
                    List list = (List) ((Q9.w_2) this.capturedA).H;
                    X_2 mutableState = (X_2) this.capturedB;
                    UiEvent uiEvent = (UiEvent) mutableState.getValue();
                    composer5.c0(613502911);
                    // onSelect is a TransitionSpecFunction bound to the captured state. It is
                    // rebuilt only when g(mutableState) is true or the slot is empty; otherwise
                    // the stored instance is reused.
                    boolean stateChanged = composer5.g(mutableState);
                    Object setter = composer5.Q();
                    if (stateChanged || setter == a0.n_2.a) {
                        setter = new app.transition.TransitionSpecFunction(16, mutableState);
                        composer5.m0(setter);
                    }
                    P9.c_2 onSelect = (P9.c_2) setter;
                    composer5.r(false);
                    app.ui.components.DpMath.selector(list, uiEvent, onSelect,
                            androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 0.0f, 0.0f, 12, 0.0f, 11), composer5, 3072);
                }
                break;
            case 5:
                G.c_2 lazyItemScope2 = (G.c_2) obj;
                a0.r_2 composer6 = (a0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Q9.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.G()) {
                    composer6.V();
                } else {
                    // The title is the SectionItem's text, drawn with the theme's body style
                    // recoloured to a1.x_2.O and placed with the modifier held in capturedB.
                    String title = ((app.player.actions.SectionItem) this.capturedA).title;
                    K_2 textStyle = app.login.flow.ColorFilterFactory.withColor(app.ui.styling.ThemeAccess.typography(composer6).body, a1.x_2.O);
                    U.a(title, (n0.q_2) this.capturedB, textStyle, null, 0, false, 0, 0, null, composer6, 0, 504);
                }
                break;
            case 6:
                app.routing.RouteScope routeScope = (app.routing.RouteScope) obj;
                a0.r_2 composer7 = (a0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Q9.k_2.f(routeScope, "$this$RouteHandler");
                // Receiver bits are filled from g(routeScope), the same way as in case 1.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(routeScope) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.G()) {
                    composer7.V();
                } else {
                    composer7.c0(506896202);
                    // A fresh Y3.D_2 is obtained here from e0_2.X with an empty S_2 array. The
                    // eight route content lambdas below share it, and it is separate from the
                    // Y3.D_2 in capturedA that the scaffold uses.
                    Y3.D_2 navController = e0_2.X(new S_2[0], composer7);
                    // & binds tighter than |, so this is the receiver bits OR 432. For example,
                    // flags 4 give 4 | 432 = 436 for every route call.
                    int routeFlags = intValue7 & 14 | 432;
                    app.navigation.Routes.albumRoute.render(routeScope, i0.b_2.d(1201677461, new app.navigation.BrowseContentLambda(navController, 0), composer7), composer7, routeFlags);
                    app.navigation.Routes.artistRoute.render(routeScope, i0.b_2.d(-320665538, new app.navigation.BrowseContentLambda(navController, 1), composer7), composer7, routeFlags);
                    app.navigation.Routes.localPlaylistRoute.render(routeScope, i0.b_2.d(35700680, new app.navigation.BrowseContentLambda(navController, 2), composer7), composer7, routeFlags);
                    app.navigation.Routes.playlistRoute.renderWithArgs(routeScope, i0.b_2.d(797287652, new app.navigation.PlaylistContentLambda(navController), composer7), composer7, routeFlags);
                    app.navigation.Routes.builtInPlaylistRoute.render(routeScope, i0.b_2.d(574067847, new app.navigation.BrowseContentLambda(navController, 3), composer7), composer7, routeFlags);
                    app.navigation.Routes.searchResultRoute.render(routeScope, i0.b_2.d(984159211, new app.navigation.BrowseContentLambda(navController, 4), composer7), composer7, routeFlags);
                    app.navigation.Routes.settingsRoute.render(routeScope, i0.b_2.d(1089619455, new app.navigation.BrowseContentLambda(navController, 5), composer7), composer7, routeFlags);
                    app.navigation.Routes.searchRoute.render(routeScope, i0.b_2.d(2104456952, new app.navigation.BrowseContentLambda(navController, 6), composer7), composer7, routeFlags);
                    // statisticsRoute gets NoOpComposables.content instead of a lambda bound to
                    // navController.
                    app.navigation.Routes.statisticsRoute.render(routeScope, app.navigation.NoOpComposables.content, composer7, routeFlags);
                    composer7.r(false);
                    composer7.c0(1638346033);
                    // The scaffold is composed only when routeScope.activeRoute is null. It
                    // receives capturedA as its controller, FooterContent.footerContent, and a
                    // HostContentLambda built from capturedB, capturedA and 3.
                    if (routeScope.activeRoute == null) {
                        i0.a_2 footer = app.ui.lists.FooterContent.footerContent;
                        k0.g_2 stateHolder = (k0.g_2) this.capturedB;
                        Y3.D_2 hostController = (Y3.D_2) this.capturedA;
                        app.layout.PlayerLayout.scaffold(hostController, 0, null, null, footer, i0.b_2.d(-1124734281, new app.media.list.HostContentLambda(stateHolder, hostController, 3), composer7), composer7,
                                221184, 14);
                    }
                    composer7.r(false);
                }
                break;
            case 7:
                P9.e_2 innerTextField = (P9.e_2) obj;
                a0.r_2 composer8 = (a0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Q9.k_2.f(innerTextField, "innerTextField");
                // dirty fills the receiver bits from i(innerTextField) when the caller left them
                // clear. Its bits dirty & 14 are what innerTextField receives at the end.
                int dirty = (intValue8 & 6) == 0 ? intValue8 | (composer8.i(innerTextField) ? 4 : 2) : intValue8;
                if ((dirty & 19) == 18 && composer8.G()) {
                    composer8.V();
                } else {
                    n0.i_2 alignment = n0.b_2.K;
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    c0_2 rowScope = (c0_2) this.capturedA;
                    // The icon box applies d4.a_2.K to the row scope with 1.0f, then a_2.n with
                    // 10. The field box below uses 30 in that position, and that number is the
                    // only difference between the two modifiers.
                    n0.q_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.n(10, 0.0f, 2, d4.a_2.K(rowScope, modifierCompanion, 1.0f));
                    K0.K_2 boxPolicy = F.r_2.e(alignment, false);
                    int compositeKey = composer8.P;
                    i0_2 localMap = composer8.n();
                    n0.q_2 materialized = n0.a_2.d(composer8, iconBoxModifier);
                    M0.n_2 nodeFactory = M0.i_2.b;
                    // validApplier is computed once and reused for the second box. When the
                    // applier is not an a0.f_2, a0.e_2.M is called, and throw null raises
                    // NullPointerException if M returns.
                    boolean validApplier = composer8.a instanceof a0.f_2;
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    // Each box or row in cases 7 and 8 is emitted the same way. g0 runs first,
                    // then m(nodeFactory) when O is true or p0 otherwise, then the M0.i_2 setters
                    // e, d, f and c in that order. Each node is later closed by r(true).
                    composer8.g0();
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    M0.h_2 setMeasurePolicy = M0.i_2.e;
                    a0.e_2.a0(setMeasurePolicy, composer8, boxPolicy);
                    M0.h_2 setLocalMap = M0.i_2.d;
                    a0.e_2.a0(setLocalMap, composer8, localMap);
                    M0.h_2 setCompositeKey = M0.i_2.f;
                    // Setter f runs only when O is true or the slot value from Q differs from the
                    // current compositeKey P, so an unchanged key is not written again.
                    if (composer8.O || !Q9.k_2.a(composer8.Q(), Integer.valueOf(compositeKey))) {
                        y.a_2.d(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    M0.h_2 setModifier = M0.i_2.c;
                    a0.e_2.a0(setModifier, composer8, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // ActionLambda(27) is built from a constant only, so it is created when the
                    // slot is empty and never rebuilt.
                    composer8.c0(1286144416);
                    Object cachedIconAction = composer8.Q();
                    if (cachedIconAction == a0.n_2.a) {
                        cachedIconAction = new app.search.ActionLambda(27);
                        composer8.m0(cachedIconAction);
                    }
                    P9.a_2 onIconClick = (P9.a_2) cachedIconAction;
                    composer8.r(false);
                    // The tint follows the same rule as the case 2 header: text colour for the
                    // dark, pureBlack and darkDynamic palettes, accent colour otherwise.
                    app.font.load.ColorPalette palette = app.ui.styling.ThemeAccess.colorPalette(composer8);
                    long iconTint;
                    if (palette != app.ui.theme.ColorPalettes.dark && palette != app.ui.theme.ColorPalettes.pureBlack && palette != app.ui.theme.ColorPalettes.darkDynamic) {
                        iconTint = palette.accent;
                    } else {
                        iconTint = palette.text;
                    }
                    app.ui.components.StringResources.iconButton(onIconClick, 2131231323, iconTint, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifierCompanion, alignment), 16), false,
                            null, composer8, 6, 48);
                    // Closes the icon box, so the field box that follows is emitted as its
                    // sibling, not inside it.
                    composer8.r(true);
                    n0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(30, 0.0f, 2, d4.a_2.K(rowScope, modifierCompanion, 1.0f));
                    K0.K_2 boxPolicy2 = F.r_2.e(alignment, false);
                    int compositeKey2 = composer8.P;
                    i0_2 localMap2 = composer8.n();
                    n0.q_2 materialized2 = n0.a_2.d(composer8, fieldBoxModifier);
                    if (!validApplier) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer8.g0();
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    a0.e_2.a0(setMeasurePolicy, composer8, boxPolicy2);
                    a0.e_2.a0(setLocalMap, composer8, localMap2);
                    if (composer8.O || !Q9.k_2.a(composer8.Q(), Integer.valueOf(compositeKey2))) {
                        y.a_2.d(compositeKey2, composer8, compositeKey2, setCompositeKey);
                    }
                    a0.e_2.a0(setModifier, composer8, materialized2);
                    // A null value and an empty String both count as empty here.
                    String text = (String) ((X_2) this.capturedB).getValue();
                    // The placeholder is only visible while the field is empty.
                    androidx.compose.animation.a_2.c(text == null || text.length() == 0, null,
                            y.E_2.d(z.c_2.s(100, 0, null, 6), 2), y.E_2.e(z.c_2.s(100, 0, null, 6), 2), null,
                            app.search.SearchComposables.placeholderContent, composer8, 200064, 18);
                    // The caller's text field is drawn after the placeholder inside the same box
                    // and receives only the bits dirty & 14 of the flags.
                    innerTextField.j(composer8, dirty & 14);
                    // Closes the field box.
                    composer8.r(true);
                }
                break;
            case 8:
                P9.e_2 innerTextField2 = (P9.e_2) obj;
                a0.r_2 composer9 = (a0.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Q9.k_2.f(innerTextField2, "innerTextField");
                int dirty2 = (intValue9 & 6) == 0 ? intValue9 | (composer9.i(innerTextField2) ? 4 : 2) : intValue9;
                if ((dirty2 & 19) == 18 && composer9.G()) {
                    composer9.V();
                } else {
                    n0.i_2 alignment3 = n0.b_2.K;
                    n0.n_2 modifierCompanion2 = n0.n_2.b;
                    // The leading and trailing boxes share this padding of 10, while the field box
                    // between them uses 40.
                    float horizontalPadding = 10;
                    n0.q_2 leadingBoxModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0f, 2, modifierCompanion2);
                    K0.K_2 boxPolicy3 = F.r_2.e(alignment3, false);
                    int compositeKey3 = composer9.P;
                    i0_2 localMap3 = composer9.n();
                    n0.q_2 materialized3 = n0.a_2.d(composer9, leadingBoxModifier);
                    M0.n_2 nodeFactory2 = M0.i_2.b;
                    boolean validApplier2 = composer9.a instanceof a0.f_2;
                    if (!validApplier2) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer9.g0();
                    if (composer9.O) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    M0.h_2 composeMeasure2 = M0.i_2.e;
                    a0.e_2.a0(composeMeasure2, composer9, boxPolicy3);
                    M0.h_2 composeMeasure3 = M0.i_2.d;
                    a0.e_2.a0(composeMeasure3, composer9, localMap3);
                    M0.h_2 composeMeasure4 = M0.i_2.f;
                    if (composer9.O || !Q9.k_2.a(composer9.Q(), Integer.valueOf(compositeKey3))) {
                        y.a_2.d(compositeKey3, composer9, compositeKey3, composeMeasure4);
                    }
                    M0.h_2 composeMeasure5 = M0.i_2.c;
                    a0.e_2.a0(composeMeasure5, composer9, materialized3);
                    composer9.c0(-225211342);
                    // The leading row is emitted only when isCurrent on the SuspendStateOwner
                    // constant returns true. Otherwise the leading box is still emitted, but
                    // empty.
                    boolean isViMusic = SuspendStateOwner.ViMusic.isCurrent(composer9);
                    a0.S_2 composerEmpty = a0.n_2.a;
                    n0.g_2 vertical = n0.b_2.T;
                    // The row holds a spacer from F.d_2.b and an icon button of size 20, with the
                    // same slot-cached ActionLambda(27) as case 7.
                    if (isViMusic) {
                        F.z_2 rowPolicy = F.x_2.a(F.k_2.e, vertical, composer9, 6);
                        int compositeKey4 = composer9.P;
                        i0_2 localMap4 = composer9.n();
                        n0.q_2 materialized4 = n0.a_2.d(composer9, modifierCompanion2);
                        if (!validApplier2) {
                            a0.e_2.M();
                            throw null;
                        }
                        composer9.g0();
                        if (composer9.O) {
                            composer9.m(nodeFactory2);
                        } else {
                            composer9.p0();
                        }
                        a0.e_2.a0(composeMeasure2, composer9, rowPolicy);
                        a0.e_2.a0(composeMeasure3, composer9, localMap4);
                        if (composer9.O || !Q9.k_2.a(composer9.Q(), Integer.valueOf(compositeKey4))) {
                            y.a_2.d(compositeKey4, composer9, compositeKey4, composeMeasure4);
                        }
                        a0.e_2.a0(composeMeasure5, composer9, materialized4);
                        F.d_2.b(composer9, androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13));
                        composer9.c0(1226796181);
                        Object cachedIconAction2 = composer9.Q();
                        if (cachedIconAction2 == composerEmpty) {
                            cachedIconAction2 = new app.search.ActionLambda(27);
                            composer9.m0(cachedIconAction2);
                        }
                        P9.a_2 onIconClick2 = (P9.a_2) cachedIconAction2;
                        composer9.r(false);
                        app.font.load.ColorPalette palette2 = app.ui.styling.ThemeAccess.colorPalette(composer9);
                        app.ui.components.StringResources.iconButton(onIconClick2, 2131231323, palette2 != app.ui.theme.ColorPalettes.dark && palette2 != app.ui.theme.ColorPalettes.pureBlack && palette2 != app.ui.theme.ColorPalettes.darkDynamic ? palette2.accent : palette2.text,
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 20), false, null, composer9, 3078, 48);
                        composer9.r(true);
                    }
                    // r(false) closes the c0 group that wraps the optional row, and r(true) closes
                    // the leading box.
                    composer9.r(false);
                    composer9.r(true);
                    n0.q_2 fieldBoxModifier2 = androidx.compose.foundation.layout.a_2.n(40, 0.0f, 2, modifierCompanion2);
                    K0.K_2 boxPolicy4 = F.r_2.e(alignment3, false);
                    int compositeKey5 = composer9.P;
                    i0_2 localMap5 = composer9.n();
                    n0.q_2 materialized5 = n0.a_2.d(composer9, fieldBoxModifier2);
                    if (!validApplier2) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer9.g0();
                    if (composer9.O) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    a0.e_2.a0(composeMeasure2, composer9, boxPolicy4);
                    a0.e_2.a0(composeMeasure3, composer9, localMap5);
                    if (composer9.O || !Q9.k_2.a(composer9.Q(), Integer.valueOf(compositeKey5))) {
                        y.a_2.d(compositeKey5, composer9, compositeKey5, composeMeasure4);
                    }
                    a0.e_2.a0(composeMeasure5, composer9, materialized5);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    // Emptiness comes from field H of field a of the b1.A_2 in capturedA, not from
                    // an X_2 as in case 7. The hint animates with 300 where case 7 used 100.
                    boolean isEmpty = ((b1.A_2) this.capturedA).a.H.length() == 0;
                    I_2 enterTransition = y.E_2.d(z.c_2.s(300, 0, null, 6), 2);
                    J_2 exitTransition = y.E_2.e(z.c_2.s(300, 0, null, 6), 2);
                    n0.q_2 hintModifier = boxScope2.a(modifierCompanion2, n0.b_2.L);
                    // The hint is placed with n0.b_2.L inside the field box, and the text field is
                    // drawn after it.
                    androidx.compose.animation.a_2.c(isEmpty, hintModifier, enterTransition, exitTransition, null, app.deeplink.InputComposables.hintContent, composer9, 200064, 16);
                    innerTextField2.j(composer9, dirty2 & 14);
                    composer9.r(true);
                    // The trailing box uses alignment M and padding 10. Inside it, a row holds a
                    // spacer and the clear button.
                    n0.i_2 alignmentEnd = n0.b_2.M;
                    n0.q_2 trailingBoxModifier = androidx.compose.foundation.layout.a_2.n(horizontalPadding, 0.0f, 2, modifierCompanion2);
                    K0.K_2 boxPolicy5 = F.r_2.e(alignmentEnd, false);
                    int compositeKey6 = composer9.P;
                    i0_2 localMap6 = composer9.n();
                    n0.q_2 materialized6 = n0.a_2.d(composer9, trailingBoxModifier);
                    if (!validApplier2) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer9.g0();
                    if (composer9.O) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    a0.e_2.a0(composeMeasure2, composer9, boxPolicy5);
                    a0.e_2.a0(composeMeasure3, composer9, localMap6);
                    if (composer9.O || !Q9.k_2.a(composer9.Q(), Integer.valueOf(compositeKey6))) {
                        y.a_2.d(compositeKey6, composer9, compositeKey6, composeMeasure4);
                    }
                    a0.e_2.a0(composeMeasure5, composer9, materialized6);
                    F.z_2 rowPolicy2 = F.x_2.a(F.k_2.e, vertical, composer9, 6);
                    int compositeKey7 = composer9.P;
                    i0_2 localMap7 = composer9.n();
                    n0.q_2 materialized7 = n0.a_2.d(composer9, modifierCompanion2);
                    if (!validApplier2) {
                        a0.e_2.M();
                        throw null;
                    }
                    composer9.g0();
                    if (composer9.O) {
                        composer9.m(nodeFactory2);
                    } else {
                        composer9.p0();
                    }
                    a0.e_2.a0(composeMeasure2, composer9, rowPolicy2);
                    a0.e_2.a0(composeMeasure3, composer9, localMap7);
                    if (composer9.O || !Q9.k_2.a(composer9.Q(), Integer.valueOf(compositeKey7))) {
                        y.a_2.d(compositeKey7, composer9, compositeKey7, composeMeasure4);
                    }
                    a0.e_2.a0(composeMeasure5, composer9, materialized7);
                    F.d_2.b(composer9, androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 5, 0.0f, 0.0f, 13));
                    composer9.c0(1226853506);
                    P9.c_2 onClear = (P9.c_2) this.capturedB;
                    // The clear action wraps capturedB in ConstantEmitter(12, ...). It is rebuilt
                    // only when g(onClear) is true or the slot is empty.
                    boolean clearChanged = composer9.g(onClear);
                    Object cachedClearAction = composer9.Q();
                    if (clearChanged || cachedClearAction == composerEmpty) {
                        cachedClearAction = new app.player.actions.ConstantEmitter(12, onClear);
                        composer9.m0(cachedClearAction);
                    }
                    P9.a_2 onClearClick = (P9.a_2) cachedClearAction;
                    composer9.r(false);
                    app.font.load.ColorPalette palette3 = app.ui.styling.ThemeAccess.colorPalette(composer9);
                    app.ui.components.StringResources.iconButton(onClearClick, 2131230907, palette3 != app.ui.theme.ColorPalettes.dark && palette3 != app.ui.theme.ColorPalettes.pureBlack && palette3 != app.ui.theme.ColorPalettes.darkDynamic ? palette3.accent : palette3.text,
                            androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 24), false, null, composer9, 3072, 48);
                    // The first r(true) closes the row and the second closes the trailing box.
                    composer9.r(true);
                    composer9.r(true);
                }
                break;
            case 9:
                P9.e_2 innerTextField3 = (P9.e_2) obj;
                a0.r_2 composer10 = (a0.r_2) obj2;
                // The flags are not kept in a variable, and no receiver bits are filled. Mask 17
                // against 16 alone decides skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.G()) {
                    composer10.V();
                } else {
                    String heading = app.ui.components.StringResources.stringResource(2131887011, composer10);
                    float headingPadding;
                    // The heading and query titles share padding 4. The heading has no icon or
                    // action; the query title gets iconId and a click action.
                    float queryPadding = headingPadding = 4;
                    app.layout.PlayerLayout.title(heading, null, headingPadding, null, null, composer10, 384, 26);
                    Integer iconId = 2131231299;
                    composer10.c0(-108254694);
                    Y3.D_2 navController2 = (Y3.D_2) this.capturedB;
                    // The action is rebuilt when i(navController2) or g(query) is true, with | so
                    // that both calls run. It is a NavigateLambda(28, navController2, query,
                    // false).
                    boolean controllerChanged = composer10.i(navController2);
                    String query = (String) this.capturedA;
                    boolean queryChanged = controllerChanged | composer10.g(query);
                    Object cachedQueryAction = composer10.Q();
                    if (queryChanged || cachedQueryAction == a0.n_2.a) {
                        cachedQueryAction = new app.player.actions.NavigateLambda(28, navController2, query, false);
                        composer10.m0(cachedQueryAction);
                    }
                    P9.a_2 onQueryClick = (P9.a_2) cachedQueryAction;
                    composer10.r(false);
                    app.layout.PlayerLayout.title((String) this.capturedA, null, queryPadding, iconId, onQueryClick, composer10, 384, 2);
                    // The branch ends with a spacer from F.d_2.b, whose modifier is d_2.i of
                    // n0.n_2.b with 12.
                    F.d_2.b(composer10, androidx.compose.foundation.layout.d_2.i(n0.n_2.b, 12));
                }
                break;
            // Reached for caseIndex 10 and for any value outside 0..9, negatives included.
            default:
                H.n_2 itemScope2 = (H.n_2) obj;
                a0.r_2 composer11 = (a0.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Q9.k_2.f(itemScope2, "$this$item");
                if ((intValue10 & 17) == 16 && composer11.G()) {
                    composer11.V();
                } else {
                    // Same slot caching as case 4, but it builds StateSetter(21, ...) and reads a
                    // FilterOption. The options come straight from capturedA as a List.
                    X_2 mutableState2 = (X_2) this.capturedB;
                    FilterOption filterOption = (FilterOption) mutableState2.getValue();
                    composer11.c0(1826427602);
                    boolean stateChanged2 = composer11.g(mutableState2);
                    Object setter2 = composer11.Q();
                    if (stateChanged2 || setter2 == a0.n_2.a) {
                        setter2 = new StateSetter(21, mutableState2);
                        composer11.m0(setter2);
                    }
                    P9.c_2 onSelect2 = (P9.c_2) setter2;
                    composer11.r(false);
                    n0.q_2 selectorModifier = androidx.compose.foundation.layout.a_2.n(12, 0.0f, 2, n0.n_2.b);
                    app.ui.components.DpMath.selector((List) this.capturedA, filterOption, onSelect2, selectorModifier, composer11, 3072);
                }
                break;
        }
        // Each branch that completes returns the same C9.C_2.a, so callers get nothing that
        // depends on the branch.
        return C9.C_2.a;
    }

    /**
     * Every case except the one built by the X_2 constructor comes through here. The argument
     * order is capturedA, caseIndex, capturedB, unlike the field order, and nothing checks that
     * the index and the captured values match.
     */
    public ContentLambda(Object obj, int i10, Object obj2) {
        this.caseIndex = i10;
        this.capturedA = obj;
        this.capturedB = obj2;
    }
}
