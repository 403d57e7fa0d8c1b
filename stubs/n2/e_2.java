// Stand-in for androidx.glance.action.LambdaAction under its obfuscated name: a keyed callback run on click (a is the key).
package n2;

import kotlin.jvm.functions.Function0;

public final class e_2 implements androidx.glance.action.Action {
    public final String a;
    private final Function0<?> block;

    public e_2(String key, Function0<?> block) {
        a = key;
        this.block = block;
    }

    public void run() { block.invoke(); }

    @Override public String toString() { return "LambdaAction(" + a + ")"; }
}
