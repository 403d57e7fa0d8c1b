// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: its fields in constructor order.
package xa;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class k_2 {
    /** encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls. */
    public final boolean a, b, c, d, e, f;
    /** prettyPrintIndent */
    public final String g;
    /** coerceInputValues, useArrayPolymorphism */
    public final boolean h, i;
    /** classDiscriminator */
    public final String j;
    /** allowSpecialFloatingPointValues, useAlternativeNames */
    public final boolean k, l;
    /** namingStrategy */
    public final JsonNamingStrategy m;
    /** decodeEnumsCaseInsensitive */
    public final boolean n;
    /** classDiscriminatorMode */
    public final a_2 o;

    public k_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
            boolean k, boolean l, JsonNamingStrategy m, boolean n, a_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The settings of a real Json's configuration. */
    public static k_2 of(JsonConfiguration c) {
        // of copies each setting of a real configuration, but keeps classDiscriminatorMode as the
        // a_2 enum, matched by name, where JsonConfiguration holds kotlinx's
        // ClassDiscriminatorMode.
        return new k_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(),
                a_2.of(c.getClassDiscriminatorMode()));
    }
}
