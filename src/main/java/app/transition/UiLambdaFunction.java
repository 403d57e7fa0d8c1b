/*
 * Packs many small one-argument lambdas into one class, with the kind fixed at construction
 * choosing which body invoke runs. The bodies fall into a few groups. Some are modifier chains
 * that take a Modifier2 and return an extended one; others build AnimatedContent transitions that
 * slide in and out over 400 ms. The rest are predicates over ScrollingInfo and small converters or
 * pass-throughs for integers, floats, text and grid entries. Nothing but the kind is kept between
 * calls.
 */
package app.transition;

import anim.ContentTransitionScope;
import anim.Transitions;

import animcore.TweenSpec;
import animcore.Tweens;

import kotlin.Unit;

import brush.Gradients;

import clipping.ClipShapes;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import draw.ClipModifier;

import drawscope.DrawScopes;

import kotlin.jvm.functions.Function1;

import graphics.Color;
import ui.graphics.GraphicsLayerScope;

import grid.GridEntry;

import items.TextItem;

import kotlin.jvm.internal.Intrinsics;

import motion.Transforms;

import placement.PlacementInfo;

import results.ResultData;

import app.piped.ScrollingInfo;

import ui.Modifier2;

import uinode.DrawContentScope;
import kotlin.collections.CollectionsKt;

public final class UiLambdaFunction implements Function1, P9.c_2 {
    /**
     * Selects the body: 0 to 27 each have a case, and any other value runs the default modifier
     * chain.
     */
    public final int kind;

    public UiLambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only by kind 5.
        Object obj2;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 only checks that the argument is non-null, through getClass, and returns
            // Unit.
            case 0:
                ((Integer) obj).getClass();
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                // The names passed to checkNotNullParameter are the lambda parameter names
                // reported in the exception if a null arrives.
                Intrinsics.checkNotNullParameter(modifier2, "it");
                // Chains two modifier calls onto the incoming modifier, the first with 12 and the
                // second with 24.
                return androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(modifier2, 12), 24);
            case 2:
                Modifier2 modifier22 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier22, "it");
                // Kinds 2 and 3 build the same chain: a call with 0 and 7, a clip to the default
                // shape, a call with 12 and 12, then a call with 24.
                Modifier2 clipped = ClipModifier.clip(androidx.compose.foundation.layout.a_2.i(modifier22, 0, 7), ClipShapes.defaultShape);
                return androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(clipped, 0.0f, 12, 0.0f, 12, 5), 24);
            case 3:
                Modifier2 modifier23 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier23, "it");
                Modifier2 clipped2 = ClipModifier.clip(androidx.compose.foundation.layout.a_2.i(modifier23, 0, 7), ClipShapes.defaultShape);
                return androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(clipped2, 0.0f, 12, 0.0f, 12, 5), 24);
            case 4:
                Modifier2 modifier24 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier24, "it");
                // Same as kinds 2 and 3 except that the first call gets 70 instead of 7.
                Modifier2 clipped3 = ClipModifier.clip(androidx.compose.foundation.layout.a_2.i(modifier24, 0, 70), ClipShapes.defaultShape);
                return androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.p(clipped3, 0.0f, 12, 0.0f, 12, 5), 24);
            case 5:
                boolean booleanValue = (Boolean) obj;
                Integer[] colors = PlayerService.colors;
                // Returns one of two fixed boxed integers, picked by the flag.
                if (booleanValue) {
                    obj2 = -16777216;
                } else {
                    obj2 = -1;
                }
                return obj2;
            case 6:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(2.2f);
                graphicsLayerScope.k(2.1f);
                return unit;
            case 7:
                DrawContentScope drawContentScope = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawContentScope, "$this$drawWithContent");
                // The content is drawn first so the gradient rectangle is painted over it;
                // swapping the two calls would put the gradient under the content.
                drawContentScope.drawContent();
                DrawScopes.drawRect(drawContentScope, Gradients.gradient(CollectionsKt.listOf(new Color[]{new Color(Color.b), new Color(Color.l)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 8:
                // Scales by a quarter, so 200.0 becomes 50.0; a null argument throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) obj) * 0.25f);
            case 9:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Kinds 9, 10, 15, 16, 18 and 19 return the same transition, a 400 ms tween shared
                // by the slide in and the slide out. A false target state gives direction 1 and a
                // true one gives 0, and both halves use the same direction.
                TweenSpec spec = Tweens.tween(400, 0, null, 6);
                int direction = !((Boolean) scope.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope, direction, spec, 4), Transitions.slideOut(scope, direction, spec, 4));
            case 10:
                ContentTransitionScope scope2 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                TweenSpec spec2 = Tweens.tween(400, 0, null, 6);
                int direction2 = !((Boolean) scope2.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope2, direction2, spec2, 4), Transitions.slideOut(scope2, direction2, spec2, 4));
            case 11:
                ScrollingInfo scrollingInfo = (ScrollingInfo) obj;
                // True only for non-null info that is far and not scrolling down; null, scrolling
                // down or not far each give false.
                if (scrollingInfo == null || scrollingInfo.isScrollingDown || !scrollingInfo.isFar) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 12:
                Integer integer = (Integer) obj;
                // Unboxing makes a null argument throw; otherwise the same Integer is returned.
                integer.intValue();
                return integer;
            case 13:
                ScrollingInfo scrollingInfo2 = (ScrollingInfo) obj;
                // Returns true for any argument, including null.
                return Boolean.TRUE;
            case 14:
                Modifier2 modifier25 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier25, "$this$conditional");
                // Kinds 14 and 23 to 27, plus the default, apply the same call with
                // Integer.MAX_VALUE and 62 to the receiver.
                return androidx.compose.foundation.a_2.d(modifier25, Integer.MAX_VALUE, 62);
            case 15:
                ContentTransitionScope scope3 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedContent");
                TweenSpec spec3 = Tweens.tween(400, 0, null, 6);
                int direction3 = !((Boolean) scope3.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope3, direction3, spec3, 4), Transitions.slideOut(scope3, direction3, spec3, 4));
            case 16:
                ContentTransitionScope scope4 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedContent");
                TweenSpec spec4 = Tweens.tween(400, 0, null, 6);
                int direction4 = !((Boolean) scope4.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope4, direction4, spec4, 4), Transitions.slideOut(scope4, direction4, spec4, 4));
            case 17:
                // Kind 17 only rejects null and returns Unit.
                Intrinsics.checkNotNullParameter((ResultData) obj, "it");
                return unit;
            case 18:
                ContentTransitionScope scope5 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope5, "$this$AnimatedContent");
                TweenSpec spec5 = Tweens.tween(400, 0, null, 6);
                int direction5 = !((Boolean) scope5.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope5, direction5, spec5, 4), Transitions.slideOut(scope5, direction5, spec5, 4));
            case 19:
                ContentTransitionScope scope6 = (ContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope6, "$this$AnimatedContent");
                TweenSpec spec6 = Tweens.tween(400, 0, null, 6);
                int direction6 = !((Boolean) scope6.getTargetState()) ? 1 : 0;
                return Transforms.together(Transitions.slideIn(scope6, direction6, spec6, 4), Transitions.slideOut(scope6, direction6, spec6, 4));
            case 20:
                PlacementInfo placementInfo = (PlacementInfo) obj;
                // Ignores the placement info and returns Unit.
                return unit;
            case 21:
                // Passes the argument through unchanged, throwing ClassCastException if it is not
                // a GridEntry.
                return (GridEntry) obj;
            case 22:
                TextItem textItem = (TextItem) obj;
                Intrinsics.checkNotNullParameter(textItem, "it");
                String text = textItem.text;
                // A null text becomes the empty string, so callers always get a non-null String.
                return text == null ? "" : text;
            case 23:
                Modifier2 modifier26 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier26, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier26, Integer.MAX_VALUE, 62);
            case 24:
                Modifier2 modifier27 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier27, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier27, Integer.MAX_VALUE, 62);
            case 25:
                Modifier2 modifier28 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier28, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier28, Integer.MAX_VALUE, 62);
            case 26:
                Modifier2 modifier29 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier29, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier29, Integer.MAX_VALUE, 62);
            case 27:
                Modifier2 modifier210 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier210, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier210, Integer.MAX_VALUE, 62);
            default:
                // Any kind below 0 or above 27 ends here, with the same chain as kind 14.
                Modifier2 modifier211 = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier211, "$this$conditional");
                return androidx.compose.foundation.a_2.d(modifier211, Integer.MAX_VALUE, 62);
        }
    }
}
