/*
 * The skin palette local (app.skin.LocalSkinPalette) under the name Kotlin screens import from
 * app.theme.
 */
package app.theme

import app.skin.LocalSkinPalette

val LocalSkinShapes = LocalSkinPalette
