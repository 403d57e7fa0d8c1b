// Stand-in for androidx.compose.ui.text.input.TextFieldValue (scrambled name; b1.A_2 is the class and implements it) (plain node-tree stand-in, see README).
package textfield;

public interface LazyListState {
    String getText();
}
