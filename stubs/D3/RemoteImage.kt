// Stand-ins for coil3's compose image API under the names a/ComposeUtils.kt uses (renamed into D3, where
// coil3.compose.AsyncImageKt is D3.m_2): ImageState = AsyncImagePainter.State (ImageIdle = Empty, ImageLoading =
// Loading, ImageError = Error) and RemoteImage = AsyncImage(model, contentDescription, modifier, onState). Nothing
// is fetched in the Compose stand-in (an "Image" leaf named by the URL, D3.m_2.a), so the state stays ImageIdle
// and onState is not called.
@file:JvmName("RemoteImageKt")

package D3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

sealed interface ImageState

object ImageIdle : ImageState

object ImageLoading : ImageState

class ImageError(val throwable: Throwable) : ImageState

@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, onState: ((ImageState) -> Unit)? = null) {
    m_2.a(model, contentDescription, modifier, null, null, currentComposer, 0, 0)
}
