// Stand-in for Guava's Splitter under its obfuscated name: built from its strategy (an A0.C_2 holding the
// separator's L6.b_2 matcher), split() gives the parts between separators. R8 merged Compose foundation's
// ClicksCounter into the same class (the second constructor, from the view configuration, R.loadSession builds).
package B9;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final A0.C_2 strategy;
    /** The ClicksCounter role: the view configuration its click timeouts come from. */
    public final N0.Z0_2 viewConfiguration;

    public q_2(A0.C_2 strategy) { this.strategy = strategy; this.viewConfiguration = null; }

    public q_2(N0.Z0_2 viewConfiguration) { this.strategy = null; this.viewConfiguration = viewConfiguration; }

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
