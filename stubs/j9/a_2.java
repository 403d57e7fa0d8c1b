// Stand-in for Color's convertFromVector (an R8 lambda group, obfuscated name): y.d_2 hands the colour on as the vector, so it comes back as it is.
package j9;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.c_2 colorSpace;

    /** id is R8's lambda number in the group (23: this converter). */
    public a_2(int id, v0.c_2 colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
