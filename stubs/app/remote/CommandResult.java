// Stand-in for androidx.media3.session.SessionResult under the name app.remote.CommandResult.
package app.remote;

/**
 * Lacks SessionResult's completionTime field.
 */
public class CommandResult {
    public static final int RESULT_SUCCESS = 0;
    public final int resultCode;
    public final android.os.Bundle extras;

    public CommandResult(int resultCode, android.os.Bundle extras) { this.resultCode = resultCode; this.extras = extras; }
}
