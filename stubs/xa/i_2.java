// Join for kotlinx.serialization.json.JsonBuilder (a final class): the decompiled code sets its options as fields a..p; ma.e_2.a copies them into the real builder.
package xa;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class i_2 {
    /** encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint */
    public boolean a, b, c, d, e, f;
    /** prettyPrintIndent */
    public String g;
    /** coerceInputValues, useArrayPolymorphism */
    public boolean h, i;
    /** classDiscriminator */
    public String j;
    /** classDiscriminatorMode */
    public a_2 k;
    /** allowSpecialFloatingPointValues, useAlternativeNames */
    public boolean l, m;
    /** namingStrategy */
    public JsonNamingStrategy n;
    /** decodeEnumsCaseInsensitive */
    public boolean o;
    /** serializersModule */
    public SerializersModule p;

    /** A builder seeded from Json.Default. */
    public i_2() {
        from(d_2.d.a, d_2.d.b);
    }

    public i_2(JsonBuilder from) {
        a = from.getEncodeDefaults();
        b = from.getExplicitNulls();
        c = from.getIgnoreUnknownKeys();
        d = from.isLenient();
        e = from.getAllowStructuredMapKeys();
        f = from.getPrettyPrint();
        g = from.getPrettyPrintIndent();
        h = from.getCoerceInputValues();
        i = from.getUseArrayPolymorphism();
        j = from.getClassDiscriminator();
        k = a_2.of(from.getClassDiscriminatorMode());
        l = from.getAllowSpecialFloatingPointValues();
        m = from.getUseAlternativeNames();
        n = from.getNamingStrategy();
        o = from.getDecodeEnumsCaseInsensitive();
        p = from.getSerializersModule();
    }

    /** Takes every setting of a configuration and a module. */
    public void from(k_2 c, SerializersModule module) {
        a = c.a; b = c.f; this.c = c.b; d = c.c; e = c.d; f = c.e; g = c.g; h = c.h; i = c.i; j = c.j; k = c.o;
        l = c.k; m = c.l; n = c.m; o = c.n; p = module;
    }

    /** Writes these options into the real builder. */
    public void applyTo(JsonBuilder to) {
        to.setEncodeDefaults(a);
        to.setExplicitNulls(b);
        to.setIgnoreUnknownKeys(c);
        to.setLenient(d);
        to.setAllowStructuredMapKeys(e);
        to.setPrettyPrint(f);
        if (f) to.setPrettyPrintIndent(g);
        to.setCoerceInputValues(h);
        to.setUseArrayPolymorphism(i);
        to.setClassDiscriminator(j);
        to.setClassDiscriminatorMode(k.real());
        to.setAllowSpecialFloatingPointValues(l);
        to.setUseAlternativeNames(m);
        to.setNamingStrategy(n);
        to.setDecodeEnumsCaseInsensitive(o);
        to.setSerializersModule(p);
    }
}
