// Stand-in for AppCompat's CascadingMenuPopup (under the scrambled name menu.AccessibilityData): mShouldCloseImmediately as suppressClose.
package menu;

public class AccessibilityData {
    public boolean suppressClose;
}
