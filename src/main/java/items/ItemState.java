package items;

/** A playlist's song row under the name the playlist tile (PlaylistSheetCall kind 2) reads it by: model.ItemState is it. */
public interface ItemState {}
