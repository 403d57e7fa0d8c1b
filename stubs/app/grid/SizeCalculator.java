// Stand-in for Compose's lazy grid child constraints under a renamed name.
package app.grid;

public interface SizeCalculator {
    long calculate(int offset, int span);
}
