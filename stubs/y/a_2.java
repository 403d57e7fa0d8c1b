// Stand-in for androidx.compose.animation and ui helpers that R8 outlined together (obfuscated name) (plain node-tree stand-in, see README).
package y;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** slideIntoContainer(towards, spec). */
    public static I_2 e(Object scope, int towards, Object spec, int mask) { return new I_2("slideIn"); }

    /** slideOutOfContainer(towards, spec). */
    public static J_2 f(Object scope, int towards, Object spec, int mask) { return new J_2("slideOut"); }

    /** Sets the composite key hash on the node being emitted (the Updater.set body, outlined). */
    public static void d(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
