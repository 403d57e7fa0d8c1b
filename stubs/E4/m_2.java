// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its obfuscated name: the features the code can ask about.
package E4;

public final class m_2 {
    private m_2() {}

    public static final c_2 a = new c_2("VISUAL_STATE_CALLBACK", 23);
    public static final c_2 b = new c_2("OFF_SCREEN_PRERASTER", 23);
    public static final c_2 c = new c_2("SAFE_BROWSING_ENABLE", 26);
    public static final c_2 d = new c_2("ALGORITHMIC_DARKENING", 33);
}
