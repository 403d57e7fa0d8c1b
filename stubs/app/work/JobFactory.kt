// Stand-in for the work library's job factory (app.work name): makes the job that a session's effects run under.
package app.work

import kotlinx.coroutines.Job

/** Makes a new job (a child of parent when given). */
open class JobFactory(val parent: Job? = null) {
    open fun create(): Job = Job(parent)
}
