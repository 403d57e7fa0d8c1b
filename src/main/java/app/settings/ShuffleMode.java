package app.settings;

/** options.ShuffleMode (a card's padding in dp) under the name the artwork pager reads it; value() is the padding. */
public interface ShuffleMode extends options.ShuffleMode {
    default float value() {
        return getPadding();
    }
}
