// Stand-in for kotlinx-datetime's internal format Predicate under its obfuscated name: test(value).
package oa;

public interface q_2 {
    boolean test(Object value);
}
