package app.entities

/** The stored Piped account under the name some callers use (see app.data.model.PipedSession). */
open class PipedSession : app.db.entities.PipedSession()
