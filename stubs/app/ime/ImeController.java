// Stand-in for Compose's TextFieldSelectionManager under a renamed name.
package app.ime;

public class ImeController {
    public app.remote.MultiTypeHandler handler;
    public app.state.ReadableState editable;
    public app.platform.ClipboardSupplier clipboard;
    public Value value = new Value();

    public static class Value {
        public long selection;
        public Text annotatedText = new Text();
    }

    public static class Text {
        public String text = "";
    }

    public Value currentValue() {
        return value;
    }

    public void dismiss(Object unused) {
    }
}
