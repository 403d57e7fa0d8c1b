// Join for kotlin's string templates (StringBuilder appends) under a scrambled name.
package support;

public final class ComposeRemember {
    private ComposeRemember() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
