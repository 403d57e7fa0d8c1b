// Stand-in for Compose's EasingKt (scrambled app name): the default keyframe easing, LinearEasing.
package app.anim;

public final class Alignments {
    public static final Object DEFAULT = z.z_2.b;

    private Alignments() {}
}
