// Stand-in for androidx.media3.datasource.DefaultDataSource: reads file:, content: and http(s) addresses; an outside
// host goes through app.network.HostOverride (the local stand-in server), so nothing outside is called.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class DefaultDataSource implements DataSource {
    public static final class Factory implements DataSource.Factory {
        final Context context;

        public Factory(Context context) { this.context = context.getApplicationContext(); }

        @Override public DataSource createDataSource() { return new DefaultDataSource(context); }
    }

    final Context context;
    Uri uri;
    InputStream in;
    java.net.HttpURLConnection connection;

    public DefaultDataSource(Context context) { this.context = context; }

    /**
     * Only the address is taken from the data spec, so reading always starts at byte 0; the
     * library's DefaultDataSource starts at the spec's position.
     */
    @Override public long open(O2.n_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        String scheme = uri == null ? null : uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            String address;
            try {
                address = app.network.HostOverride.rewrite(uri.toString());
            } catch (IllegalStateException e) {
                throw new IOException(e.getMessage(), e);
            }
            connection = (java.net.HttpURLConnection) new java.net.URL(address).openConnection();
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + uri);
            in = connection.getInputStream();
            return connection.getContentLengthLong();
        }
        if ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme)) {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("cannot open " + uri);
            // File and content reads report -1, an unknown length, where the library gives a
            // file's remaining byte count.
            return -1;
        }
        throw new IOException("unsupported address: " + uri);
    }

    @Override public int read(byte[] buffer, int offset, int length) throws IOException {
        return in == null ? -1 : in.read(buffer, offset, length);
    }

    @Override public Uri getUri() { return uri; }

    @Override public void close() throws IOException {
        try {
            if (in != null) in.close();
        } finally {
            in = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }
}
