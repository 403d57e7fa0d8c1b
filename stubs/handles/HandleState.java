// Stand-in for Compose foundation HandleState (None, Selection, Cursor) under the name handles.HandleState.
package handles;

public enum HandleState { None, Selection, Cursor }
