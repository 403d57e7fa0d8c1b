/*
 * Forwards the mood card to UiHelpers.showMoodCard, casting the entry to LoginSession; an entry of
 * any other type throws ClassCastException.
 */
package cards;

/** The mood grid's card (see app.ui.helpers2.UiHelpers.showMoodCard). */
public final class MoodCard {
    private MoodCard() {}

    public static void showMoodCard(models.MediaEntry mood, Object onClick, Object modifier, float width, Object composer, int changed) {
        app.ui.helpers2.UiHelpers.showMoodCard((app.youtube.login.LoginSession) mood, onClick, modifier, width, composer, changed);
    }
}
