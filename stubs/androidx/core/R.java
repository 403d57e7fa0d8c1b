// Stand-in for androidx.core.R (the library's generated R): only the ids the code uses, each
// pinned to the app's own id resource of the same name (src/main/res/values/values.xml).
package androidx.core;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int accessibility_action_clickable_span =
                com.hcmedia.musictube.musicplayer.R.id.accessibility_action_clickable_span;
        public static final int tag_accessibility_actions =
                com.hcmedia.musictube.musicplayer.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans =
                com.hcmedia.musictube.musicplayer.R.id.tag_accessibility_clickable_spans;
    }
}
