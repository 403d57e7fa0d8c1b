/*
 * Holds one optional style type string as an immutable value, compared and hashed by that string.
 */
package app.innertube.podcasts;

import androidx.datastore.preferences.protobuf.T;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StyleClass {
    public static final StyleClassCompanion Companion = new StyleClassCompanion();
    public final String styleType;

    // bit 0 of i is set when styleType was present in the input
    public StyleClass(String str, int i) {
        // Unlike the sibling classes, this constructor takes the string before the mask;
        // StyleClass(s, 0) still ends up with a null styleType.
        if ((i & 1) == 0) {
            this.styleType = null;
        } else {
            this.styleType = str;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StyleClass) && Intrinsics.areEqual(this.styleType, ((StyleClass) obj).styleType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.styleType;
        // A missing style hashes to 0, while a present one uses String.hashCode.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return T.m(new StringBuilder("StyleClass(styleType="), this.styleType, ")");
    }
}
