// Stand-in for Compose's Color.VectorConverter's colour-to-vector function under a scrambled name (nothing animates, so it hands the colour on).
package convert;

public final class ColorVectorFns implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorVectorFns toVector = new ColorVectorFns();

    private ColorVectorFns() {}

    @Override public Object invoke(Object color) { return color; }
}
