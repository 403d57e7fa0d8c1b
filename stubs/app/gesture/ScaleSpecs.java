// Stand-in for Compose's drag defaults under a renamed name.
package app.gesture;

public final class ScaleSpecs {
    public static final ScaleSpec defaultSpec = new ScaleSpec();
}
