// Stand-in for Kotlin's string concatenation helper under a renamed name.
package text;

public final class ComposeRemember {
    public static String concat(String a, String b) {
        return a + b;
    }
}
