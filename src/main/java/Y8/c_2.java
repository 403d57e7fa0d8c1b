package Y8;

import Q9.l_2;

import java.util.LinkedHashMap;

public final class c_2 extends l_2 implements P9.a_2 {
    public static final c_2 I = new c_2(0);

    @Override
    public final Object b() {
        return new LinkedHashMap<>();
    }

    public c_2(int i) {
        super(i);
    }
}
