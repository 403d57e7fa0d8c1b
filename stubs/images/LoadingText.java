// Stand-in for coil's AsyncImage(model, contentDescription, modifier, ...) under a scrambled name (hands on to imageloading.AsyncImage).
package images;

public final class LoadingText {
    private LoadingText() {}

    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        imageloading.AsyncImage.show(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
