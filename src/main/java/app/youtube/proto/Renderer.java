package app.youtube.proto;

/** A shelf row that an item is read from (app.innertube.models.ShelfItem is one). */
public interface Renderer {
}
