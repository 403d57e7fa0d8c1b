// Stand-in for material3's SheetState under a renamed name: the value the sheet rests at (nothing is animated).
package app.sheets;

public class SheetState {
    private final androidx.compose.runtime.MutableState<SheetValue> current;

    public SheetState(SheetValue initial) {
        current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public SheetValue getCurrentValue() { return current.getValue(); }

    public void snapTo(SheetValue value) { current.setValue(value); }
}
