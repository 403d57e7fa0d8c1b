// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget under its renamed name.
package app.ui.constraint.state;

public class ConstraintWidget {
    /** The measurable this widget stands for. */
    public Object companionWidget;
}
