// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: the player opens its items through the
// data source factory it is given.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    final DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) { this.dataSourceFactory = dataSourceFactory; }

    @Override public DataSource.Factory dataSourceFactory() { return dataSourceFactory; }
}
