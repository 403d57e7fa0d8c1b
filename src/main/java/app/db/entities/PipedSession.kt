package app.db.entities

/** The stored Piped account under the name some callers use (see app.data.model.PipedSession). */
open class PipedSession : app.data.model.PipedSession()
