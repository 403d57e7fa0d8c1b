package app.viewtree

/** An owner stored on a view (tag 2131362450) that the view's descendants find by walking up the tree. */
interface ViewTreeOwner
