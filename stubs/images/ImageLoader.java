// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a renamed name (a join: C0.b_2 implements it).
package images;

public interface ImageLoader extends C0.a_2 {}
