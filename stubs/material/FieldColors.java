// Stand-in for androidx.compose.material.TextFieldColors (scrambled name) (plain node-tree stand-in, see README).
package material;

public class FieldColors extends S.x_2 {
    public FieldColors(long... colors) { super(colors); }
}
