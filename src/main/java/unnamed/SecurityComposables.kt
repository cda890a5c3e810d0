package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * App rows of the Security screen (AboutScreenContent): section titles, clickable and switch rows.
 * Parameters and default masks are those the Java call sites pass (composer, changed, default).
 */
object SettingsRows {
    /** Section heading above a card of rows. */
    @JvmStatic
    @Composable
    fun sectionTitle(text: String) {
        Text(
            text, Modifier.padding(start = 20.dp, top = 20.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge,
        )
    }

    /** Icon, title, optional summary and trailing content; the whole row runs onClick (SettingsUi.item). */
    @JvmStatic
    @Composable
    fun clickableRow(icon: ImageVector?, title: String, summary: String? = null, onClick: Function0<*>, trailing: Any? = null) =
        SettingsUi.item(icon, title, summary, onClick, trailing)

    /** Icon, title, summary and a Switch (SettingsUi.switchItem). */
    @JvmStatic
    @Composable
    fun switchRow(
        icon: ImageVector?, title: String, summary: String?, checked: Boolean, enabled: Boolean = true,
        onCheckedChange: Function1<Any?, *>,
    ) = SettingsUi.switchItem(icon, title, summary, checked, enabled, onCheckedChange)
}

/** App parts of the Security screen: the info row at its top, a card holding rows, the auto-lock summary. */
object Sections {
    /** An icon beside a short text; warning colours it as an error. */
    @JvmStatic
    @Composable
    fun infoRow(icon: ImageVector, text: String, warning: Boolean = false) {
        val color = if (warning) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = color)
            Spacer(Modifier.width(12.dp))
            Text(text, color = color, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A rounded card with the rows of one section (content: ColumnScope lambda; SettingsUi.settingsCard). */
    @JvmStatic
    @Composable
    fun section(content: Any) = SettingsUi.settingsCard(content)

    /** Auto-lock delay in seconds as shown under the row: negative never (AppLifecycleObserver), 0 immediately, else s / min / h. */
    @JvmStatic
    fun formatAutoLock(seconds: Int): String = when {
        seconds < 0 -> "Never"
        seconds == 0 -> "Immediately"
        seconds < 60 -> "$seconds s"
        seconds < 3600 -> "${seconds / 60} min"
        else -> "${seconds / 3600} h"
    }
}

/** App parts of the onboarding pages (OnboardingScreen through SpacerLayout/UiHelpers/ObjectEquality). */
object OnboardingParts {
    /** A selectable choice card: icon, title, subtitle; selected gets the primary border. */
    @JvmStatic
    @Composable
    fun optionCard(icon: ImageVector, title: String, subtitle: String, selected: Boolean, onClick: Function0<*>) {
        val colors = MaterialTheme.colorScheme
        val shape = RoundedCornerShape(18.dp)
        Row(
            Modifier.fillMaxWidth().background(if (selected) colors.primary.copy(alpha = 0.1f) else colors.surfaceVariant.copy(alpha = 0.5f), shape)
                .border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
                .clickable { onClick.invoke() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(28.dp), tint = if (selected) colors.primary else colors.onSurfaceVariant)
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** A feature line of the welcome page: icon, title and subtitle. */
    @JvmStatic
    @Composable
    fun featureRow(icon: ImageVector, title: String, subtitle: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(26.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** foundation Image(painter) with no description, the library's alignment, scale and alpha. */
    @JvmStatic
    @Composable
    fun image(painter: Painter, modifier: Modifier?) {
        Image(painter, null, ModifierBox.unwrap(modifier ?: Modifier))
    }

    /** RoundedCornerShape(dp). */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}
