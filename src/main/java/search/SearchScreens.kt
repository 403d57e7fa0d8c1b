@file:JvmName("SearchScreens")

package search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/** The search screen: a field holding the typed text, and Search, which hands the text to onSearch when it is not blank. */
fun SearchScreenContent(
    navController: Any?, tabIndex: Int, onTabIndexChanged: (Int) -> Unit, setInput: (Any?, Any?) -> Unit,
    textFieldValue: TextFieldValue, onTextFieldValueChanged: (TextFieldValue) -> Unit, menuState: Any?, onSearch: (String) -> Unit,
) {
    Column {
        androidx.compose.material3.Leaves.textField(currentComposer, "TextField", textFieldValue, onTextFieldValueChanged, true, Modifier.Companion)
        BasicText("Search", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion) {
            val text = textFieldValue.text.trim()
            if (text.isNotEmpty()) onSearch(text)
        })
    }
}
