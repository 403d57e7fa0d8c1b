// Stand-in for media3 DASH BaseUrl under its obfuscated name (a_3 the url).
package W2;

public class b_2 {
    public final String a_3;

    public b_2(String url) { a_3 = url; }
}
