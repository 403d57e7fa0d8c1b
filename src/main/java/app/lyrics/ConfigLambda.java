/*
 * Implements a single-argument function whose behavior is picked by the kind given at
 * construction, so one class serves many call sites. Many kinds cast the input to n0.q_2 and
 * return a value derived from it. Kinds 13 and 15 pick animated transitions, and kind 16 edits a
 * semantics builder. Kinds 17 through 26 configure an HTTP client and its JSON settings: 17 and 19
 * are entry points that create further instances of kinds 20 to 22 and 23 to 25, which in turn
 * reach kinds 26 and 18. Kinds outside 0 to 28 run the same branch as 27 and 28.
 */
package app.lyrics;

import app.ui.settings.CallbackAction;
import app.routing.RouteScope;
import app.routing.RouteTransitionsKt;
import app.media.AbstractValueDecoder;
import app.layout.ComposeHelpers;
import app.provider.Provider;
import app.login.flow.ColorFilterFactory;
import java.util.List;

/**
 * Multi-kind lambda: conditional modifiers, animation specs, semantics and HTTP client configuration.
 */
public final class ConfigLambda implements P9.c_2 {

    /**
     * Fixed at construction and read on every call of a(). Values 0 to 28 have their own case; any
     * other value, negative included, runs the default branch.
     */
    public final int kind;

    /** The state the player bar's form (kind 4 with its current page) captures. */
    public final a0.X_2 state;

    public ConfigLambda(int kind) {
        this(kind, null);
    }

    public ConfigLambda(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object input) {
        // Read once before the switch; only kinds 1 and 2 use it.
        F.A_2 modFactory = F.A_2.a;
        switch (this.kind) {
            case 0: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                // Kind 0 returns whatever ColorFilterFactory.apply builds from the input.
                return ColorFilterFactory.apply(mod);
            }
            case 1: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                // Kinds 1 and 2 are identical: both pass modFactory and weight 1.0 to
                // ComposeHelpers.weight.
                return ComposeHelpers.weight(modFactory, mod, 1.0f);
            }
            case 2: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return ComposeHelpers.weight(modFactory, mod, 1.0f);
            }
            case 3: {
                t0.c_2 drawScope = (t0.c_2) input;
                // Kind 3 only casts its input and returns C9.C_2.a.
                return C9.C_2.a;
            }
            case 4: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                // Kinds 4 and 5 pass 10 to the same call; kind 6 differs only in passing 5.
                return androidx.compose.foundation.layout.a_2.l(mod, 10);
            }
            case 5: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.l(mod, 10);
            }
            case 6: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return androidx.compose.foundation.layout.a_2.l(mod, 5);
            }
            case 7: {
                i.a_2 event = (i.a_2) input;
                Q9.k_2.f(event, "it");
                return C9.C_2.a;
            }
            case 8: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                // Kinds 8 to 11 share the same call with arguments 0 and 63.
                return androidx.compose.foundation.a_2.d(mod, 0, 63);
            }
            case 9: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return androidx.compose.foundation.a_2.d(mod, 0, 63);
            }
            case 10: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return androidx.compose.foundation.a_2.d(mod, 0, 63);
            }
            case 11: {
                n0.q_2 mod = (n0.q_2) input;
                Q9.k_2.f(mod, "$this$conditional");
                return androidx.compose.foundation.a_2.d(mod, 0, 63);
            }
            case 12: {
                I2.m0_2 holder = (I2.m0_2) input;
                Q9.k_2.f(holder, "it");
                // The key is the hash code of the holder's field a, so holders whose a values are
                // equal get the same key.
                return Integer.valueOf(holder.a.hashCode());
            }
            case 13: {
                y.o_2 scope = (y.o_2) input;
                Q9.k_2.f(scope, "$this$AnimatedContent");
                int targetIdx = ((I2.m0_2) scope.c()).n;
                int initIdx = ((I2.m0_2) scope.a()).n;
                // The flag is 0 only when the target index is higher than the initial one. From 2
                // to 3 gives 0, from 3 to 1 gives 1, and staying on 2 also gives 1, so equal
                // indices take the same path as a move to a lower index.
                int directionForward = targetIdx > initIdx ? 0 : 1;

                // Enter and exit are each three effects chained with a(), and each effect gets a
                // fresh spec from z.c_2.s(500, 0, null, 6). Exit uses the counterpart methods (f,
                // e, g against e, d, f) with the same flag and the same 0.85 factor, so the two
                // stay mirrored.
                y.I_2 enter = y.a_2.e(scope, directionForward,
                        z.c_2.s(500, 0, null, 6), 4)
                        .a(y.E_2.d(z.c_2.s(500, 0, null, 6), 2))
                        .a(y.E_2.f(z.c_2.s(500, 0, null, 6), 0.85f, 4));

                y.J_2 exit = y.a_2.f(scope, directionForward,
                        z.c_2.s(500, 0, null, 6), 4)
                        .a(y.E_2.e(z.c_2.s(500, 0, null, 6), 2))
                        .a(y.E_2.g(z.c_2.s(500, 0, null, 6), 0.85f, 4));

                y.V_2 sizeTransform = new y.V_2(false, y.g_2.J);
                return new y.y_2(enter, exit, 0.0f, sizeTransform, 4);
            }
            case 14: {
                // Kind 14 returns its input unchanged.
                return input;
            }
            case 15: {
                y.o_2 scope = (y.o_2) input;
                Q9.k_2.f(scope, "<this>");
                // Entering scopes always get fadeInSpec. Otherwise fadeOutSpec is chosen when
                // either the initial or the target RouteScope has a non-null route, and
                // fadeInPopSpec only when both routes are null.
                if (RouteTransitionsKt.isEntering(scope)) {
                    return RouteTransitionsKt.fadeInSpec;
                } else {
                    Q9.k_2.f(scope, "<this>");
                    boolean isFade = ((RouteScope) scope.a()).route != null
                            || ((RouteScope) scope.c()).route != null;
                    return isFade ? RouteTransitionsKt.fadeOutSpec : RouteTransitionsKt.fadeInPopSpec;
                }
            }
            case 16: {
                T0.j_2 builder = (T0.j_2) input;
                Q9.k_2.f(builder, "$this$semantics");
                X9.f_2[] properties = T0.r_2.a;
                // Kind 16 sets T0.p_2.D to C9.C_2.a on the semantics builder.
                builder.n(T0.p_2.D, C9.C_2.a);
                return C9.C_2.a;
            }
            case 17: {
                N8.j_2 builder = (N8.j_2) input;
                Q9.k_2.f(builder, "$this$HttpClient");
                rb.a_2 jsonKey = T8.l0_2.a;
                // Kind 17 first adds the T8.j0.b entry and sets flag g. It then installs the
                // plugins configured by kinds 20 and 21, may wrap builder.d, and finally sets the
                // default request through kind 22.
                builder.a(T8.j0.b, T8.k0_2.I);
                builder.g = true;
                builder.a(V8.g_2.c, new ConfigLambda(20));
                builder.a(U8.e_2.d, new ConfigLambda(21));
                Provider provider = AbstractValueDecoder.instance;
                // The provider is read when this branch runs. If it is set, the current builder.d
                // is wrapped together with a CallbackAction of kind 9 on that provider; if it is
                // null, builder.d is left as it was.
                if (provider != null) {
                    CallbackAction wrapped = new CallbackAction(9, provider);
                    builder.d = new N8.g_2(
                            (P9.c_2) builder.d,
                            wrapped,
                            0);
                }
                T8.j_2.a(builder, new ConfigLambda(22));
                return C9.C_2.a;
            }
            case 18: {
                xa.i_2 builder = (xa.i_2) input;
                Q9.k_2.f(builder, "$this$Json");
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return C9.C_2.a;
            }
            case 19: {
                N8.j_2 builder = (N8.j_2) input;
                Q9.k_2.f(builder, "$this$HttpClient");
                // Kind 19 has the same shape as kind 17, but without the T8.j0.b entry or the
                // provider step, and with kinds 23 to 25 in place of 20 to 22.
                builder.g = true;
                builder.a(V8.g_2.c, new ConfigLambda(23));
                builder.a(U8.e_2.d, new ConfigLambda(24));
                T8.j_2.a(builder, new ConfigLambda(25));
                return C9.C_2.a;
            }
            case 20: {
                V8.b_2 builder = (V8.b_2) input;
                Q9.k_2.f(builder, "$this$install");
                // Kind 20 hands over a JSON configuration built from kind 26. Kind 23 does the
                // same with kind 18, and those two kinds set identical flags.
                o9.d_2.b(builder, ma.e_2.a(new ConfigLambda(26)));
                return C9.C_2.a;
            }
            case 21: {
                U8.d_2 config = (U8.d_2) input;
                Q9.k_2.f(config, "$this$install");
                // Kinds 21 and 24 set the same three values: 1.0 for I, 0.9 for K and 0.8 for J.
                config.a(U8.a_2.I, Float.valueOf(1.0f));
                config.a(U8.a_2.K, Float.valueOf(0.9f));
                config.a(U8.a_2.J, Float.valueOf(0.8f));
                return C9.C_2.a;
            }
            case 22: {
                T8.f_2 request = (T8.f_2) input;
                Q9.k_2.f(request, "$this$defaultRequest");
                c9.B_2 url = request.b;
                Q9.k_2.f(url, "<this>");
                c9.D_2 protocol = c9.D_2.c;
                // Kind 22 writes scheme and host straight into the URL builder and sets
                // Content-Type from the string form of c9.b_2.a. Kind 25 instead passes one full
                // address string to c9.C_2.b and sets no header.
                url.a = S9.a_2.C("https");
                url.b = "music.youtube.com";
                List segs = c9.q_2.a;
                String fullType = c9.b_2.a.toString();
                request.a.k("Content-Type", fullType);
                return C9.C_2.a;
            }
            case 23: {
                V8.b_2 builder = (V8.b_2) input;
                Q9.k_2.f(builder, "$this$install");
                o9.d_2.b(builder, ma.e_2.a(new ConfigLambda(18)));
                return C9.C_2.a;
            }
            case 24: {
                U8.d_2 config = (U8.d_2) input;
                Q9.k_2.f(config, "$this$install");
                config.a(U8.a_2.I, Float.valueOf(1.0f));
                config.a(U8.a_2.K, Float.valueOf(0.9f));
                config.a(U8.a_2.J, Float.valueOf(0.8f));
                return C9.C_2.a;
            }
            case 25: {
                T8.f_2 request = (T8.f_2) input;
                Q9.k_2.f(request, "$this$defaultRequest");
                c9.C_2.b(request.b, "https://music.youtube.com");
                return C9.C_2.a;
            }
            case 26: {
                xa.i_2 builder = (xa.i_2) input;
                Q9.k_2.f(builder, "$this$Json");
                // Kinds 18 and 26 both set c and a to true and b to false.
                builder.c = true;
                builder.b = false;
                builder.a = true;
                return C9.C_2.a;
            }
            case 27: {
                H.z_2 builder = (H.z_2) input;
                Q9.k_2.f(builder, "$this$item");
                // Kinds 27, 28 and every unlisted kind build the same H.d_2 from H.z_2.b, using
                // the cast builder only for the check.
                return new H.d_2(
                        com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b));
            }
            case 28: {
                H.z_2 builder = (H.z_2) input;
                Q9.k_2.f(builder, "$this$item");
                return new H.d_2(
                        com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b));
            }
            default: {
                H.z_2 builder = (H.z_2) input;
                Q9.k_2.f(builder, "$this$item");
                return new H.d_2(
                        com.google.crypto.tink.shaded.protobuf.o0_2.g(H.z_2.b));
            }
        }
    }
}
