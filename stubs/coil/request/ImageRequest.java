// Stand-in for coil.request.ImageRequest (plain image loader stand-in, see coil.ImageLoader). The
// decompiled names e5.j_2 and request.ImageRequest are subclasses; e5.h_2 is its builder.
package coil.request;

import android.content.Context;
import coil.target.Target;
import java.util.Collections;
import java.util.List;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final String memoryCacheKey;
    public final Boolean allowHardware;
    public final e5.b_2 memoryCachePolicy;
    public final List<?> transformations;
    public final int crossfadeMillis;
    /** A sizing.Size (or null for the image's own size), handed to transformations. */
    public final Object size;

    protected ImageRequest(e5.h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.target = builder.e;
        this.memoryCacheKey = builder.g;
        this.allowHardware = builder.r;
        this.memoryCachePolicy = builder.w != null ? builder.w : e5.b_2.ENABLED;
        this.transformations = builder.transformations != null ? builder.transformations : Collections.emptyList();
        this.crossfadeMillis = builder.crossfadeMillis;
        this.size = builder.size;
    }

    public Object getData() { return data; }

    public Context getContext() { return context; }

    /** The key a loaded bitmap is kept under in the loader's memory cache. */
    public String cacheKey() {
        if (memoryCacheKey != null) {
            return memoryCacheKey;
        }
        StringBuilder key = new StringBuilder(String.valueOf(data));
        for (Object t : transformations) {
            key.append('|').append(t instanceof coil.transform.Transformation
                    ? ((coil.transform.Transformation) t).getCacheKey() : String.valueOf(t));
        }
        return key.toString();
    }

    /** Requests for the same image are equal (as Coil's), so AsyncImage keeps its painter across recompositions. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ImageRequest r && java.util.Objects.equals(context, r.context) && java.util.Objects.equals(data, r.data)
                && java.util.Objects.equals(target, r.target) && java.util.Objects.equals(memoryCacheKey, r.memoryCacheKey)
                && transformations.equals(r.transformations) && java.util.Objects.equals(size, r.size) && crossfadeMillis == r.crossfadeMillis;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(context, data, target, memoryCacheKey, transformations, size); }

    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    /** ImageRequest.Builder with the fluent real-named setters over e5.h_2's fields. */
    public static class Builder extends e5.h_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            c = data;
            return this;
        }

        public Builder allowHardware(boolean enable) {
            r = enable;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            g = key;
            return this;
        }

        public Builder target(Target target) {
            e = target;
            return this;
        }

        public Builder transformations(List<?> list) {
            transformations = list;
            return this;
        }

        public ImageRequest build() {
            return a();
        }
    }
}
