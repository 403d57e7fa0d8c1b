// Join for androidx.compose.ui.text.font.FontWeight under another obfuscated name: a1.x_2 (the stand-in) implements it; O is SemiBold, N Medium.
package app.font.load;

public interface x_2 extends font.FontWeightValue {
    a1.x_2 O = a1.x_2.O;
    a1.x_2 N = a1.x_2.N;
}
