/*
 * Five shared content instances, KIND_0 to KIND_4, differ only in the kind that j switches on.
 * Each j call calls composer.V() when the marker masked by 3 equals 2 and composer.G() is true.
 * Otherwise kinds 0 and 1 do nothing, kind 2 calls R1_2.a with composableOne as content, kind 3
 * calls DpMath.Content, and other kinds call UiHelpers.SnakeGameScreen.
 */
package app.navigation;

import C9.C_2;

import X.R1_2;

import a0.r_2;

import app.screens.DpMath;
import app.ui.helpers2.UiHelpers;

import ui.graphics.u_2;

public final class ContentLambda implements P9.e_2 {
    public static final ContentLambda KIND_0 = new ContentLambda(0);

    public static final ContentLambda KIND_1 = new ContentLambda(1);

    public static final ContentLambda KIND_2 = new ContentLambda(2);

    public static final ContentLambda KIND_3 = new ContentLambda(3);

    public static final ContentLambda KIND_4 = new ContentLambda(4);

    /**
     * Values 0 to 3 have their own case; every other value, including 4, reaches the default
     * branch.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object marker) {
        switch (this.kind) {
            case 0:
                // skip when nothing changed and the composer may skip
                if ((((Number) marker).intValue() & 3) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                }
                return C_2.a;
            case 1:
                // Example: marker 2 gives 2, so G() decides whether V() runs; marker 3 gives 3 and
                // nothing happens, since this kind has no rendering branch.
                if ((((Number) marker).intValue() & 3) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                }
                return C_2.a;
            case 2:
                if ((((Number) marker).intValue() & 3) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                } else {
                    // The content handed to R1_2.a is composableOne, which wraps KIND_1, itself a
                    // ContentLambda whose j has no rendering branch.
                    R1_2.a(androidx.compose.foundation.layout.a_2.n(0.0F, 0, 1, n0.n_2.b), null, u_2.l, 0L, 0.0F,
                            0.0F, null, ComposableLambdas.composableOne, (r_2) composer, 12583302, 122);
                }
                return C_2.a;

            case 3:
                if ((((Number) marker).intValue() & 3) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                } else {
                    DpMath.Content(0, (r_2) composer);
                }
                return C_2.a;

            default:
                if ((((Number) marker).intValue() & 3) == 2 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                } else {
                    UiHelpers.SnakeGameScreen(0, (r_2) composer);
                }
                return C_2.a;
        }
    }
}
