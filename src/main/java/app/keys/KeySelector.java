package app.keys;

/** A lazy row's key from (index, item) under the name the song lists build it: app.article.Function2Lambda of the same kind (kind 3: a song's id). */
public final class KeySelector implements functions.Function2 {
    public final app.article.Function2Lambda body;

    public KeySelector(int kind) {
        this.body = new app.article.Function2Lambda(kind);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return body.invoke(index, item);
    }
}
