/*
 * Draws the language settings screen: a top bar with a back button, a search field bound to a
 * shared MutableState, and a lazy list of language rows. A tap on a row calls
 * ComposeUtil.setAppLocale with the current tag, the navigator and the chosen tag; the system
 * default row passes an empty tag. A row's check mark comes from comparing its tag with
 * currentTag.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lanvetor.notes.R

/** The language screen's parts (ComposeUtil.languageSettingsScreen): top bar, search field and rows. */
object LanguageScreenUi {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(navigator: pi1) {
        // The transparent container lets the screen background show behind the bar. The back
        // button only calls navigator.goBack().
        TopAppBar(
            title = { Text(ao.a0(R.string.language)) },
            navigationIcon = {
                IconButton(onClick = { navigator.goBack() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, ao.a0(R.string.close)) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
        )
    }

    /** Rows: the system default (shown as its own row) and the filtered languages; a tap applies the tag. */
    @JvmStatic
    @Composable
    fun list(
        padding: PaddingValues, systemDefault: Language, query: MutableState<Any?>, navigator: pi1, currentTag: String,
        languages: List<*>, showSystemDefault: Boolean,
    ) {
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The field writes only query; nothing here filters languages, so the list shown is
            // whatever the caller passes. A non-String value in query throws on the cast.
            OutlinedTextField(
                value = query.value as String,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                placeholder = { Text(ao.a0(R.string.search_languages)) },
                leadingIcon = { Icon(Icons.Outlined.Search, null) },
                singleLine = true,
            )
            LazyColumn(Modifier.fillMaxSize()) {
                if (showSystemDefault) {
                    item {
                        // Selected only when currentTag is empty, and the system default's own
                        // name is shown as the subtitle.
                        row(ao.a0(R.string.system_default), systemDefault.localName, currentTag.isEmpty()) {
                            ComposeUtil.setAppLocale(currentTag, navigator, "")
                        }
                    }
                }
                // Each element must be a Language or the cast throws. The map builds a new list
                // each time this content runs.
                items(languages.map { it as Language }) { language ->
                    row(language.localName, language.displayName.takeIf { it != language.localName }, language.tag == currentTag) {
                        ComposeUtil.setAppLocale(currentTag, navigator, language.tag)
                    }
                }
            }
        }
    }

    @Composable
    private fun row(title: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column the width left over after the check icon, so long
            // names wrap instead of pushing the icon out.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // At most one language row matches currentTag unless tags repeat. The system row can
            // also match when currentTag is empty.
            if (selected) {
                Icon(Icons.Filled.Check, null, tint = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
