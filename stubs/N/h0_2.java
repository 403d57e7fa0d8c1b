// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name (N is foundation.text): the
// observer of a text's touch selection drag; R.loadSession only hands it to its gesture block (no pointer event
// arrives in the stand-in, so nothing calls it).
package N;

public interface h0_2 {
}
