// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: the captured object cell (field H, from
// holder.StateHolder; app.core.StateHolder and so Q9.w_2, the cell the decompiled code creates, extend this class).
package internal;

public class StateHolder extends holder.StateHolder {
    /** The cell's content under the name the text dialog's confirm (app.lyrics.MediaItemPlayAction) reads and the playlist screen's remembered holder writes. */
    public Object state;
    /** The cell's content under the name the value dialog's (unreached) custom-value switch reads and its ToggleLambda writes through. */
    public Object value;
}
