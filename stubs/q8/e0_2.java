// Stand-in for Compose statics R8 merged under one obfuscated name: rememberSaveable and rememberNavController (see saveable.SaveableHelpers).
package q8;

public final class e0_2 {
    private e0_2() {}

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object Z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return saveable.SaveableHelpers.rememberSaved(inputs, saver, key, init, composer, changed, mask);
    }

    /** The app's Header(title, modifier, actionsContent, disableScrollingText), which R8 parked here (app.piped.ComposeUtils.Header). */
    public static void d(String title, n0.q_2 modifier, Object actionsContent, Boolean disableScrollingText, Object composer, int changed, int defaults) {
        app.piped.ComposeUtils.Header(title, modifier, actionsContent, disableScrollingText != null && disableScrollingText, composer, changed, defaults);
    }

    /** The app's HeaderPlaceholder(modifier), which R8 parked here (app.piped.ComposeUtils.HeaderPlaceholder). */
    public static void g(n0.q_2 modifier, Object composer, int changed) {
        app.piped.ComposeUtils.HeaderPlaceholder(modifier, composer, changed);
    }

    /** rememberNavController(navigators). */
    public static Y3.D_2 X(Object[] navigators, Object composer) { return saveable.SaveableHelpers.rememberNavigationController(navigators, composer); }

    /** MutableInteractionSource() for a remembered slot. */
    public static E.k_2 k() { return new E.k_2(); }
}
