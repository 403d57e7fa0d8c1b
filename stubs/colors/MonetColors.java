// Stand-in for MonetCompat's colour scheme type as its listeners name it (scrambled name); L8.a_2 (ColorScheme) implements it.
package colors;

public interface MonetColors {
}
