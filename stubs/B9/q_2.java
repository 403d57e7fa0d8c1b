// Stand-in for Guava's Splitter under its obfuscated name: built from its strategy (an A0.C_2 holding the
// separator's L6.b_2 matcher), split() gives the parts between separators.
package B9;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final A0.C_2 strategy;

    public q_2(A0.C_2 strategy) { this.strategy = strategy; }

    public List<String> split(CharSequence text) {
        L6.b_2 matcher = (L6.b_2) strategy.I;
        List<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (matcher.matches(text.charAt(i))) {
                out.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        out.add(text.subSequence(start, text.length()).toString());
        return out;
    }
}
