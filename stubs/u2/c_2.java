// Stand-in for androidx.glance.semantics.SemanticsProperties under its obfuscated name: a the ContentDescription key.
package u2;

public final class c_2 {
    public static final String a = "ContentDescription";

    private c_2() {}
}
