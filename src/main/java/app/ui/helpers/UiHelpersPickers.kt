@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers

import app.article.DialogScope
import app.article.EntryPicker

// The pickers' (DialogScope) default body under the names its implementers call: the sort pickers
// (FavoriteButton) and the action-bar item pickers (renderActionBar).

fun FavoriteButton(scope: DialogScope, composer: Any?, changed: Int) = EntryPicker(scope, composer, changed)

fun renderActionBar(scope: DialogScope, composer: Any?, changed: Int) = EntryPicker(scope, composer, changed)
