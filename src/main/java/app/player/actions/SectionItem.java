package app.player.actions;

/** A titled section of a list: the title heads it. */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
