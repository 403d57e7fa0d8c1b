package app.library.ui;

/** A list footer's state: visible turns true once the action behind it has succeeded. */
public class FooterSpec {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
}
