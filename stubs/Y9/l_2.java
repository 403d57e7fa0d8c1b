// Stand-in for the stdlib's filterNotNull predicate ({ it == null }, an R8 singleton lambda) under its obfuscated name.
package Y9;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Boolean> {
    public static final l_2 I = new l_2();

    private l_2() {}

    @Override
    public Boolean invoke(Object it) {
        return it == null;
    }
}
