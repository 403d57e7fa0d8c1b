// Stand-in for a kotlinx-datetime format parser operation (scrambled app name): an expected constant and
// its description.
package app.parse;

public interface Describable {
    String getValue();

    String describe();
}
