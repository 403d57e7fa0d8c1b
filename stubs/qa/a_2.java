// Stand-in for kotlinx.datetime's format AssignableField under its obfuscated name: sets a parsed value on the target.
package qa;

public interface a_2 {
    /** trySetWithoutReassigning(target, value): the value it conflicts with, or null. */
    Object a(Object target, Object value);
}
