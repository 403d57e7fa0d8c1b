// Stand-in for androidx.core's InputContentInfoCompat under its obfuscated name Q1.e_2 (I its implementation).
package Q1;

public class e_2 {
    public final Object I;

    public e_2(Object impl) {
        this.I = impl;
    }
}
