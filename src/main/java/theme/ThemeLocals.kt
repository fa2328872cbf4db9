/*
 * The skin palette local (app.skin.LocalSkinPalette) under the name a Kotlin screen imports from
 * theme.
 */
package theme

import app.skin.LocalSkinPalette

val LocalLauncherColors = LocalSkinPalette
