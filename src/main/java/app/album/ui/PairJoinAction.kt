package app.album.ui

/** The drag that moves a pair of x/y states by each drag delta (DragHandler kind 0), under the name PairJoinCoroutine builds. */
typealias PairJoinAction = DragHandler
