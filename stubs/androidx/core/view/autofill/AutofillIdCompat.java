// Stand-in for androidx.core.view.autofill.AutofillIdCompat: wraps a platform AutofillId.
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

/**
 * Holds a platform AutofillId and returns it unchanged.
 */
public class AutofillIdCompat {
    private final Object id;

    private AutofillIdCompat(Object id) { this.id = id; }

    public static AutofillIdCompat toAutofillIdCompat(AutofillId id) { return new AutofillIdCompat(id); }

    public AutofillId toAutofillId() { return (AutofillId) id; }
}
