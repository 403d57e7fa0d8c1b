package models;

/** An Innertube item under the name the navigation click holds (app.youtube.login.ContentModel extends it). */
public interface ContentModel {
    String getKey();
}
