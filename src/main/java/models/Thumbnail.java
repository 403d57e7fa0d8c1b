package models;

/** A thumbnail's address as the list headers read it (app.innertube.models.Thumbnail extends this and sets it). */
public abstract class Thumbnail {
    public String url;

    protected Thumbnail() {}

    protected final void setAddress(String url) { this.url = url; }
}
