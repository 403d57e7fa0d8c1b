/*
 * Renders one text message as a list item body. e receives a scope, a composer and an int-valued
 * change mask, builds a text style and a modifier, and passes them with emptyMessage to N.U.a. The
 * variant field chooses a switch branch, but cases 0 through 11 and the default run the same
 * statements, so variant changes which branch runs, not what is rendered. emptyMessage is fixed at
 * construction and read on every call, and each call returns C9.C_2.a whether or not rendering
 * happened.
 */
package app.playback2;

/**
 * Implements the three-argument e of P9.f_2; every field is final, so one instance can be invoked
 * repeatedly with the same message and branch.
 */
public final class EmptyStateItem implements P9.f_2 {
    // Selects the merged lambda body; every variant renders the same empty-state text.
    public final int variant;
    /**
     * Passed unchanged as the first argument of N.U.a on each render; neither constructor checks
     * it, so a null message from the two-argument constructor reaches N.U.a as given.
     */
    public final String emptyMessage;

    /**
     * The no-argument form picks variant 3, so it lands in the case 3 branch, with the fixed
     * literal as its message.
     */
    public EmptyStateItem() {
        this.variant = 3;
        this.emptyMessage = "No items found";
    }

    /**
     * Any int is accepted for variant; values outside 0 to 11, including negatives, fall to the
     * default branch, which behaves the same as the numbered cases.
     */
    public EmptyStateItem(String message, int variant) {
        this.variant = variant;
        this.emptyMessage = message;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch ends in break, so control always leaves the switch and reaches the shared
        // return at the end.
        switch (this.variant) {
            case 0: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                // Only the bits with values 1 and 16 of this mask matter to the test below.
                int changed = ((Number) changedArg).intValue();
                // The scope is not used for rendering; its only use is being handed to Q9.k_2.f
                // together with the name "$this$item".
                Q9.k_2.f(lazyItemScope, "$this$item");
                // Masking with 17 keeps the bits with values 1 and 16, and the skip path needs the
                // result to be exactly 16 and composer.G() to return true. For example changed =
                // 16 gives 16, so G() decides; changed = 17 gives 17 and changed = 0 gives 0, so
                // both render without calling G(), because || short-circuits.
                if ((changed & 17) != 16 || !composer.G()) {
                    // Built from two values read through the composer, C4.a_2.o0(composer).c and
                    // C4.a_2.B(composer).k, combined by m8.v_2.g and then passed with 3 to
                    // m8.v_2.f; it is recomputed on each rendering call rather than kept in a
                    // field.
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    // Starts from n0.n_2.b and applies a_2.m with 16 and 32; d_2.g then wraps the
                    // result with 1.0f before it is handed to N.U.a.
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    // The trailing 48 and 504 go to N.U.a as given, as do the null, 0 and false
                    // arguments between the style and the composer.
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    // Taken only when the masked value is 16 and composer.G() returns true; no
                    // text call is made on this path.
                    composer.V();
                    break;
                }
            }
            // Cases 1 through 11 repeat case 0 statement for statement, so a change to the
            // rendering must be made in every branch, including default, to keep all variants
            // producing the same output.
            case 1: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 3: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 4: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 5: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 6: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 7: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 8: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 9: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 10: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 11: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            // Catches every variant other than 0 to 11; the no-argument constructor never reaches
            // it because it uses 3.
            default: {
                G.c_2 lazyItemScope = (G.c_2) scopeArg;
                a0.r_2 composer = (a0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q9.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.G()) {
                    V0.K_2 textStyle = m8.v_2.f(m8.v_2.g(C4.a_2.o0(composer).c, C4.a_2.B(composer).k), 3);
                    n0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.n_2.b, 16, 32);
                    N.U.a(this.emptyMessage, androidx.compose.foundation.layout.d_2.g(paddedModifier, 1.0f), textStyle, null, 0, false, 0, 0, null, composer, 48, 504);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }
        // Reached after the break of every branch, so rendering and skipping return the same
        // C9.C_2.a value, and callers get no signal of which path ran.
        return C9.C_2.a;
    }
}
