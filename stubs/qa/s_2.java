// Stand-in for kotlinx.datetime's PlainStringParserOperation under its obfuscated name: matches a fixed string.
package qa;

public final class s_2 implements p_2 {
    public final String a;

    public s_2(String string) {
        this.a = string;
    }

    @Override
    public int consume(Object storage, CharSequence input, int start) {
        int end = start + a.length();
        return end <= input.length() && input.subSequence(start, end).toString().equals(a) ? end : -1;
    }
}
