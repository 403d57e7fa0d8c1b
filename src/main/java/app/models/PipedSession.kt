package app.models

/** The stored Piped account under the name some callers use (see app.data.model.PipedSession). */
open class PipedSession : entities.PipedSession()
