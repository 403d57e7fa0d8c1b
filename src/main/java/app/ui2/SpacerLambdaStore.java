/*
 * Wraps ComposeItemLambda.SPACER_2 once, at class load, in a shared i0.a_2.
 */
package app.ui2;

public abstract class SpacerLambdaStore {
    public static final i0.a_2 content;

    static {
        ComposeItemLambda lambda = ComposeItemLambda.SPACER_2;
        content = new i0.a_2(lambda, false, 1833275290);
    }
}
