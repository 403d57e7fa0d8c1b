package app.library.ui;

/** A library screen's sheet state: expanded turns true when the screen opens its options (offline or loading). */
public class ByteReadChannel {
    public final androidx.compose.runtime.MutableState expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
}
