package app.model;

/**
 * The player artwork's size (pref playerThumbnailSize; the player's thumbnail box reads it, Medium when
 * unset): the horizontal padding, in dp, around the artwork. Only the entry its callers name is known.
 */
public enum ThumbnailSize {
    Medium(30f);

    private final float size;

    ThumbnailSize(float size) {
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
