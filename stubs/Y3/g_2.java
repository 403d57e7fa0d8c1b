// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name (thin subtype; navArgument makes this one).
package Y3;

public class g_2 extends androidx.navigation.NavArgumentBuilder {}
