/*
 * Wraps ComposeItemLambda.SPACER once, at class load, in a shared i0.a_2.
 */
package app.ui2;

public abstract class SpacerLambdaHolder {
    public static final i0.a_2 content;

    static {
        ComposeItemLambda lambda = ComposeItemLambda.SPACER;
        content = new i0.a_2(lambda, false, -62264732);
    }
}
