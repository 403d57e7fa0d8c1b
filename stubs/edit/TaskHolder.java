// Stand-in for androidx.emoji2 EmojiEditTextHelper (its edit text) under the name edit.TaskHolder.
package edit;

public class TaskHolder {
    public final android.widget.EditText editText;

    public TaskHolder(android.widget.EditText editText) { this.editText = editText; }
}
