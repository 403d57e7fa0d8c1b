// Stand-in for androidx.compose.foundation.layout's WindowInsets padding element under its obfuscated name (layout is not measured here, so the chain keeps it as a value).
package F;

public final class m0_2 {
    public final int a;
    public final Object b;

    public m0_2(int sides, Object insets) {
        this.a = sides;
        this.b = insets;
    }
}
