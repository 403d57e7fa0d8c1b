// Stand-in for kotlin.jvm.functions.Function1 as Room's (SQLiteConnection) -> R block, renamed.
package app.data.query;

public interface ConnectionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
