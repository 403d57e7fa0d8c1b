/*
 * Passes a drawing scope, received as an untyped argument, to AppUtilsKt.drawShadowedCircle.
 * Alongside the scope it passes the color of a ViewConfiguration2 held since construction, plus
 * values read from the scope. a(Object) casts its argument to e_2 and calls k_2.f on it with the
 * label "$this$Canvas". It then builds a T from u_2.c(0.4f, u_2.b), a packed float pair and
 * drawScope.R(4), and makes the drawing call. All thirty switch branches make the identical call,
 * so the stored index does not change what is passed. Each branch returns C_2.a.
 */
package app.login.flow;

import app.gesture.AppHelpersKt;
import app.media.util.MediaUtils;
import app.routing.AppUtilsKt;
import C9.C_2;
import P9.c_2;
import Q9.k_2;
import config.ViewConfiguration2;
import ui.graphics.T;
import ui.graphics.u_2;
import w0.e_2;

/**
 * Implements c_2 through the one-argument a(Object). The argument arrives as Object and is cast,
 * so anything other than an e_2 causes a ClassCastException before any drawing call is made.
 */
public final class StrokeDrawer implements c_2 {
    /**
     * Picks a switch branch in a(), but every branch, default included, runs the same code. Any
     * int, negative or large, therefore gives the same call.
     */
    public final int index;
    /**
     * Only its color field is read, and it is read on each call rather than at construction, so
     * each call uses whatever that field holds at that moment.
     */
    public final ViewConfiguration2 configuration;

    /**
     * Stores the configuration reference as given. Parameter order is configuration, then index.
     */
    public StrokeDrawer(ViewConfiguration2 configuration, int index) {
        this.index = index;
        this.configuration = configuration;
    }

    // Draws a small dot in the middle of the canvas with a soft drop shadow.
    @Override
    public final Object a(Object obj) {
        // Values 0 to 28 match a case and everything else takes default. Because all thirty
        // branches are the same, a change made to only one branch would make the output depend on
        // index.
        switch (this.index) {
            case 0:
                // The cast comes before k_2.f, so a wrong argument type fails here. A null
                // argument passes the cast and reaches k_2.f.
                e_2 drawScope = (e_2) obj;
                // Called with the scope and the label "$this$Canvas" before any value is read from
                // the scope.
                k_2.f(drawScope, "$this$Canvas");
                // Arguments in order: the scope, configuration.color, a new T, drawScope.R(4), and
                // AppHelpersKt.divideOffsetByTwo(drawScope.h()). The T receives u_2.c(0.4f,
                // u_2.b), then MediaUtils.packFloats(0.0f, drawScope.R(1)) with 0.0f as the first
                // float and R(1) as the second, then drawScope.R(4). R(4) is therefore evaluated
                // twice, once inside T and once as a separate argument.
                AppUtilsKt.drawShadowedCircle(drawScope, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope.R(1)), drawScope.R(4)), drawScope.R(4), AppHelpersKt.divideOffsetByTwo(drawScope.h()));
                // Each branch returns here instead of falling through, so no break is needed and
                // exactly one drawing call runs per invocation.
                return C_2.a;
            case 1:
                // Each branch declares its own local, from drawScope2 up to drawScope30 in
                // default. Java switch cases share one block scope, so reusing a name would not
                // compile.
                e_2 drawScope2 = (e_2) obj;
                k_2.f(drawScope2, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope2, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope2.R(1)), drawScope2.R(4)), drawScope2.R(4), AppHelpersKt.divideOffsetByTwo(drawScope2.h()));
                return C_2.a;
            case 2:
                e_2 drawScope3 = (e_2) obj;
                k_2.f(drawScope3, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope3, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope3.R(1)), drawScope3.R(4)), drawScope3.R(4), AppHelpersKt.divideOffsetByTwo(drawScope3.h()));
                return C_2.a;
            case 3:
                e_2 drawScope4 = (e_2) obj;
                k_2.f(drawScope4, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope4, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope4.R(1)), drawScope4.R(4)), drawScope4.R(4), AppHelpersKt.divideOffsetByTwo(drawScope4.h()));
                return C_2.a;
            case 4:
                e_2 drawScope5 = (e_2) obj;
                k_2.f(drawScope5, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope5, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope5.R(1)), drawScope5.R(4)), drawScope5.R(4), AppHelpersKt.divideOffsetByTwo(drawScope5.h()));
                return C_2.a;
            case 5:
                e_2 drawScope6 = (e_2) obj;
                k_2.f(drawScope6, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope6, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope6.R(1)), drawScope6.R(4)), drawScope6.R(4), AppHelpersKt.divideOffsetByTwo(drawScope6.h()));
                return C_2.a;
            case 6:
                e_2 drawScope7 = (e_2) obj;
                k_2.f(drawScope7, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope7, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope7.R(1)), drawScope7.R(4)), drawScope7.R(4), AppHelpersKt.divideOffsetByTwo(drawScope7.h()));
                return C_2.a;
            case 7:
                e_2 drawScope8 = (e_2) obj;
                k_2.f(drawScope8, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope8, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope8.R(1)), drawScope8.R(4)), drawScope8.R(4), AppHelpersKt.divideOffsetByTwo(drawScope8.h()));
                return C_2.a;
            case 8:
                e_2 drawScope9 = (e_2) obj;
                k_2.f(drawScope9, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope9, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope9.R(1)), drawScope9.R(4)), drawScope9.R(4), AppHelpersKt.divideOffsetByTwo(drawScope9.h()));
                return C_2.a;
            case 9:
                e_2 drawScope10 = (e_2) obj;
                k_2.f(drawScope10, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope10, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope10.R(1)), drawScope10.R(4)), drawScope10.R(4), AppHelpersKt.divideOffsetByTwo(drawScope10.h()));
                return C_2.a;
            case 10:
                e_2 drawScope11 = (e_2) obj;
                k_2.f(drawScope11, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope11, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope11.R(1)), drawScope11.R(4)), drawScope11.R(4), AppHelpersKt.divideOffsetByTwo(drawScope11.h()));
                return C_2.a;
            case 11:
                e_2 drawScope12 = (e_2) obj;
                k_2.f(drawScope12, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope12, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope12.R(1)), drawScope12.R(4)), drawScope12.R(4), AppHelpersKt.divideOffsetByTwo(drawScope12.h()));
                return C_2.a;
            case 12:
                e_2 drawScope13 = (e_2) obj;
                k_2.f(drawScope13, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope13, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope13.R(1)), drawScope13.R(4)), drawScope13.R(4), AppHelpersKt.divideOffsetByTwo(drawScope13.h()));
                return C_2.a;
            case 13:
                e_2 drawScope14 = (e_2) obj;
                k_2.f(drawScope14, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope14, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope14.R(1)), drawScope14.R(4)), drawScope14.R(4), AppHelpersKt.divideOffsetByTwo(drawScope14.h()));
                return C_2.a;
            case 14:
                e_2 drawScope15 = (e_2) obj;
                k_2.f(drawScope15, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope15, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope15.R(1)), drawScope15.R(4)), drawScope15.R(4), AppHelpersKt.divideOffsetByTwo(drawScope15.h()));
                return C_2.a;
            case 15:
                e_2 drawScope16 = (e_2) obj;
                k_2.f(drawScope16, "$this$Canvas");
                // Per call the scope is queried four times: R(1) once, R(4) twice and h() once,
                // all on the same drawScope16 instance.
                AppUtilsKt.drawShadowedCircle(drawScope16, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope16.R(1)), drawScope16.R(4)), drawScope16.R(4), AppHelpersKt.divideOffsetByTwo(drawScope16.h()));
                return C_2.a;
            case 16:
                e_2 drawScope17 = (e_2) obj;
                k_2.f(drawScope17, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope17, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope17.R(1)), drawScope17.R(4)), drawScope17.R(4), AppHelpersKt.divideOffsetByTwo(drawScope17.h()));
                return C_2.a;
            case 17:
                e_2 drawScope18 = (e_2) obj;
                k_2.f(drawScope18, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope18, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope18.R(1)), drawScope18.R(4)), drawScope18.R(4), AppHelpersKt.divideOffsetByTwo(drawScope18.h()));
                return C_2.a;
            case 18:
                e_2 drawScope19 = (e_2) obj;
                k_2.f(drawScope19, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope19, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope19.R(1)), drawScope19.R(4)), drawScope19.R(4), AppHelpersKt.divideOffsetByTwo(drawScope19.h()));
                return C_2.a;
            case 19:
                e_2 drawScope20 = (e_2) obj;
                k_2.f(drawScope20, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope20, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope20.R(1)), drawScope20.R(4)), drawScope20.R(4), AppHelpersKt.divideOffsetByTwo(drawScope20.h()));
                return C_2.a;
            case 20:
                e_2 drawScope21 = (e_2) obj;
                k_2.f(drawScope21, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope21, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope21.R(1)), drawScope21.R(4)), drawScope21.R(4), AppHelpersKt.divideOffsetByTwo(drawScope21.h()));
                return C_2.a;
            case 21:
                e_2 drawScope22 = (e_2) obj;
                k_2.f(drawScope22, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope22, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope22.R(1)), drawScope22.R(4)), drawScope22.R(4), AppHelpersKt.divideOffsetByTwo(drawScope22.h()));
                return C_2.a;
            case 22:
                e_2 drawScope23 = (e_2) obj;
                k_2.f(drawScope23, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope23, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope23.R(1)), drawScope23.R(4)), drawScope23.R(4), AppHelpersKt.divideOffsetByTwo(drawScope23.h()));
                return C_2.a;
            case 23:
                e_2 drawScope24 = (e_2) obj;
                k_2.f(drawScope24, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope24, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope24.R(1)), drawScope24.R(4)), drawScope24.R(4), AppHelpersKt.divideOffsetByTwo(drawScope24.h()));
                return C_2.a;
            case 24:
                e_2 drawScope25 = (e_2) obj;
                k_2.f(drawScope25, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope25, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope25.R(1)), drawScope25.R(4)), drawScope25.R(4), AppHelpersKt.divideOffsetByTwo(drawScope25.h()));
                return C_2.a;
            case 25:
                e_2 drawScope26 = (e_2) obj;
                k_2.f(drawScope26, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope26, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope26.R(1)), drawScope26.R(4)), drawScope26.R(4), AppHelpersKt.divideOffsetByTwo(drawScope26.h()));
                return C_2.a;
            case 26:
                e_2 drawScope27 = (e_2) obj;
                k_2.f(drawScope27, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope27, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope27.R(1)), drawScope27.R(4)), drawScope27.R(4), AppHelpersKt.divideOffsetByTwo(drawScope27.h()));
                return C_2.a;
            case 27:
                e_2 drawScope28 = (e_2) obj;
                k_2.f(drawScope28, "$this$Canvas");
                AppUtilsKt.drawShadowedCircle(drawScope28, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope28.R(1)), drawScope28.R(4)), drawScope28.R(4), AppHelpersKt.divideOffsetByTwo(drawScope28.h()));
                return C_2.a;
            case 28:
                e_2 drawScope29 = (e_2) obj;
                k_2.f(drawScope29, "$this$Canvas");
                // Case 28 is the highest explicit label. Its call equals the one in default, so
                // index 28 and index 29 produce the same drawing call.
                AppUtilsKt.drawShadowedCircle(drawScope29, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope29.R(1)), drawScope29.R(4)), drawScope29.R(4), AppHelpersKt.divideOffsetByTwo(drawScope29.h()));
                return C_2.a;
            // Reached for index 29 and for any index below 0 or above 28.
            default:
                e_2 drawScope30 = (e_2) obj;
                k_2.f(drawScope30, "$this$Canvas");
                // Same constants as every other branch: 0.4f and u_2.b for u_2.c, 0.0f and R(1)
                // for packFloats, and R(4) for both size slots.
                AppUtilsKt.drawShadowedCircle(drawScope30, this.configuration.color, new T(u_2.c(0.4f, u_2.b), MediaUtils.packFloats(0.0f, drawScope30.R(1)), drawScope30.R(4)), drawScope30.R(4), AppHelpersKt.divideOffsetByTwo(drawScope30.h()));
                // Returns C_2.a like every other branch, so the caller sees the same result
                // whichever path ran.
                return C_2.a;
        }
    }
}
