// Stand-in for coil.request.ImageRequest.Builder under a renamed name (a join: subclass of e5.h_2).
package request;

import android.content.Context;

public final class ImageRequestBuilder extends e5.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequest build() {
        if (data != null) {
            c = data;
        }
        return new ImageRequest(this);
    }
}
