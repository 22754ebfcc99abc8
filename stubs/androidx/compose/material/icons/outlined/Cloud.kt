// Stand-in for androidx.compose.material.icons.outlined.CloudKt: Icons.Outlined.Cloud, a named placeholder image
// vector (p0.e_2 builds it once; nothing is drawn).
@file:JvmName("CloudKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var cloud: ImageVector? = null

val Icons.Outlined.Cloud: ImageVector
    get() = cloud ?: ImageVector.Builder("Outlined.Cloud", 24.dp, 24.dp, 24f, 24f).build().also { cloud = it }
