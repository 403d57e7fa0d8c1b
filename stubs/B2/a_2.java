// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (I is the instance).
package B2;

public final class a_2 {
    public static final a_2 I = new a_2();

    private a_2() {}
}
