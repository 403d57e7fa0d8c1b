// Join for media3 SessionResult (app.remote.CommandResult) built from a result code, under the name app.remote.SessionResult.
package app.remote;

public class SessionResult extends CommandResult {
    public SessionResult(int resultCode) { super(resultCode, android.os.Bundle.EMPTY); }

    public SessionResult(int resultCode, android.os.Bundle extras) { super(resultCode, extras); }

    /** toBundle: the result code and extras. */
    public android.os.Bundle serialize() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("0", resultCode);
        bundle.putBundle("1", extras);
        return bundle;
    }
}
