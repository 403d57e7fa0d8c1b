// Stand-in for androidx.media3.datasource.ResolvingDataSource: resolves each data spec (its Resolver, members under
// their obfuscated names i and l) before the upstream source opens it.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;

public final class ResolvingDataSource implements DataSource {
    public interface Resolver {
        /** resolveDataSpec */
        O2.n_2 i(O2.n_2 dataSpec) throws IOException;

        /** resolveReportedUri */
        default Uri l(Uri uri) { return uri; }
    }

    public static final class Factory implements DataSource.Factory {
        final DataSource.Factory upstream;
        final Resolver resolver;

        public Factory(DataSource.Factory upstream, Resolver resolver) {
            this.upstream = upstream;
            this.resolver = resolver;
        }

        @Override public DataSource createDataSource() { return new ResolvingDataSource(upstream.createDataSource(), resolver); }
    }

    final DataSource upstream;
    final Resolver resolver;
    boolean opened;

    public ResolvingDataSource(DataSource upstream, Resolver resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override public long open(O2.n_2 dataSpec) throws IOException {
        long length = upstream.open(resolver.i(dataSpec));
        // This is set only after the upstream open returns, so close() skips the upstream when
        // open threw; the library marks the source opened before opening it.
        opened = true;
        return length;
    }

    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return upstream.read(buffer, offset, length); }

    @Override public Uri getUri() {
        Uri uri = upstream.getUri();
        return uri == null ? null : resolver.l(uri);
    }

    @Override public void close() throws IOException {
        if (opened) {
            opened = false;
            upstream.close();
        }
    }
}
