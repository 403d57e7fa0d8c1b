// Join for androidx.constraintlayout.compose's HorizontalAnchorable.linkTo$default (R8 merged it into ma.b_2).
package ma;

public class b_2 {
    /** top/bottom.linkTo(anchor) with the default margins. */
    public static void q(Object anchorable, Object anchor) {
        ((o1.f_2.Anchor) anchorable).linkTo(anchor);
    }
}
