// Stand-in for androidx.compose.material3.TextKt.Text under another scrambled name (plain node-tree stand-in, see README): hands on to material.Texts.
package basics;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object... args) { material.Texts.text(text, args); }
}
