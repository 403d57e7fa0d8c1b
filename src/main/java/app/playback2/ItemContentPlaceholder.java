package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The loading section's content (SearchResultsItems): the placeholder row drawn several times while
 * no page has items yet, once while a further page loads. variant is the lambda's slot in
 * SearchResultsItems; the four-argument form is the same.
 */
public final class ItemContentPlaceholder implements Function3 {
    public final boolean isEmpty;
    public final i0.a_2 placeholder;
    public final int variant;

    public ItemContentPlaceholder(boolean isEmpty, i0.a_2 placeholder, int variant) {
        this.isEmpty = isEmpty;
        this.placeholder = placeholder;
        this.variant = variant;
    }

    public ItemContentPlaceholder(boolean isEmpty, i0.a_2 placeholder, int variant, boolean unused) {
        this(isEmpty, placeholder, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = isEmpty ? 5 : 1;
        for (int i = 0; i < count && placeholder != null; i++) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
