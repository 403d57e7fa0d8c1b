package app.playlist;

/** The single-slider panel's value label: SliderValueLambdas under this name (the value, no decimals). */
public final class EmptyMessageContent extends SliderValueLambdas {
    public static final EmptyMessageContent INSTANCE = new EmptyMessageContent();

    /** The theme settings' range and offset sliders' labels (the value, no decimals). */
    public static final EmptyMessageContent rangeSliderLabel = INSTANCE;
    public static final EmptyMessageContent offsetSliderLabel = INSTANCE;

    private EmptyMessageContent() {}
}
