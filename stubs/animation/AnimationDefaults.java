// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under a scrambled name: the map of visibility thresholds by vector type.
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {}

    /** Nothing is animated here, so no type has a threshold. */
    public static final java.util.Map VISIBILITY_THRESHOLDS = java.util.Collections.emptyMap();
}
