// Stand-in for Compose statics R8 merged under one obfuscated name: rememberSaveable and rememberNavController (see saveable.SaveableHelpers).
package q8;

public final class e0_2 {
    private e0_2() {}

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object Z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return saveable.SaveableHelpers.rememberSaved(inputs, saver, key, init, composer, changed, mask);
    }

    /** rememberNavController(navigators). */
    public static Y3.D_2 X(Object[] navigators, Object composer) { return saveable.SaveableHelpers.rememberNavigationController(navigators, composer); }
}
