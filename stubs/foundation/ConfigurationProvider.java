// Stand-in for WindowInsetsHolder.current under a scrambled name: the current holder's system bar insets (F.k0_2).
package foundation;

public final class ConfigurationProvider {
    public final Object insets;

    private ConfigurationProvider(Object insets) { this.insets = insets; }

    public static ConfigurationProvider current(Object composer) { return new ConfigurationProvider(F.k0_2.current().g); }
}
