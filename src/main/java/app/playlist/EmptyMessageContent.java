package app.playlist;

/** The single-slider panel's value label: SliderValueLambdas under this name (the value, no decimals). */
public final class EmptyMessageContent extends SliderValueLambdas {
    public static final EmptyMessageContent INSTANCE = new EmptyMessageContent();

    private EmptyMessageContent() {}
}
