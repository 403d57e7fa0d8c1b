/*
 * Maps one argument according to classId. Id 0 reads a name from an ArtistLink, as the album share
 * text does for each artist. Any other id opens the given Uri through the application content
 * resolver and feeds the stream to StreamReaders.reader() with two ItemCallback handlers. Any
 * throwable from either path leaves a() unchanged through sneakyThrow.
 */
package app.album.ui;

import android.content.Context;
import android.net.Uri;
import app.ui.helpers.StreamReaders;
import app.youtube.login.ArtistLink;
import callbacks.ItemCallback;
import lambdas.ReadCallback;
import java.io.InputStream;

/**
 * classId 0 gives an ArtistLink's name. Any other id reads the content at a Uri and returns
 * unit.
 */
public final class ShareTextMapper implements P9.c_2 {
    public final Context $context;
    public final int classId;

    public ShareTextMapper(Context context, int id) {
        this.classId = id;
        this.$context = context;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    // The artist's name; the share text adds the closing quote and suffix once.
                    return ((ArtistLink) obj).name;
                default:
                    Uri uri = (Uri) obj;
                    // A null Uri, or a null stream from the resolver, skips the read and still
                    // returns unit.
                    if (uri != null) {
                        ItemCallback firstHandler = new ItemCallback(8);
                        ItemCallback secondHandler = new ItemCallback(0);
                        Context context = this.$context;
                        Q9.k_2.f(context, "context");
                        InputStream openInputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                StreamReaders.reader().read(openInputStream, new ReadCallback(secondHandler, 1, firstHandler));
                            } catch (Throwable e) {
                                // tb.d_2.p receives the stream on both exits: with the throwable
                                // before it is rethrown, and with null after a normal read.
                                tb.d_2.p(openInputStream, e);
                                throw e;
                            }
                            tb.d_2.p(openInputStream, null);
                        }
                    }
                    return C9.C_2.a;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
