// Stand-in for the Google Mobile Ads flag store's holder under a renamed name (hands on to w5.r_2.d).
package ads;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();
    public final client.ClientFlags store = w5.r_2.d.c;

    private SettingsHolder() {}
}
