package model;

/** One choice of a selectable list (SelectableListContent): its label (null shows "Not selectable"). */
public class SelectableOption {
    public final String label;

    public SelectableOption(String label) {
        this.label = label;
    }
}
