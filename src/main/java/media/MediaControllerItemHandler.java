package media;

/** The player helpers under the name some screens use (one class: app.media.AbstractValueDecoder). */
public final class MediaControllerItemHandler extends app.media.AbstractValueDecoder {
    private MediaControllerItemHandler() {}
}
