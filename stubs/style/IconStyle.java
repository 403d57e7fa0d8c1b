// Stand-in for androidx.compose.foundation.Indication under a scrambled name (an icon button's press effect; nothing is drawn).
package style;

/** Passed through to the icon button as is; the stand-in draws no press effect. */
public interface IconStyle {
}
