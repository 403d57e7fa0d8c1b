package callbacks;

/** app.article.Function2Lambda under the name the favourites import builds it by: the same kinds (0 sees a row, 8 stores the song, liked). */
public final class ItemCallback implements functions.ComposableFunction2 {
    public final app.article.Function2Lambda lambda;

    public ItemCallback(int kind) {
        this.lambda = new app.article.Function2Lambda(kind);
    }

    @Override
    public Object invoke(Object index, Object value) {
        return lambda.invoke(index, value);
    }
}
