package catalog

/** A browse item (song, album or artist model) whose menu a sheet shows. */
typealias CategoryItem = app.youtube.login.ArtistModel

/** A search result item whose menu a sheet shows. */
typealias GroupItem = app.youtube.login.MediaSearchItem
