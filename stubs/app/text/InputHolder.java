// Stand-in for Compose's RecordingInputConnection holder under a renamed name.
package app.text;

public class InputHolder {
    public android.view.inputmethod.InputConnection connection;

    public void disconnect(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
