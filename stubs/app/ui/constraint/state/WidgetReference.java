// Stand-in for androidx.constraintlayout.core.state.ConstraintReference under its renamed name.
package app.ui.constraint.state;

/** A constrained child by its id: its view (the measurable) and its widget. */
public class WidgetReference {
    public final Object key;
    public Object view;
    public ConstraintWidget constraintWidget = new ConstraintWidget();

    public WidgetReference(Object key) {
        this.key = key;
    }
}
