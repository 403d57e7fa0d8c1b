package app.ui.layout;

/** The shimmer host's scope (F.A_2 is one) under the name the album placeholders cast it to. */
public interface ShimmerHostScope extends app.layout.ShimmerHost {
}
