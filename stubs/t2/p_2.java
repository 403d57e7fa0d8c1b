// Stand-in for androidx.glance.layout.RowScope under its obfuscated name (a is the scope Row's content gets).
package t2;

public class p_2 {
    public static final p_2 a = new p_2();
}
