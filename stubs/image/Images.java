// Stand-in for androidx.compose.foundation.ImageKt's Image(painter, ...) under a scrambled name (hands on to Sa.l_2.g).
package image;

public final class Images {
    private Images() {}

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        Sa.l_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
