// Stand-in for Glance's GlanceModifier.clickable(onClick) under an obfuscated name (c): a LambdaAction keyed by the call position (the group's key hash and the place in it).
package m7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {}

    public static m2.n_2 c(m2.n_2 modifier, Function0<?> onClick, Composer composer) {
        String key = composer.getCompoundKeyHash() + "+" + ((androidx.compose.runtime.ComposerImpl) composer).callPosition();
        return modifier.c(new n2.b_2(new n2.e_2(key, onClick)));
    }
}
