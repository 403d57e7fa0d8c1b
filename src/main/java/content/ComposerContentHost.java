/*
 * Composes a Column holding the search query field, followed by the tab content. The field shows
 * value, reports edits through onValueChange and is attached to focusRequester so focus can be
 * moved into it. Both keyboard actions call onSearch with the field's text.
 */
package content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/**
 * The search header's item content: the query field (value, onValueChange, focused through
 * focusRequester; the keyboard's search/done key hands the text to onSearch), then the tab content.
 */
public final class ComposerContentHost implements kotlin.jvm.functions.Function2 {
    public final input.TextFieldValue value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final lambdas.ComposableLambda tabContent;
    public final runtime.MutableState state;

    public ComposerContentHost(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, focus.FocusRequester focusRequester,
                               kotlin.jvm.functions.Function1 onSearch, lambdas.ComposableLambda tabContent, runtime.MutableState state) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.tabContent = tabContent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.node(composer, new NodeInfo("Column"), Modifier.Companion, () -> {
            // The lambda reads the value captured at construction, so onSearch receives the text
            // this instance was built with, not edits made later.
            kotlin.jvm.functions.Function1 submit = scope -> onSearch.invoke(value.getText());
            // The same submit lambda fills both action slots, so either key searches identically.
            text.EditableTextField.render(value, onValueChange, androidx.compose.ui.focus.a_2.a(Modifier.Companion, focusRequester),
                    new text.KeyboardActions(submit, submit, 0), composer);
            // Emitted after the field inside the same Column, so the tab content lays out below
            // it.
            Emit.content(tabContent, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
