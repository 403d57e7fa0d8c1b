package app.media;

/** A media item's state as the playlist art's lambdas receive it (they only check it is there). */
public interface MediaItemState {
    String name();

    int ordinal();
}
