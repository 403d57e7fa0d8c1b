/*
 * Two static specs, each built once at class load from a ComposeLambdaFactory entry.
 */
package app.lyrics;

public abstract class PlayerTokens {
    public static final i0.a_2 primarySpec = new i0.a_2(ComposeLambdaFactory.CONTENT, false, 1794726072);
    public static final i0.a_2 secondarySpec = new i0.a_2(ComposeLambdaFactory.ITEM, false, 210213567);
}
