package model;

/** A song (app.model.Song implements it) as the item controls take it. */
public interface Item {
}
