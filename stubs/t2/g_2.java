// Stand-in for androidx.glance.layout.ColumnScope under its obfuscated name (a is the scope Column's content gets).
package t2;

public class g_2 {
    public static final g_2 a = new g_2();
}
