// Stand-in for kotlinx.datetime's ParserStructure under its obfuscated name: operations in order, then one of the alternatives that follow.
package qa;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> a;
    public final List<q_2> b;

    public q_2(List<Object> operations, List<q_2> followedBy) {
        this.a = new ArrayList<>(operations);
        this.b = followedBy;
    }

    /** concat(parsers): each parser followed by the next. */
    public static q_2 concat(List<q_2> parsers) {
        q_2 result = new q_2(List.of(), List.of());
        for (int i = parsers.size() - 1; i >= 0; i--) result = parsers.get(i).append(result);
        return result;
    }

    private q_2 append(q_2 next) {
        if (b.isEmpty()) {
            List<Object> ops = new ArrayList<>(a);
            ops.addAll(next.a);
            return new q_2(ops, next.b);
        }
        List<q_2> followed = new ArrayList<>();
        for (q_2 alternative : b) followed.add(alternative.append(next));
        return new q_2(a, followed);
    }

    /** Whether input matches from start to its end, setting the fields on storage. */
    public boolean matches(Object storage, CharSequence input, int start) {
        int pos = start;
        for (Object op : a) {
            pos = ((p_2) op).consume(storage, input, pos);
            if (pos < 0) return false;
        }
        if (b.isEmpty()) return pos == input.length();
        for (q_2 alternative : b) if (alternative.matches(storage, input, pos)) return true;
        return false;
    }
}
