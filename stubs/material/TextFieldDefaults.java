// Stand-in for androidx.compose.material.TextFieldDefaults (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    public static TextFieldColors colors(Object... args) { return new TextFieldColors(); }
}
