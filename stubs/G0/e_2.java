// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name (thin subtype).
package G0;

public class e_2 extends androidx.navigation.NavArgument.Builder {}
