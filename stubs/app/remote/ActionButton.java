// Stand-in for androidx.media3.session.CommandButton under the name app.remote.ActionButton.
package app.remote;

/**
 * Lacks CommandButton's extras and enabled flag.
 */
public class ActionButton {
    public final CommandSpec command;
    public final int iconRes;
    public final CharSequence label;

    public ActionButton(CommandSpec command, int iconRes, CharSequence label) { this.command = command; this.iconRes = iconRes; this.label = label; }
}
