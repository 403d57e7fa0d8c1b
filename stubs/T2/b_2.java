// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under its obfuscated name (only the callbacks the code calls).
package T2;

public interface b_2 {
    default void f(S2.e_2 decoderCounters) {}

    default void g(Exception error) {}
}
