package app.search;

/** Composable pieces of the search field. */
public final class SearchComposables {
    private SearchComposables() {}

    /** The search field's placeholder: the search hint, shown while the field is empty. */
    public static final i0.a_2 placeholderContent = new i0.a_2(new HintText(), false, 0x53480001);

    /** The hint line inside an AnimatedVisibility (scope, composer, changed). */
    public static final class HintText implements P9.f_2 {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            a0.r_2 c = (a0.r_2) composer;
            String hint = app.ui.components.StringResources.stringResource(com.hcmedia.musictube.musicplayer.R.string.info_search_hint, c);
            N.U.a(hint, null, null, null, 0, false, 1, 0, null, c, 0, 0);
            return C9.C_2.a;
        }
    }
}
