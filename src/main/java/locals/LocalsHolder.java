package locals;

/** The composition locals (N0.p0_2) under the names the playlist menu reads. */
public final class LocalsHolder {
    private LocalsHolder() {}

    public static final runtime.CompositionLocal LocalDensity = N0.p0_2.LocalDensity;
}
