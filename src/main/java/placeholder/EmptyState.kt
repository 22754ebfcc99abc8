// The placeholder a list shows in place of its content (no sources yet, a failed Discover load): an icon, a title,
// a message and an action under them. Java calls it as EmptyState.content.
@file:JvmName("EmptyState")

package placeholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.theme.CineColorScheme

/** icon is the vector shown above the title (every image vector of the app is one); action goes last. */
@Composable
fun content(title: String, message: String, modifier: Modifier? = null, icon: Any, action: @Composable () -> Unit) {
  val colors = currentComposer.consume(AppTheme.LocalColors) as CineColorScheme
  Column(
      (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    Icon(icon as ImageVector, null, Modifier.size(44.dp), tint = k0.q_2(colors.textTertiary))
    Spacer(Modifier.height(14.dp))
    Text(title, color = k0.q_2(colors.textPrimary), style = MaterialTheme.typography.titleSmall)
    Spacer(Modifier.height(6.dp))
    Text(message, color = k0.q_2(colors.textSecondary), style = MaterialTheme.typography.labelMedium)
    Spacer(Modifier.height(18.dp))
    action()
  }
}
