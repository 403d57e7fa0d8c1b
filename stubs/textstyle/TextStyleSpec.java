// Stand-in for androidx.compose.ui.text.TextStyle under a scrambled name (a join: typography.TextStyleSpec implements it).
package textstyle;

public interface TextStyleSpec {}
