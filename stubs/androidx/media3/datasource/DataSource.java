// Stand-in for androidx.media3.datasource.DataSource: opens a data spec (O2.n_2), reads it, closes it.
package androidx.media3.datasource;

import java.io.IOException;

public interface DataSource {
    long open(O2.n_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    android.net.Uri getUri();

    void close() throws IOException;

    interface Factory {
        DataSource createDataSource();
    }
}
