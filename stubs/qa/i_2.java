// Stand-in for kotlinx.datetime's NumberSpanParserOperation under its obfuscated name: a run of digits shared by its consumers.
package qa;

import java.util.List;

/**
 * Gives each consumer, in turn, as many digits as its maxLength allows, unlike kotlinx.datetime,
 * which first counts the whole digit run and then splits it among the consumers.
 */
public final class i_2 implements p_2 {
    public final List<y_2> a;

    public i_2(List<y_2> consumers) {
        this.a = consumers;
    }

    @Override
    public int consume(Object storage, CharSequence input, int start) {
        int pos = start;
        for (y_2 consumer : a) {
            int min = consumer.minLength == null ? 1 : consumer.minLength;
            int max = consumer.maxLength == null ? Integer.MAX_VALUE : consumer.maxLength;
            int end = pos;
            while (end < input.length() && end - pos < max && Character.isDigit(input.charAt(end))) end++;
            if (end - pos < min || !consumer.consume(storage, input.subSequence(pos, end))) return -1;
            pos = end;
        }
        return pos;
    }
}
