// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: the captured object cell (field H, from holder.StateHolder by
// way of internal.StateHolder; app.core.StateHolder and so Q9.w_2, the cell the decompiled code creates, extend this class).
package lang;

public class StateHolder extends internal.StateHolder {
}
