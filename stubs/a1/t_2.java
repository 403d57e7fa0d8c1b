// Join for androidx.compose.ui.text.font.FontFamily under a second obfuscated name (a1.m_2 is the stand-in; it implements this).
package a1;

public interface t_2 extends typography.FontFamilyRef {}
