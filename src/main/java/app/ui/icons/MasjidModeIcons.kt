/*
 * The icons of the Masjid-mode badge on the home screen: the ringer off while the mode is on, and
 * the ringer on while it is idle.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.ui.graphics.vector.ImageVector

val masjidModeActiveIcon: ImageVector
    get() = Icons.Filled.VolumeOff

val masjidModeIdleIcon: ImageVector
    get() = Icons.Filled.VolumeUp
