// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (scrambled name): the Compose canvas over a platform canvas.
package ui.graphics;

public class AndroidCanvas implements r_2 {
    /** internalCanvas, the platform canvas drawn into. */
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) { this.a = canvas; }
}
