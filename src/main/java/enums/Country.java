package enums;

/** The country whose charts the discover page shows (its ISO code; ZZ is the worldwide charts). */
public enum Country implements settings.SettingsOption {
    ZZ, US, GB, DE, FR, IT, ES, NL, SE, BR, MX, IN, JP, KR, AU, CA;

    /** The name shown in the charts title: "Global" for ZZ, else the country's English name. */
    public String displayName() {
        return this == ZZ ? "Global" : new java.util.Locale("", name()).getDisplayCountry(java.util.Locale.ENGLISH);
    }
}
