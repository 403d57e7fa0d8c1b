package app.piped.model

import app.piped.models.PipedPlaylist
import java.util.UUID

/** A user's Piped playlist under the name the Java callers use; the list answers are made of these. */
class PipedStream(id: UUID, name: String, shortDescription: String?, thumbnailUrl: String?, videoCount: Int) :
    PipedPlaylist(id, name, shortDescription, thumbnailUrl, videoCount)
