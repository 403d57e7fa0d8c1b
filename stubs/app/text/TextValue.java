// Stand-in for Compose's TextFieldValue under a renamed name.
package app.text;

public class TextValue {
}
