// Stand-in for androidx.compose.material.TextFieldColors (scrambled name) (plain node-tree stand-in, see README).
package material;

public class TextFieldColors extends S.x_2 {
    public TextFieldColors(long... colors) { super(colors); }
}
