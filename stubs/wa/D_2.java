// Join for kotlinx.serialization.internal.GeneratedSerializer: the decompiled code's name for it (c = childSerializers).
package wa;

public interface D_2 extends sa.a_2, GeneratedSerializer, internal.GeneratedSerializer {
    default sa.a_2[] c() {
        kotlinx.serialization.KSerializer<?>[] real = childSerializers();
        sa.a_2[] joined = new sa.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            joined[i] = (sa.a_2) G9.Joins.in(real[i]);
        }
        return joined;
    }

    /**
     * Unlike the library's abstract childSerializers, this defaults to c().
     */
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }
}
