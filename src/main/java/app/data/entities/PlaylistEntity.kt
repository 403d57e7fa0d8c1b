package app.data.entities

/** PlaylistEntity under the name (and Kotlin parameter names) the Piped sync creates it with (one class: see app.model.PlaylistEntity). */
open class PlaylistEntity(id: Long = 0, name: String, browseId: String? = null) : models.PlaylistEntity(id, name, browseId)
