// Stand-in for androidx.media3.session.SessionCommand under the name app.remote.CommandSpec (code 0 = custom, with action and extras).
package app.remote;

public class CommandSpec {
    public static final int COMMAND_CODE_CUSTOM = 0;
    public final int code;
    public final String action;
    public final android.os.Bundle extras;

    public CommandSpec(String action, android.os.Bundle extras) { code = COMMAND_CODE_CUSTOM; this.action = action; this.extras = extras; }

    public CommandSpec(int code) { this.code = code; action = ""; extras = android.os.Bundle.EMPTY; }
}
