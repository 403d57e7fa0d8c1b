/*
 * Resumes PlaylistRepository.load: s() stores the incoming result, sets the sign bit of label, and
 * calls load again with a null argument and itself.
 */
package app.music.ui2;

import U7.PlaylistRepository;

public final class RepositoryContinuation extends I9.c_2 {
    public int label;
    public Object result;
    public final PlaylistRepository this$0;

    public RepositoryContinuation(PlaylistRepository playlistRepository, G9.d_2 continuation) {
        super(continuation);
        this.this$0 = playlistRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
