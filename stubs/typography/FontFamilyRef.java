// Join for androidx.compose.ui.text.font.FontFamily under a scrambled name (the font family stand-ins implement it).
package typography;

public interface FontFamilyRef {
}
