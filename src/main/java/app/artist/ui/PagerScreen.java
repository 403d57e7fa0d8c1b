/*
 * Implements a four-argument callback whose body depends on `kind`, which each constructor fixes.
 * Kind 0 builds a `ScaffoldContent` from the stored values and passes it, keyed by the index, to
 * the stored owner. Kind 1 draws one pager page: an image request for the player's item at that
 * page, sized by settings, faded by distance from the current page, and given an offset, a style,
 * a shape and click and long-click actions. The twelve stored slots mean different things per
 * kind, so the casts in `i` must match the constructor that filled them. Every cached object
 * follows the same pattern: reuse the value the composer returns unless it is the `empty` marker
 * or a key input changed.
 */
package app.artist.ui;

import a0.P0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.DpMath;
import app.login.flow.MediaItemMapper;
import app.lyrics.PageClickAction;
import app.lyrics.PageLongClickAction;
import app.lyrics.PageOffsetModifier;
import app.lyrics.StateSetterAction;
import app.lyrics.StyleModifier;
import app.playback.PlayerBinder;
import app.settings.RepeatMode;
import app.settings.ShuffleMode;
import app.settings.SleepTimerOption;
import app.settings.SpeedOption;

import java.util.List;

public final class PagerScreen implements P9.g_2 {
    // 0: scaffold content, 1: vertical pager page
    public final int kind;
    /**
     * Holds the `PlayerBinder` for kind 1 and the holder for kind 0; `i` casts it according to
     * `kind`.
     */
    public final Object owner;
    /**
     * Holds the pager state for kind 1 and the navigation controller for kind 0.
     */
    public final Object controller;
    /**
     * For kind 1, firstState drives the shape setter, secondState the click action, thirdState and
     * fourthState the long-click action, and fifthState the expanded flag; kind 0 forwards all
     * five to `ScaffoldContent`.
     */
    public final a0.X_2 firstState;
    public final a0.X_2 secondState;
    public final a0.X_2 thirdState;
    public final a0.X_2 fourthState;
    public final a0.X_2 fifthState;
    /**
     * Kind 1 stores states here: firstArg is tested with `DpMath.isSet`, secondArg and thirdArg
     * hold the two size options, fourthArg the style option, and fifthArg and sixthArg go to the
     * long-click action; kind 0 stores text, two contents, the item list, the handler and the
     * context.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Sets kind 1; the pager state is stored untyped and later cast both to `J.I_2`, to read the
     * current page, and to `J.e_2`, for the cached actions.
     */
    public PagerScreen(PlayerBinder playerBinder, J.e_2 pagerState, a0.X_2 firstState, a0.X_2 secondState,
            a0.X_2 thirdState, a0.X_2 fourthState, a0.X_2 fifthState, a0.X_2 firstArg, a0.X_2 secondArg,
            a0.X_2 thirdArg, a0.X_2 fourthArg, a0.X_2 fifthArg, a0.X_2 sixthArg) {
        kind = 1;
        owner = playerBinder;
        controller = pagerState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // The boxed index doubles as the key handed to the owner, so content for one
                    // index stays tied to that index.
                    int index = ((Number) o1).intValue();
                    a0.r_2 composer = (a0.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    Integer key = index;
                    i0.a_2 firstContent = (i0.a_2) secondArg;
                    i0.a_2 secondContent = (i0.a_2) thirdArg;
                    Y3.D_2 navController = (Y3.D_2) controller;
                    String text = (String) firstArg;
                    a0.X_2 first = firstState;
                    a0.X_2 second = secondState;
                    a0.X_2 third = thirdState;
                    a0.X_2 fourth = fourthState;
                    List items = (List) fourthArg;
                    C0.a_2 handler = (C0.a_2) fifthArg;
                    Context context = (Context) sixthArg;
                    a0.X_2 fifth = fifthState;
                    i0.a_2 content = i0.b_2.d(-1101327600,
                            new ScaffoldContent(index, navController, text, firstContent, secondContent, first, second,
                                    third, fourth, items, handler, context, fifth), composer);
                    ((k0.c_2) owner).e(key, content, composer, changed >> 3 & 0xe | 0x30);
                    // Both branches return the same `C9.C_2.a` value.
                    return C9.C_2.a;
                }
            default:
                {
                    int page = ((Number) o1).intValue();
                    a0.r_2 composer = (a0.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The context comes from the composition local rather than a stored slot, so
                    // the image request always uses the current composition's context.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    e5.h_2 requestBuilder = new e5.h_2(context);
                    PlayerBinder binder = (PlayerBinder) owner;
                    // The thumbnail URL is built from the field `m` of the player's item at this
                    // page, asked for at 1200 by 1200.
                    requestBuilder.c = MediaItemMapper.thumbnailUrl(
                            String.valueOf(((B2.b_2) binder.player.l()).h(page).d.m), 1200, 1200);
                    e5.j_2 request = requestBuilder.a();
                    K0.N_2 contentScale = K0.j_2.b;
                    n0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(n0.n_2.b, 1.0F);
                    P0_2 expandedState = fifthState;
                    // The size is the `RepeatMode` value from secondArg only when the expanded
                    // flag is true and `DpMath.isSet(firstArg)` holds; in any other case, such as
                    // collapsed, it is the `ShuffleMode` value from thirdArg.
                    n0.q_2 sized = androidx.compose.foundation.layout.a_2.l(fillWidth,
                            ((Boolean) expandedState.getValue()).booleanValue() && DpMath.isSet((a0.X_2) firstArg)
                            ? ((RepeatMode) ((a0.X_2) secondArg).getValue()).value()
                            : ((ShuffleMode) ((a0.X_2) thirdArg).getValue()).value());
                    J.I_2 pagerState = (J.I_2) controller;
                    // pages fade out the further they are from the current one
                    n0.q_2 faded = n0.a_2.e(sized,
                            page != pagerState.j()
                            ? page != pagerState.j() + 1 && page != pagerState.j() - 1
                            ? page != pagerState.j() + 2 && page != pagerState.j() - 2
                            ? page != pagerState.j() + 3 && page != pagerState.j() - 3
                            ? page != pagerState.j() + 4 && page != pagerState.j() - 4
                            ? page != pagerState.j() + 5 && page != pagerState.j() - 5 ? 0.57F : 0.63F : 0.68F : 0.73F : 0.78F
                            : 0.85F : 1.0F);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.c0(-868004267);
                    boolean pagerChanged = composer.g(pagerState);
                    // `pageFlags` isolates the page's change bits: changed = 0x20 gives 0x20 ^
                    // 0x30 = 0x10, not above 32, but then `(changed & 0x30) == 32` is true, so the
                    // offset is rebuilt.
                    int pageFlags = changed & 0x70 ^ 0x30;
                    boolean offsetInvalid = pagerChanged | (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32);
                    Object rememberedOffset = composer.Q();
                    a0.S_2 empty = a0.n_2.a;
                    // A new `PageOffsetModifier` is built only when the pager or page changed or
                    // nothing was stored yet; otherwise the stored one is reused.
                    if (offsetInvalid || rememberedOffset == empty) {
                        J.e_2 state = (J.e_2) pagerState;
                        rememberedOffset = new PageOffsetModifier(state, page, 1);
                        composer.m0(rememberedOffset);
                    }
                    P9.c_2 offsetModifier = (P9.c_2) rememberedOffset;
                    composer.r(false);
                    // The offset is applied only while the expanded flag read above is true.
                    n0.q_2 withOffset = DpMath.thenIf(faded, expanded, offsetModifier);
                    P0_2 styleState = (a0.X_2) fourthArg;
                    SpeedOption style = (SpeedOption) styleState.getValue();
                    SpeedOption modern = SpeedOption.Modern;
                    boolean isModern = style == modern;
                    composer.c0(-867910203);
                    Object rememberedStyle = composer.Q();
                    // The style modifier takes no inputs, so it is built once, when the stored
                    // value is the `empty` marker, and reused afterwards.
                    if (rememberedStyle == empty) {
                        rememberedStyle = new StyleModifier(5);
                        composer.m0(rememberedStyle);
                    }
                    P9.c_2 styleModifier = (P9.c_2) rememberedStyle;
                    composer.r(false);
                    n0.q_2 styled = DpMath.thenIf(withOffset, isModern, styleModifier);
                    // The style is read again for the next step; only the `Modern` choice enables
                    // the setter below.
                    boolean stillModern = (SpeedOption) styleState.getValue() == modern;
                    composer.c0(-867899821);
                    a0.X_2 shapeState = firstState;
                    boolean shapeChanged = composer.g(shapeState);
                    Object rememberedSetter = composer.Q();
                    // The setter is rebuilt only when firstState changes identity, because it
                    // captures that state.
                    if (shapeChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetterAction(3, shapeState);
                        composer.m0(rememberedSetter);
                    }
                    P9.c_2 setter = (P9.c_2) rememberedSetter;
                    composer.r(false);
                    // The result is passed to `m2.o_2.f` along with the value of the
                    // `SleepTimerOption` held in firstState.
                    n0.q_2 clipped = m2.o_2.f(DpMath.thenIf(styled, stillModern, setter),
                            ((SleepTimerOption) shapeState.getValue()).value());
                    composer.c0(-867881650);
                    Object rememberedSource = composer.Q();
                    // A stored interaction source is reused when present; otherwise one is
                    // obtained from `d4.a_2.t`.
                    E.k_2 interactionSource = (E.k_2) (rememberedSource == empty ? d4.a_2.t(composer) : rememberedSource);
                    composer.r(false);
                    composer.c0(-867844852);
                    // The click action captures the page, the pager and secondState, so a change
                    // to any of them rebuilds it.
                    boolean clickInvalid = (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32)
                            | composer.g(pagerState);
                    a0.X_2 clickState = secondState;
                    boolean clickChanged = clickInvalid | composer.g(clickState);
                    Object rememberedClick = composer.Q();
                    if (clickChanged || rememberedClick == empty) {
                        J.e_2 state = (J.e_2) pagerState;
                        rememberedClick = new PageClickAction(page, state, clickState, 1);
                        composer.m0(rememberedClick);
                    }
                    P9.a_2 onClick = (P9.a_2) rememberedClick;
                    composer.r(false);
                    composer.c0(-867875402);
                    // The long-click key also covers thirdState, fourthState and the binder, which
                    // the action captures along with fifthArg and sixthArg.
                    boolean longClickInvalid = (pageFlags > 32 && composer.e(page) || (changed & 0x30) == 32)
                            | composer.g(pagerState) | composer.g(thirdState) | composer.g(fourthState)
                            | composer.i(binder);
                    Object rememberedLongClick = composer.Q();
                    if (longClickInvalid || rememberedLongClick == empty) {
                        a0.X_2 fifth = (a0.X_2) fifthArg;
                        J.e_2 state = (J.e_2) pagerState;
                        PlayerBinder playerBinder = (PlayerBinder) owner;
                        a0.X_2 third = thirdState;
                        a0.X_2 fourth = fourthState;
                        a0.X_2 sixth = (a0.X_2) sixthArg;
                        PageLongClickAction longClickAction = new PageLongClickAction(page, state, playerBinder, third,
                                fifth, fourth, sixth, 1);
                        composer.m0(longClickAction);
                        rememberedLongClick = longClickAction;
                    }
                    P9.a_2 onLongClick = (P9.a_2) rememberedLongClick;
                    composer.r(false);
                    // The image is drawn from the request with an empty string, using the modifier
                    // chain that adds the interaction source, `onClick` and `onLongClick`, and the
                    // fixed content scale.
                    U4.p_2.c(request, "",
                            androidx.compose.foundation.a_2.g(clipped, interactionSource, null, onClick, null, onLongClick, 188),
                            contentScale, composer, 1572912, 4024);
                    return C9.C_2.a;
                }
        }
    }

    /**
     * Sets kind 0; the arguments go into the slots that case 0 casts back: text into firstArg, the
     * two contents into secondArg and thirdArg, items into fourthArg, the handler into fifthArg
     * and the context into sixthArg.
     */
    public PagerScreen(k0.g_2 holder, Y3.D_2 navController, String text, i0.a_2 firstContent, i0.a_2 secondContent,
            a0.X_2 firstState, a0.X_2 secondState, a0.X_2 thirdState, a0.X_2 fourthState, List items,
            C0.a_2 handler, Context context, a0.X_2 fifthState) {
        kind = 0;
        owner = holder;
        controller = navController;
        firstArg = text;
        secondArg = firstContent;
        thirdArg = secondContent;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        fourthArg = items;
        fifthArg = handler;
        sixthArg = context;
        this.fifthState = fifthState;
    }
}
