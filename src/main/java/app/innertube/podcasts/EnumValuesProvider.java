/*
 * Answers b() with a value chosen by the id fixed at construction, so one class serves many
 * separate providers. Ids 0 to 9 each call wa.c0_2.e with a qualified name string, an enum's
 * values(), a String array of entry names and a matching annotation array. Ids 10 to 18 return the
 * results of calls on shared objects. Id 19 returns null, and ids 20, 21 and every other id throw.
 */
package app.innertube.podcasts;

import app.data.dao.DaoHolder;
import java.lang.annotation.Annotation;

public final class EnumValuesProvider implements P9.a_2 {
	public final int id;
	
	public EnumValuesProvider(int id) {
		this.id = id;
	}
	
	// Each id selects one of the providers merged into this class.
	@Override
	public final Object b() {
		// sharedInstance is read before the switch, but only cases 14 to 16 pass it on.
		R8.a_2 sharedInstance = R8.a_2.a;
		switch (id) {
			case 0:
				// The names array and the Annotation[][] array have one entry per name, and every
				// annotation entry here is null; cases with two names pass two nulls.
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicMultiRowListItemRendererDisplayStyle", DisplayStyle.values(), new String[]{"MUSIC_MULTI_ROW_LIST_ITEM_DISPLAY_STYLE_DETAILED"}, new Annotation[][]{null});
			case 1:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.MusicVideoType", MusicVideoType.values(), new String[]{"MUSIC_VIDEO_TYPE_PODCAST_EPISODE"}, new Annotation[][]{null});
			case 2:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.PageType", PageType.values(), new String[]{"MUSIC_PAGE_TYPE_NON_MUSIC_AUDIO_TRACK_PAGE", "MUSIC_PAGE_TYPE_USER_CHANNEL"}, new Annotation[][]{null, null});
			case 3:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.QueueInsertPosition", QueueInsertPosition.values(), new String[]{"INSERT_AFTER_CURRENT_VIDEO", "INSERT_AT_END"}, new Annotation[][]{null, null});
			case 4:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.RippleTarget", RippleTarget.values(), new String[]{"MUSIC_PLAY_BUTTON_RIPPLE_TARGET_SELF"}, new Annotation[][]{null});
			case 5:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.SharePanelType", LazySerializers.values(), new String[]{"SHARE_PANEL_TYPE_UNIFIED_SHARE_PANEL"}, new Annotation[][]{null});
			case 6:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.StyleEnum", StyleEnum.values(), new String[]{"STYLE_BLUE_TEXT"}, new Annotation[][]{null});
			case 7:
				// Unlike the other cases, the two names here are display text, a bullet separator
				// and "Played", rather than upper-case constants.
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.TextEnum", PlayedText.values(), new String[]{" \u2022 ", "Played"}, new Annotation[][]{null, null});
			case 8:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailCrop", ThumbnailCrop.values(), new String[]{"MUSIC_THUMBNAIL_CROP_UNSPECIFIED"}, new Annotation[][]{null});
			case 9:
				return wa.c0_2.e("com.hcmedia.innertube.models.v0624.podcasts.ThumbnailScale", ThumbnailScale.values(), new String[]{"MUSIC_THUMBNAIL_SCALE_ASPECT_FIT", "MUSIC_THUMBNAIL_SCALE_UNSPECIFIED"}, new Annotation[][]{null, null});
			case 10:
				// Cases 10, 11, 17 and 18 make this same call with false, and case 13 makes it
				// with 0, so each b() call for these ids calls a0.e_2.R again.
				return a0.e_2.R(false, a0.S_2.M);
			case 11:
				return a0.e_2.R(false, a0.S_2.M);
			case 12:
				t8.i_2 monetCompat = t8.i_2.n;
				t8.i_2 monetCompat2 = t8.i_2.n;
				// While t8.i_2.n is still null, case 12 throws with the MonetCompat message
				// instead of returning, so it only succeeds once that field has been set.
				if (monetCompat2 != null) {
					return monetCompat2;
				}
				throw new C9.h_2("Cannot access MonetCompat instance before calling create");
			case 13:
				return a0.e_2.R(0, a0.S_2.M);
			case 14:
				// Cases 14 to 16 differ only in the second argument passed to s7.c_2.g alongside
				// sharedInstance.
				return s7.c_2.g(sharedInstance, new n8.m_2(16));
			case 15:
				return s7.c_2.g(sharedInstance, new n8.m_2(26));
			case 16:
				return s7.c_2.g(sharedInstance, new t7.a_2(1));
			case 17:
				return a0.e_2.R(false, a0.S_2.M);
			case 18:
				return a0.e_2.R(false, a0.S_2.M);
			case 19:
				// Case 19 returns null, so any caller built with id 19 receives a null result.
				a0.Q0_2 db = DaoHolder.db;
				return null;
			case 20:
				// Ids 20 and 21 always throw, so they never yield a value.
				throw new C9.k_2();
			case 21:
				throw new IllegalStateException("No Downloader provided".toString());
			// Negative ids and ids above 21 all land here and throw IllegalStateException.
			default:
				throw new IllegalStateException("No player sheet state provided".toString());
		}
	}
	
}
