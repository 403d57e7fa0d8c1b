// Stand-in for androidx.navigation.NavType's companion under its obfuscated name: the built-in types.
package Y3;

import androidx.navigation.NavType;

public final class P_2 {
    private P_2() {}

    public static final J_2 a = (J_2) NavType.IntType;
    public static final J_2 c = (J_2) NavType.LongType;
    public static final J_2 f = (J_2) NavType.FloatType;
    public static final J_2 h = (J_2) NavType.BoolType;
    public static final J_2 i = (J_2) NavType.StringType;
}
