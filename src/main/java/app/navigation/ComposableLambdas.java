/*
 * Builds fixed a_2 wrappers once, in the static initializer, each pairing a shared ContentLambda
 * instance with false and its own int constant. ContentLambda kind 2 reads composableOne, and
 * ScreenLambda kinds 1 and 2 read composableThree and composableFour.
 */
package app.navigation;

import i0.a_2;

public abstract class ComposableLambdas {
    public static final a_2 composableOne;

    public static final a_2 composableTwo;

    public static final a_2 composableThree;

    public static final a_2 composableFour;

    static {
        // Reading KIND_0 runs ContentLambda's static initializer first, so all five instances
        // exist before any wrapper is built.
        ContentLambda KIND_0 = ContentLambda.KIND_0;

        new a_2(KIND_0, false, -1888384031);

        ContentLambda KIND_1 = ContentLambda.KIND_1;

        composableOne = new a_2(KIND_1, false, -671770277);

        ContentLambda KIND_2 = ContentLambda.KIND_2;

        composableTwo = new a_2(KIND_2, false, -2052234944);

        ContentLambda KIND_3 = ContentLambda.KIND_3;

        composableThree = new a_2(KIND_3, false, 461628728);

        ContentLambda KIND_4 = ContentLambda.KIND_4;

        composableFour = new a_2(KIND_4, false, 1468551417);
    }
}
