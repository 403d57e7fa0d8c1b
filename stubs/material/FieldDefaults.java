// Stand-in for androidx.compose.material.TextFieldDefaults (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(Object... args) { return new FieldColors(); }
}
