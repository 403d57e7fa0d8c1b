// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under its obfuscated name.
package E4;

public interface f_2 {
    /** isSupportedByFramework */
    boolean a();

    /** isSupportedByWebView */
    boolean b();
}
