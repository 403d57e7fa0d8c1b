// Stand-in for media3 ImageDecoderException under the name app.decoder.ImageDecodeException.
package app.decoder;

public class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) { super(message, cause); }

    public ImageDecodeException(Throwable cause) { super(cause); }
}
