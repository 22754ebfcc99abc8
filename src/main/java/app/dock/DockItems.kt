// The app.dock names a/ComposeUtils.kt uses for the first-commit Java classes that are these things:
// TabItem is CineSegmentOption (label, selected icon, unselected icon; the vectors are p0.f_2, the one
// ImageVector class) and BottomNavItem is DockDestination (its key is the route: see a/ComposeNames.kt).
@file:JvmName("DockItems")

package app.dock

import androidx.compose.ui.graphics.vector.ImageVector

typealias TabItem = CineSegmentOption

fun TabItem(label: String, selectedIcon: ImageVector, unselectedIcon: ImageVector): TabItem =
    CineSegmentOption(label, selectedIcon as p0.f_2, unselectedIcon as p0.f_2)

typealias BottomNavItem = DockDestination
