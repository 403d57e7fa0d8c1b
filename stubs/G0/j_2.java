// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name).
package G0;

public enum j_2 {
    Initial, Main, Final
}
