/*
 * Implements a Kotlin Function1 whose behaviour is chosen by the integer kind given at
 * construction, with every branch working against the one MutableState captured with it. Writer
 * kinds cast the argument, store it in the state and return Unit. Transition kinds read a
 * SlideDirection from the state and build a transition from helper calls. Kinds 3 and 4 copy a
 * LayerProperties alpha into a graphics layer, kind 7 gates drawing on a Boolean, and kind 19
 * tests a PlaylistEntry against a LimitMode. The caller must pair each kind with a state holding
 * the type that branch casts to, or invoke throws ClassCastException.
 */
package app.transition;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

import app.snake.game.Direction;

import app.music.ui.DispatcherHolder;

import i1.j_2;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.gesture.m_2;

import app.graphics.LayerProperties;
import model.LimitMode;
import model.NavigationTarget;
import model.SlideDirection;
import model.UiEvent;

import playlist.PlaylistEntry;

import scheduling.ActionScheduler;

import t0.f_2;

import y.E_2;

/**
 * Single-argument lambdas that read or write one captured state, selected by {@link #kind}.
 */
public final class TransitionSpecFunction implements Function1, P9.c_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own cases; any other value, negatives
     * included, falls to the default, which treats the argument as a Float.
     */
    public final int kind;
    /**
     * The only state each branch touches. Its value type must match the kind: SlideDirection for
     * kinds 0, 5, 6, 9 to 13 and 20, LayerProperties for 3 and 4, Boolean for 7, and LimitMode for
     * 19.
     */
    public final MutableState state;

    /**
     * Stores both values without checking that kind is in range or that the state's type fits it.
     */
    public TransitionSpecFunction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Returns Unit from writer kinds, a transition value from transition kinds, and a boxed
     * Boolean from kind 19.
     */
    @Override
    public final Object invoke(Object obj) {
        // Slide direction handed to the container slide helpers; 2 unless a branch below changes it.
        int towards = 2;
        // Shared return value for every branch that only writes the state or draws.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case casts the argument itself, so a wrong argument type fails here at the cast and
        // not earlier.
        switch (this.kind) {
            case 0:
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) obj;
                // Throws as soon as the scope is null, before the state is read.
                Intrinsics.checkNotNullParameter(animatedContentScope, "<this>");
                // Ordinals 0 and 1 share the spring path, ordinals 2 to 5 use fixed specs, and any
                // other ordinal throws NoWhenBranchMatchedException. A null state value throws
                // when ordinal() is called.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        Map emptyMap = z.H0_2.a;
                        long packedThreshold = X9.o_2.g(1, 1);
                        IntOffset intSizeThreshold = new IntOffset(packedThreshold);
                        // Damping ratio 0.9 and stiffness 200. The same spec object goes to both
                        // the enter call and the exit call, so both sides settle on the same
                        // curve.
                        SpringSpec spring = new SpringSpec(0.9f, 200.0f, intSizeThreshold);
                        SlideDirection slideDirection = (SlideDirection) mutableState.getValue();
                        // Strictly greater, so equal values count as not increasing. For example,
                        // c() = 2 and a() = 2 with a vertical direction gives towards = 3.
                        boolean increasing = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.a()).intValue();
                        boolean horizontal = slideDirection == SlideDirection.SlideHorizontal;
                        // Full table: increasing and horizontal gives 0, increasing and vertical
                        // keeps 2, otherwise horizontal gives 1 and vertical gives 3. For example,
                        // c() = 3 and a() = 1 with SlideHorizontal gives 0.
                        if (increasing) {
                            if (horizontal) {
                                towards = 0;
                            }
                        } else {
                            towards = horizontal ? 1 : 3;
                        }
                        // Both calls get the same towards value and spring, and m_2.p combines
                        // their results into the returned value.
                        return m_2.p(y.a_2.e(animatedContentScope, towards, spring, 4), y.a_2.f(animatedContentScope, towards, spring, 4));
                    case 2:
                        // Both sides reuse the one shared AnimationSpecs.transitionTween, where
                        // kinds 5, 6, 13 and 20 build a fresh spec from z.c_2.s(350, 0, null, 6)
                        // for each side.
                        TweenSpec sharedSpec = AnimationSpecs.transitionTween;
                        return m_2.p(E_2.f(sharedSpec, 0.0f, 6), E_2.g(sharedSpec, 0.0f, 6));
                    case 3:
                        TweenSpec sharedSpec2 = AnimationSpecs.transitionTween;
                        return m_2.p(E_2.d(sharedSpec2, 2), E_2.e(sharedSpec2, 2));
                    case 4:
                        z.u_2 easing = z.z_2.b;
                        // 350 ms duration, no delay, easing z.z_2.b. The enter and exit sides use
                        // the same easing and the same alignment n0.b_2.H.
                        TweenSpec alignmentSpec = new TweenSpec(350, 0, easing);
                        n0.i_2 alignment = n0.b_2.H;
                        return m_2.p(E_2.c(alignmentSpec, alignment, 12), E_2.j(new TweenSpec(350, 0, easing), alignment, 12));
                    case 5:
                        // Ordinal 5 returns the pair of EnterTransition.b and ExitTransition.b,
                        // with no spec at all.
                        return m_2.p(EnterTransition.b, ExitTransition.b);
                    default:
                        // Reached only for an ordinal outside 0 to 5.
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                Direction direction = (Direction) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                // Kind 1 stores the Direction. A null argument is rejected by the check above, so
                // the state never receives null.
                mutableState.setValue(direction);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                // The unboxing call above throws for a null argument, so the state receives only a
                // non-null Boolean. Kinds 17 and 22 behave the same way.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Passes the current alpha to the scope's i each time the layer block runs, so a
                // later change to the state's LayerProperties is picked up on the next run. Kind 4
                // is identical.
                layerScope.i(((LayerProperties) mutableState.getValue()).alpha);
                return unit;
            case 4:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.i(((LayerProperties) mutableState.getValue()).alpha);
                return unit;
            case 5:
                AnimatedContentTransitionScope animatedContentScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Uses the same ordinal split and the same direction table as kind 0, but the
                // state is read again for each comparison.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        Map emptyMap2 = z.H0_2.a;
                        long packedThreshold2 = X9.o_2.g(1, 1);
                        IntOffset intSizeThreshold2 = new IntOffset(packedThreshold2);
                        SpringSpec spring2 = new SpringSpec(0.9f, 200.0f, intSizeThreshold2);
                        if (((Number) animatedContentScope2.c()).intValue() > ((Number) animatedContentScope2.a()).intValue()) {
                            if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                                towards = 0;
                            }
                        } else if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                            towards = 1;
                        } else {
                            towards = 3;
                        }
                        return m_2.p(y.a_2.e(animatedContentScope2, towards, spring2, 4), y.a_2.f(animatedContentScope2, towards, spring2, 4));
                    case 2:
                        // Builds a separate 350 ms tween for each side rather than sharing one.
                        return m_2.p(E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6), E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6));
                    case 3:
                        TweenSpec alignmentSpec2 = z.c_2.s(350, 0, null, 6);
                        TweenSpec slideOutSpec = z.c_2.s(350, 0, null, 6);
                        return m_2.p(E_2.d(alignmentSpec2, 2), E_2.e(slideOutSpec, 2));
                    case 4:
                        TweenSpec expandSpec = z.c_2.s(350, 0, z.z_2.b, 2);
                        // Enter uses easing z.z_2.b with n0.b_2.N and exit uses z.z_2.a with
                        // n0.b_2.K. Kinds 13 and 20 match this, while kind 6 uses n0.b_2.H on both
                        // sides.
                        return m_2.p(E_2.c(expandSpec, n0.b_2.N, 12), E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), n0.b_2.K, 12));
                    case 5:
                        return m_2.p(EnterTransition.b, ExitTransition.b);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 6:
                AnimatedContentTransitionScope animatedContentScope3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                // Same as kind 5 except at ordinal 4, where both sides use alignment n0.b_2.H.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        Map emptyMap3 = z.H0_2.a;
                        long packedThreshold3 = X9.o_2.g(1, 1);
                        IntOffset intSizeThreshold3 = new IntOffset(packedThreshold3);
                        SpringSpec spring3 = new SpringSpec(0.9f, 200.0f, intSizeThreshold3);
                        if (((Number) animatedContentScope3.c()).intValue() > ((Number) animatedContentScope3.a()).intValue()) {
                            if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                                towards = 0;
                            }
                        } else if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                            towards = 1;
                        } else {
                            towards = 3;
                        }
                        return m_2.p(y.a_2.e(animatedContentScope3, towards, spring3, 4), y.a_2.f(animatedContentScope3, towards, spring3, 4));
                    case 2:
                        return m_2.p(E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6), E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6));
                    case 3:
                        TweenSpec slideInSpec2 = z.c_2.s(350, 0, null, 6);
                        TweenSpec slideOutSpec2 = z.c_2.s(350, 0, null, 6);
                        return m_2.p(E_2.d(slideInSpec2, 2), E_2.e(slideOutSpec2, 2));
                    case 4:
                        TweenSpec alignmentSpec3 = z.c_2.s(350, 0, z.z_2.b, 2);
                        n0.i_2 alignment3 = n0.b_2.H;
                        return m_2.p(E_2.c(alignmentSpec3, alignment3, 12), E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), alignment3, 12));
                    case 5:
                        return m_2.p(EnterTransition.b, ExitTransition.b);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 7:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // a() is called only while the state is true; when it is false the call is
                // skipped.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawScope.a();
                }
                return unit;
            case 8:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Masks l() to its low 32 bits, reads them as an int and halves the result. For
                // example, a low half of 200 stores Dp(100.0).
                mutableState.setValue(new Dp(((int) (it.l() & 4294967295L)) * 0.5f));
                return unit;
            case 9:
                AnimatedContentTransitionScope animatedContentScope4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$NavHost");
                // Kind 9 returns one value only, not a pair. Ordinal 0 passes 2 and ordinal 1
                // passes 0 to y.a_2.e, with no spring spec and mask 6. Kind 11 is identical.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                        return y.a_2.e(animatedContentScope4, 2, null, 6);
                    case 1:
                        return y.a_2.e(animatedContentScope4, 0, null, 6);
                    case 2:
                        return E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6);
                    case 3:
                        return E_2.d(z.c_2.s(350, 0, null, 6), 2);
                    case 4:
                        return E_2.c(z.c_2.s(350, 0, z.z_2.b, 2), n0.b_2.H, 12);
                    case 5:
                        return EnterTransition.b;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 10:
                AnimatedContentTransitionScope animatedContentScope5 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$NavHost");
                // Kind 10 is the counterpart of kind 9: ordinal 0 passes 3 and ordinal 1 passes 1
                // to y.a_2.f, and ordinals 2 to 5 use the exit-side call of each pair. Kind 12 is
                // identical.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                        return y.a_2.f(animatedContentScope5, 3, null, 6);
                    case 1:
                        return y.a_2.f(animatedContentScope5, 1, null, 6);
                    case 2:
                        return E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6);
                    case 3:
                        return E_2.e(z.c_2.s(350, 0, null, 6), 2);
                    case 4:
                        return E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), n0.b_2.H, 12);
                    case 5:
                        return ExitTransition.b;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 11:
                AnimatedContentTransitionScope animatedContentScope6 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$NavHost");
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                        return y.a_2.e(animatedContentScope6, 2, null, 6);
                    case 1:
                        return y.a_2.e(animatedContentScope6, 0, null, 6);
                    case 2:
                        return E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6);
                    case 3:
                        return E_2.d(z.c_2.s(350, 0, null, 6), 2);
                    case 4:
                        return E_2.c(z.c_2.s(350, 0, z.z_2.b, 2), n0.b_2.H, 12);
                    case 5:
                        return EnterTransition.b;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 12:
                AnimatedContentTransitionScope animatedContentScope7 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope7, "$this$NavHost");
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                        return y.a_2.f(animatedContentScope7, 3, null, 6);
                    case 1:
                        return y.a_2.f(animatedContentScope7, 1, null, 6);
                    case 2:
                        return E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6);
                    case 3:
                        return E_2.e(z.c_2.s(350, 0, null, 6), 2);
                    case 4:
                        return E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), n0.b_2.H, 12);
                    case 5:
                        return ExitTransition.b;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 13:
                AnimatedContentTransitionScope animatedContentScope8 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope8, "$this$AnimatedContent");
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        Map emptyMap4 = z.H0_2.a;
                        long packedThreshold4 = X9.o_2.g(1, 1);
                        IntOffset intSizeThreshold4 = new IntOffset(packedThreshold4);
                        SpringSpec spring4 = new SpringSpec(0.9f, 200.0f, intSizeThreshold4);
                        // The condition is written negated, but the resulting table is the same as
                        // kind 0's: not increasing gives 1 for horizontal and 3 for vertical, and
                        // increasing gives 0 for horizontal and keeps 2 otherwise.
                        if (!(((Number) animatedContentScope8.c()).intValue() > ((Number) animatedContentScope8.a()).intValue())) {
                            if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                                towards = 1;
                            } else {
                                towards = 3;
                            }
                        } else if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                            towards = 0;
                        }
                        return m_2.p(y.a_2.e(animatedContentScope8, towards, spring4, 4), y.a_2.f(animatedContentScope8, towards, spring4, 4));
                    case 2:
                        return m_2.p(E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6), E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6));
                    case 3:
                        TweenSpec slideInSpec4 = z.c_2.s(350, 0, null, 6);
                        TweenSpec slideOutSpec4 = z.c_2.s(350, 0, null, 6);
                        return m_2.p(E_2.d(slideInSpec4, 2), E_2.e(slideOutSpec4, 2));
                    case 4:
                        TweenSpec expandSpec3 = z.c_2.s(350, 0, z.z_2.b, 2);
                        return m_2.p(E_2.c(expandSpec3, n0.b_2.N, 12), E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), n0.b_2.K, 12));
                    case 5:
                        return m_2.p(EnterTransition.b, ExitTransition.b);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 14:
                ((Integer) obj).intValue();
                // Kind 14 stores the Integer. The unboxing above throws on null before the store.
                mutableState.setValue((Integer) obj);
                return unit;
            case 15:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 15 stores the String after the null check.
                mutableState.setValue(it2);
                return unit;
            case 16:
                UiEvent it3 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kind 16 stores the UiEvent after the null check.
                mutableState.setValue(it3);
                return unit;
            case 17:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 18:
                NavigationTarget it4 = (NavigationTarget) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Kind 18 stores the NavigationTarget after the null check.
                mutableState.setValue(it4);
                return unit;
            case 19:
                PlaylistEntry it5 = (PlaylistEntry) obj;
                // Kind 19 is a predicate. It starts false and becomes true only in the two places
                // below.
                boolean allowed = false;
                if (((LimitMode) mutableState.getValue()) != LimitMode.Disabled) {
                    // A null entry, or a null item inside it, throws NullPointerException here.
                    String durationText = it5.item.duration;
                    Long durationMillis;
                    if (durationText != null) {
                        // Parsed by app.login.flow.X_2.B2. A missing text skips the call and is
                        // treated the same as a null parse result.
                        durationMillis = app.login.flow.X_2.B2(durationText);
                    } else {
                        durationMillis = null;
                    }
                    // An entry whose duration text is null or parses to null is rejected, but only
                    // while the limit is not Disabled. With Disabled, any entry passes, even one
                    // with no duration.
                    // The comparison is strict, so a duration equal to the limit is rejected. For
                    // example, a limit of 60000 ms lets a 59999 ms entry through, but not a 60000
                    // ms one.
                    if (durationMillis != null && durationMillis < ((LimitMode) mutableState.getValue()).getMillis()) {
                        allowed = true;
                    }
                } else {
                    // A Disabled limit accepts the entry without reading its duration.
                    allowed = true;
                }
                // Boxed on return, so the caller receives a Boolean object rather than Unit.
                return allowed;
            case 20:
                AnimatedContentTransitionScope animatedContentScope9 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope9, "$this$AnimatedContent");
                // Identical to kind 13 in every ordinal, including the negated comparison and the
                // N/K alignments at ordinal 4.
                switch (((SlideDirection) mutableState.getValue()).ordinal()) {
                    case 0:
                    case 1:
                        Map emptyMap5 = z.H0_2.a;
                        long packedThreshold5 = X9.o_2.g(1, 1);
                        IntOffset intSizeThreshold5 = new IntOffset(packedThreshold5);
                        SpringSpec spring5 = new SpringSpec(0.9f, 200.0f, intSizeThreshold5);
                        if (!(((Number) animatedContentScope9.c()).intValue() > ((Number) animatedContentScope9.a()).intValue())) {
                            if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                                towards = 1;
                            } else {
                                towards = 3;
                            }
                        } else if (((SlideDirection) mutableState.getValue()) == SlideDirection.SlideHorizontal) {
                            towards = 0;
                        }
                        return m_2.p(y.a_2.e(animatedContentScope9, towards, spring5, 4), y.a_2.f(animatedContentScope9, towards, spring5, 4));
                    case 2:
                        return m_2.p(E_2.f(z.c_2.s(350, 0, null, 6), 0.0f, 6), E_2.g(z.c_2.s(350, 0, null, 6), 0.0f, 6));
                    case 3:
                        TweenSpec slideInSpec6 = z.c_2.s(350, 0, null, 6);
                        TweenSpec slideOutSpec6 = z.c_2.s(350, 0, null, 6);
                        return m_2.p(E_2.d(slideInSpec6, 2), E_2.e(slideOutSpec6, 2));
                    case 4:
                        TweenSpec expandSpec4 = z.c_2.s(350, 0, z.z_2.b, 2);
                        return m_2.p(E_2.c(expandSpec4, n0.b_2.N, 12), E_2.j(z.c_2.s(350, 0, z.z_2.a, 2), n0.b_2.K, 12));
                    case 5:
                        return m_2.p(EnterTransition.b, ExitTransition.b);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 21:
                Integer intValue = (Integer) obj;
                intValue.intValue();
                // Kind 21 stores the Integer; the unboxing above rejects null.
                mutableState.setValue(intValue);
                return unit;
            case 22:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 23:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                ActionScheduler scheduler = DispatcherHolder.DISPATCHER;
                // Kind 23 stores the String, which the check above has already rejected if null.
                mutableState.setValue(it6);
                return unit;
            case 24:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Kind 24 stores the Boolean; the unboxing above rejects null.
                mutableState.setValue(flag);
                return unit;
            case 25:
                // Splits the packed long field a into its high 32 bits (shifted right by 32) and
                // its low 32 bits, then passes both to m_2.c and stores the wrapped f_2. For
                // example, a = 0x0000000A00000014 gives 10 and 20.
                mutableState.setValue(new f_2(m_2.c((int) (((j_2) obj).a >> 32), (int) (((j_2) obj).a & 4294967295L))));
                return unit;
            case 26:
                Float f0 = (Float) obj;
                f0.floatValue();
                // Kinds 26, 27 and 28 and the default branch all store a Float. The unboxing
                // before each store rejects null.
                mutableState.setValue(f0);
                return unit;
            case 27:
                Float f = (Float) obj;
                f.floatValue();
                mutableState.setValue(f);
                return unit;
            case 28:
                Float f2 = (Float) obj;
                f2.floatValue();
                mutableState.setValue(f2);
                return unit;
            default:
                Float f3 = (Float) obj;
                f3.floatValue();
                mutableState.setValue(f3);
                return unit;
        }
    }
}
