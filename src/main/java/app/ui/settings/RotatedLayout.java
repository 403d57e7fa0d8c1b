package app.ui.settings;

/**
 * The layout block of a vertical tab label: it measures the label with width and height swapped,
 * so the label turned by -90 degrees takes the place of its height. The stand-in's layout does no
 * measuring, so nothing calls this block there.
 */
public final class RotatedLayout implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("no layout pass in this runtime");
    }
}
