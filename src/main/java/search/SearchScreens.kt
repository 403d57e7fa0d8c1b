@file:JvmName("SearchScreens")

package search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.data.dao.AppServices
import app.library.clickableRow
import app.ui4.searchSuggestionsWithItems
import bodies.SearchSuggestionsBody
import components.MenuState
import innertube.Innertube

/**
 * The search screen: a field holding the typed text and Search, then (on the first tab) the past queries that
 * contain the text and the service's suggestions for it; Search or a row hands its text to onSearch. The menu
 * sheet shows while displayed, and setInput is the mini player drawn under the screen.
 */
@Composable
fun SearchScreenContent(
    navController: Any?, tabIndex: Int, onTabIndexChanged: (Int) -> Unit, setInput: (Any?, Any?) -> Unit,
    textFieldValue: TextFieldValue, onTextFieldValueChanged: (TextFieldValue) -> Unit, menuState: Any?, onSearch: (String) -> Unit,
) {
    val input = textFieldValue.text.trim()
    val suggestions = remember { mutableStateOf<List<String>>(emptyList()) }
    LaunchedEffect(input) {
        suggestions.value = if (input.isEmpty()) emptyList()
        else Innertube.searchSuggestionsWithItems(SearchSuggestionsBody(input))?.getOrNull()?.queries.orEmpty()
    }
    val history = remember(input) { AppServices.database.searchQueries(input) }.collectAsState(emptyList<Any>()).value as List<*>
    Column {
        androidx.compose.material3.Leaves.textField(currentComposer, "TextField", textFieldValue, onTextFieldValueChanged, true, Modifier.Companion)
        BasicText("Search", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) {
            if (input.isNotEmpty()) onSearch(input)
        })
        if (tabIndex == 0) {
            history.filterIsInstance<model.TrackItem>().forEach { row -> clickableRow({ onSearch(row.query) }) { BasicText(row.query) } }
            suggestions.value.forEach { query -> clickableRow({ onSearch(query) }) { BasicText(query) } }
        }
        (menuState as? MenuState)?.takeIf { it.isDisplayed }?.content?.invoke()
    }
    setInput(currentComposer, 0)
}
