// Stand-in for a Compose UI node that takes the density (M0.F_2, obfuscated name); Y records it.
package M0;

public class F_2 {
    public i1.b_2 density;

    /** Sets the density the node measures with. */
    public void Y(i1.b_2 density) { this.density = density; }
}
