// Stand-in for androidx.glance.GlanceModifier under its obfuscated name; c(other) is then(other).
package m2;

public interface n_2 extends androidx.glance.GlanceModifier {
    default n_2 c(n_2 other) { return (n_2) then(other); }

    /** foldIn(initial, operation) under its obfuscated name. */
    default <R> R b(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.glance.GlanceModifier.Element, ? extends R> operation) { return foldIn(initial, operation); }
}
