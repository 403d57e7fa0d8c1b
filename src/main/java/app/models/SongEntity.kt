package app.models

/** A song's details under the name the artist song rows hand their menu sheet (media.DetailsState: the song the sheet is for). */
class SongEntity(item: app.model.Song) : media.DetailsState(item)
