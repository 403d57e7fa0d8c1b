package options;

/**
 * The artwork carousel's card spacing under the name the carousel (LyricsPagerItem) casts its state to: the
 * padding around a card, in dp. The option enum that carries it implements this.
 */
public interface ShuffleMode {
    float getPadding();
}
