/*
 * The moon phase's name for the card header: the Arabic name (arabicPhaseName) when the language is
 * Urdu, the English one (phaseName) otherwise, as MoonPhaseHeader shows the Hijri date below it.
 */
package app.ui.home

import app.prayer.MoonPhaseInfo

fun moonPhaseNoorText(info: MoonPhaseInfo, isUrdu: Boolean): String =
    if (isUrdu) info.arabicPhaseName else info.phaseName
