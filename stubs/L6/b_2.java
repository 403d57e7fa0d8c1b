// Stand-in for Guava's CharMatcher.is(char) under its obfuscated name.
package L6;

public final class b_2 {
    public final char match;

    public b_2(char match) { this.match = match; }

    public boolean matches(char c) { return c == match; }
}
