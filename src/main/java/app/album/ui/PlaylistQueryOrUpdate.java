/*
 * One single-argument callback with three jobs chosen by kind. Kind 0 draws a wave path into a
 * Canvas draw scope, taking its phase from source and handing playlistId to w0.d_2.h. Kind 1 runs
 * the Playlist lookup on a connection and returns a PlaylistWithSongs, or null when no row
 * matches. Any other kind adds playlistId to one song's totalPlayTimeMs. What playlistId and
 * source hold therefore depends on kind, and nothing checks that they match it.
 */
package app.album.ui;

import app.data.dao.LibraryDao;
import app.ui.UiHelpers;
import entity.PlaylistEntity;
import entity.PlaylistWithSongs;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistQueryOrUpdate implements P9.c_2 {

    public final int kind;
    /**
     * For kind 0, the second argument to w0.d_2.h; for kind 1, the id bound into the query; for
     * other kinds, the amount added.
     */
    public final long playlistId;
    /**
     * For kind 0, an a0.P0_2 holding the phase; for kind 1, the LibraryDao; for other kinds, the
     * song id String.
     */
    public final Object source;

    public PlaylistQueryOrUpdate(long playlistId, Object source, int kind) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.source = source;
    }

    @Override
    public final Object a(Object arg1) {
        switch (kind) {
            case 0: {
                w0.e_2 drawScope = (w0.e_2) arg1;
                Q9.k_2.f(drawScope, "$this$Canvas");

                long canvasSize = drawScope.h();
                // Built from twice t0.f_2.c of the canvas size together with that size; t0.f_2.f
                // of the result bounds the loop below.
                long waveSize = t0.f_2.a(t0.f_2.c(drawScope.h()) * 2, canvasSize);

                float phase = ((Number) ((a0.P0_2) source).getValue()).floatValue();

                u0.i_2 path = ui.graphics.M_2.j();
                path.c(0.0F, UiHelpers.computeWaveOffset(phase, 0.0F, 0.0F == 0.0F ? waveSize : waveSize));

                // x steps by 1, so a bound of 300 gives 300 steps. Each step adds one point on the
                // wave and one point 5 less in both x and y.
                for (float x = 0.0F; x < t0.f_2.f(waveSize); ++x) {
                    path.b(x, UiHelpers.computeWaveOffset(phase, x, waveSize));
                    path.b(x - 5.0F, UiHelpers.computeWaveOffset(phase, x, waveSize) - 5.0F);
                }

                w0.i_2 style = new w0.i_2(15.0F, 0.0F, 0, 0, 30);

                w0.d_2.h(drawScope, path, playlistId, 0.0f, style, 52);
                return C9.C_2.a;
            }
            case 1: {
                LibraryDao libraryDao = (LibraryDao) source;
                u4.a_2 _connection = (u4.a_2) arg1;
                Q9.k_2.f(_connection, "_connection");

                String sql = "SELECT * FROM Playlist WHERE id = ?";
                u4.c_2 _stmt = _connection.c(sql);
                try {
                    _stmt.d(playlistId, 1);
                    int _columnIndexOfId = app.login.flow.F_2.w(_stmt, "id");
                    int _columnIndexOfName = app.login.flow.F_2.w(_stmt, "name");
                    int _columnIndexOfBrowseId = app.login.flow.F_2.w(_stmt, "browseId");
                    w.l_2 _collectionSongsMap = new w.l_2(null);
                    // In the first pass over the rows, an id gets an empty list only when f
                    // returns a negative value for it, so a repeated id keeps one list.
                    while (_stmt.r()) {
                        long _tmpKey = _stmt.h(_columnIndexOfId);
                        if (!(_collectionSongsMap.f(_tmpKey) >= 0)) {
                            _collectionSongsMap.h(_tmpKey, new ArrayList());
                        }
                    }
                    _stmt.c();
                    // fetchPlaylistSongs receives the map with a list under each id before any
                    // result row is built; the songs are later taken from that same map.
                    libraryDao.fetchPlaylistSongs(_connection, _collectionSongsMap);

                    PlaylistWithSongs _result = null;
                    // Only one row becomes the result; with no row the method returns null.
                    if (_stmt.r()) {
                        long _tmpId = _stmt.h(_columnIndexOfId);
                        String _tmpName = _stmt.n(_columnIndexOfName);
                        String _tmpBrowseId = null;
                        // browseId is read only when k is false for its column and otherwise stays
                        // null; name has no such check.
                        if (!_stmt.k(_columnIndexOfBrowseId)) {
                            _tmpBrowseId = _stmt.n(_columnIndexOfBrowseId);
                        }

                        PlaylistEntity _tmpPlaylistEntity = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId);

                        Object tmp_songs = _collectionSongsMap.d(_stmt.h(_columnIndexOfId));

                        // A missing list for the row's id raises IllegalStateException, and the
                        // finally block still closes the statement.
                        if (tmp_songs == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }

                        List _tmpSongs = (List) tmp_songs;
                        _result = new PlaylistWithSongs(_tmpPlaylistEntity, _tmpSongs);
                    }

                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                String songId = (String) source;
                u4.a_2 _connection = (u4.a_2) arg1;
                Q9.k_2.f(_connection, "_connection");

                // Adds to the stored total, so two calls with 1000 raise it by 2000; an id that
                // matches no row changes nothing.
                String sql = "UPDATE Song SET totalPlayTimeMs = totalPlayTimeMs + ? WHERE id = ?";
                u4.c_2 _stmt = _connection.c(sql);
                try {
                    // playlistId fills the first ? and the song id the second.
                    _stmt.d(this.playlistId, 1);
                    _stmt.m(songId, 2);
                    _stmt.r();
                } finally {
                    _stmt.close();
                }
                return C9.C_2.a;
            }
        }
    }
}
