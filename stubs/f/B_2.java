// Stand-in for a library dialog handle under its obfuscated name (the code only closes it: d()).
package f;

public interface B_2 {
    /** Closes the dialog. */
    void d();
}
