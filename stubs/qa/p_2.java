// Stand-in for kotlinx.datetime's ParserOperation under its obfuscated name: consumes input at a position.
package qa;

public interface p_2 {
    /** consume(storage, input, start): the position after what was read, or -1 when it does not match. */
    int consume(Object storage, CharSequence input, int start);
}
