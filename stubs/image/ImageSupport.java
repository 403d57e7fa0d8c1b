// Stand-in for a media3 availability check (isAvailable) under the name image.ImageSupport.
package image;

public interface ImageSupport {
    boolean isAvailable();
}
