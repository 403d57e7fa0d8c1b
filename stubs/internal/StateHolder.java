// Join for kotlin.jvm.internal.Ref.ObjectRef under the renamed name internal.StateHolder: the captured variable cell intrinsics.StateHolder (field value).
package internal;

public class StateHolder extends intrinsics.StateHolder {
    /** The cell's content under the name the text dialog's confirm (app.lyrics.MediaItemPlayAction) reads; nothing in the build creates that holder yet. */
    public Object state;
}
