package app.album.ui;

// Helper class to manage selection state
public final class SelectionState implements S7.SelectionState {
    public final a0.f0_2 visible;
    public final a0.f0_2 content;

    /**
     * Starts hidden with ComposableDefaults.content, and both holders use the same policy.
     */
    public SelectionState() {
        Boolean valueOf = Boolean.FALSE;
        a0.S_2 policy = a0.S_2.M;
        this.visible = a0.e_2.R(valueOf, policy);
        this.content = a0.e_2.R(ComposableDefaults.content, policy);
    }

    /**
     * Content is replaced before visible is set true, so the new content is already in place when
     * it shows.
     */
    public final void hideAndClear(i0.a_2 newContent) {
        this.content.setValue(newContent);
        setVisible(true);
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }

    /** show under the names the menus call: hands on to hideAndClear (which shows the content). */
    @Override public final void showContent(i0.a_2 content) { hideAndClear(content); }

    @Override public final void hide() { setVisible(false); }

    public final void setContent(i0.a_2 content) { hideAndClear(content); }

    /** Shows (true) or closes (false) the selection's menu, as the song actions call it. */
    public final void setSelectionActive(boolean active) { setVisible(active); }
}
