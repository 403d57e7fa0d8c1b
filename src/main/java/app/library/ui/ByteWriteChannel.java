package app.library.ui;

/** A local playlist header's footer content (FooterContent implements it), under the name the list builder hands on. */
public interface ByteWriteChannel {
}
