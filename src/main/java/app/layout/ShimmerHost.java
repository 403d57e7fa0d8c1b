package app.layout;

/** The receiver of ShimmerHost's content: the Column scope the host lays its placeholders in (F.A_2 is it). */
public interface ShimmerHost {
}
