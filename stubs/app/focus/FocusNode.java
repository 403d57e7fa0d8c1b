// Stand-in for Compose's FocusManager under a renamed name.
package app.focus;

public interface FocusNode {
}
