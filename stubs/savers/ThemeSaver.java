// Stand-in for androidx.compose.runtime.saveable.Saver (scrambled name) (plain runtime, see README).
package savers;

/** A Saver given by its save and restore functions. */
public class ThemeSaver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, Object> restore;

    public ThemeSaver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { return save.invoke(value); }

    @Override public Object restore(Object value) { return restore.invoke(value); }
}
