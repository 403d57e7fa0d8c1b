package app.icons;

/** An option (an enum entry) that gives its own icon; the others fall back to a fixed one. */
public interface IconProvider {
    z0.b_2 provideIcon(a0.r_2 composer);
}
