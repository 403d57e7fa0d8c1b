package app.lyrics;

import app.core.PlaybackState;
import app.jvm.StateHolder;
import app.runtime.MutableState;
import app.scope.ItemScope;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.ComposableFunction2;

/**
 * The launched effect of a lyrics line in edit mode: the line's editable text starts from the
 * line's own text. It runs once when the line enters edit mode (its key is Unit), so later edits
 * of the text are kept while editing goes on.
 */
public final class EditItemAction extends ContinuationImpl implements ComposableFunction2 {
    public final ItemScope scope;
    public final PlaybackState item;
    public final StateHolder lines;
    public final MutableState itemText;
    public final MutableState lyricsText;

    public EditItemAction(ItemScope scope, PlaybackState item, StateHolder lines, MutableState itemText, MutableState lyricsText,
                          Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.item = item;
        this.lines = lines;
        this.itemText = itemText;
        this.lyricsText = lyricsText;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The body never suspends, so it runs at once on a fresh copy (the kotlin runtime's continuation is not needed).
        return new EditItemAction(scope, item, lines, itemText, lyricsText, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new EditItemAction(scope, item, lines, itemText, lyricsText, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object text = item.getText();
        itemText.setValue(text == null ? "" : text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
