/*
 * Holds one image reference read from input: a url and boxed Long width and height, any of which
 * may be null. The constructor keeps each field only when its bit in seen is set: 1 for url, 2 for
 * width and 4 for height. equals, hashCode and toString use all three fields in that order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

@sa.h_2
public final class Thumbnail {
	public static final ThumbnailCompanion Companion = new ThumbnailCompanion();
	public final String url;
	public final Long width;
	public final Long height;
	
	// Each bit of seen marks a field that was present in the decoded input.
	public Thumbnail(int seen, String url2, Long width2, Long height2) {
		// With seen = 5 (1 + 4), url and height are kept and width is null, even if a width
		// argument was passed.
		if ((seen & 1) == 0) {
			this.url = null;
		} else {
			this.url = url2;
		}
		if ((seen & 2) == 0) {
			this.width = null;
		} else {
			this.width = width2;
		}
		if ((seen & 4) == 0) {
			this.height = null;
		} else {
			this.height = height2;
		}
	}
	
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Thumbnail)) return false;
		Thumbnail that = (Thumbnail) other;
		if (!Intrinsics.areEqual(this.url, that.url)) return false;
		if (!Intrinsics.areEqual(this.width, that.width)) return false;
		if (!Intrinsics.areEqual(this.height, that.height)) return false;
		return true;
	}
	
	/**
	 * Fields are folded as (h + fieldHash) * 31, with null as 0 and height added last. With only
	 * url set, the result is url.hashCode() * 961.
	 */
	public final int hashCode() {
		int result = (this.url == null ? 0 : this.url.hashCode()) * 31;
		int i = 0;
		int result2 = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
		if (this.height != null) {
			i = this.height.hashCode();
		}
		return result2 + i;
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Thumbnail(url=")
			.append(this.url)
			.append(", width=")
			.append(this.width)
			.append(", height=")
			.append(this.height)
			.append(')');
		return sb.toString();
	}
	
}
