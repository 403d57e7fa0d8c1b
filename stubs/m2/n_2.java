// Stand-in for androidx.glance.GlanceModifier under its obfuscated name; c(other) is then(other).
package m2;

public interface n_2 extends androidx.glance.GlanceModifier {
    default n_2 c(n_2 other) { return (n_2) then(other); }
}
