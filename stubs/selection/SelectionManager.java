// Stand-in for Compose foundation TextFieldSelectionManager under the name selection.SelectionManager: the value, the
// focus, the drag start and the handle state.
package selection;

public class SelectionManager {
    public input.InputValue value = new input.InputValue("", 0L);
    public handles.LayoutState layoutState;
    public focus.FocusHandle focusRequester;
    public boolean focused, showHandles;
    public long dragStartPosition;
    public long dragStartOffset;
    public handles.HandleState handleState = handles.HandleState.None;

    public boolean isFocused() { return focused; }

    public input.InputValue getValue() { return value; }

    public void setHandleState(handles.HandleState state) { handleState = state; }

    public void setShowHandles(boolean show) { showHandles = show; }

    /** updateSelection: the new selection (a packed text range) at the offset, clamped to the text; it becomes the value's. */
    public static long computeSelection(SelectionManager manager, input.InputValue value, long offset, boolean isStartOfSelection,
            boolean previous, adjust.AdjustmentRule adjustment, boolean isTouch) {
        int length = value.annotatedString.text.length();
        int at = (int) Math.max(0, Math.min(length, offset));
        int start = isStartOfSelection ? at : (int) (value.selection >> 32);
        long range = text.TextRanges.pack(Math.min(start, length), at);
        manager.value = new input.InputValue(value.annotatedString.text, range);
        return range;
    }
}
