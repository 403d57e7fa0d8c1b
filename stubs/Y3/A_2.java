// Stand-in for androidx.navigation.NavGraph under its obfuscated name (thin subtype; graphs are made as this).
package Y3;

public class A_2 extends androidx.navigation.NavGraph {
    public A_2(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) { super(navigator); }
}
