/*
 * Callback that writes its argument into target and then sets flagState, with the argument type
 * and the flag value chosen by kind. Kind 0 takes a TextState, kind 1 a Status, kinds 2 and 3 a
 * Boolean, and any other kind a Float. The null checks and unboxing calls make a null argument
 * fail before any state changes.
 */
package app.article;

import app.ui.MutableState;

import kotlin.jvm.functions.Function1;
import app.input.TextState;
import kotlin.jvm.internal.Intrinsics;
import app.login.Status;
import app.login.flow.MediaItemMapper;
import kotlin.Unit;
import app.richtext.TextFieldValue;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.helpers3.ToggleHelpers;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState target;
    public final MutableState flagState;

    
    public StateUpdater(MutableState target, MutableState flagState, int kind) {
        this.kind = kind;
        this.target = target;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
            // Moves the cursor to the end of the text: for "abc", length 3 gives the collapsed
            // range 3..3. target receives the copy and flagState the plain text, so in this kind
            // flagState holds a String rather than a flag.
            TextState textState = (TextState) obj;
            Intrinsics.checkNotNullParameter(textState, "it");
            TextFieldValue textFieldValue = textState.value;
            String str = textFieldValue.text;
            int length = str.length();
            TextState copied = TextState.copy(textState, null, MediaUiHelpers.textRange(length, length), 5);
            this.target.setValue(copied);
            String str2 = textFieldValue.text;
            this.flagState.setValue(str2);
            return Unit.INSTANCE;
            case 1:
            Status status = (Status) obj;
            Intrinsics.checkNotNullParameter(status, "it");
            this.target.setValue(status);
            // Kind 1 clears the flag. Kinds 2 and 3 set it through MediaItemMapper.setFlag, and
            // the default kind writes TRUE directly.
            ToggleHelpers.set(this.flagState, false);
            return Unit.INSTANCE;
            case 2:
            Boolean bool = (Boolean) obj;
            bool.booleanValue();
            this.target.setValue(bool);
            MediaItemMapper.setFlag(this.flagState, true);
            return Unit.INSTANCE;
            case 3:
            Boolean bool2 = (Boolean) obj;
            bool2.booleanValue();
            this.target.setValue(bool2);
            MediaItemMapper.setFlag(this.flagState, true);
            return Unit.INSTANCE;
            default:
            ((Number) obj).floatValue();
            this.target.setValue((Float) obj);
            this.flagState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
