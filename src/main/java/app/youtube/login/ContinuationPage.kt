package app.youtube.login

/** A page of mapped search or browse items and the token of the page after it (null at the end). */
class ContinuationPage(@JvmField val items: List<Any?>?, @JvmField val continuation: String?) {
    constructor(continuation: String?, items: List<Any?>?) : this(items, continuation)

    override fun equals(other: Any?) = other is ContinuationPage && other.items == items && other.continuation == continuation
    override fun hashCode() = (items?.hashCode() ?: 0) * 31 + (continuation?.hashCode() ?: 0)
    override fun toString() = "ContinuationPage(items=$items, continuation=$continuation)"
}
