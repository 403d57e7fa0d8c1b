// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another scrambled name (a join: F.e_2 extends it).
package layoutkit;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement {}
