package app.menu;

/** A menu entry that draws its own icon. */
public interface PainterProvider {
    z0.b_2 painter(a0.r_2 composer);
}
