package app.clock.ui;

/** The clock screen's composable singletons under the name the label row reads: its dismiss button's content is the "Close" text. */
public final class LabelRowSingletons {
    private LabelRowSingletons() {}

    public static final i0.a_2 iconContent = ComposableSingletons.closeButton;
}
