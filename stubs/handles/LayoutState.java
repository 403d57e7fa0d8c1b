// Stand-in for Compose foundation TextLayoutResultProxy holder (LegacyTextFieldState's layout) under the name handles.LayoutState.
package handles;

public class LayoutState {
    public Object layoutResult;

    public Object getLayoutResult() { return layoutResult; }
}
