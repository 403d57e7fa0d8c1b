package app.playback;

/** A screen's menu state: whether its filter menu is expanded. */
public class ScreenContentState {
    private boolean expanded;

    public boolean isExpanded() { return expanded; }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }
}
