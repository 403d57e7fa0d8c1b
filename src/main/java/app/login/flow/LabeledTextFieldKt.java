package app.login.flow;

import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The settings forms' text field (Piped instance, user, password): typing calls onValueChange with the new text. */
public final class LabeledTextFieldKt {
    private LabeledTextFieldKt() {}

    /**
     * A field showing text (the placeholder while it is empty); a read-only or disabled field takes
     * no input. content is the field's trailing decoration.
     */
    public static void labeledTextField(String text, String placeholder, float alpha, Object shape, Object modifier,
            Object onValueChange, Object onDone, Object content, int maxLines, boolean enabled, boolean readOnly,
            Composer composer, int changed, int changed2) {
        Composer c = composer.startRestartGroup(1962381735);
        kotlin.jvm.functions.Function2<Object, Object, Object> hint = (cc, ch) -> {
            if ((text == null || text.isEmpty()) && placeholder != null) Leaves.text(placeholder, new Object[] {cc});
            return Unit.INSTANCE;
        };
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (content != null) Leaves.textField(c, "TextField", text, onValueChange, enabled && !readOnly, m, hint, content);
        else Leaves.textField(c, "TextField", text, onValueChange, enabled && !readOnly, m, hint);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> {
                labeledTextField(text, placeholder, alpha, shape, modifier, onValueChange, onDone, content, maxLines, enabled, readOnly,
                        (Composer) cc, changed | 1, changed2);
                return Unit.INSTANCE;
            });
        }
    }
}
