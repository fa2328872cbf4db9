/*
 * The island moods the mood screens list are the skin's theme moods (SkinThemeMood), stored by
 * name as SkinPreferences.themeMood.
 */
package app.ui.home

import com.britetec.mymadanitheme.data.SkinThemeMood

typealias IslamicIslandMode = SkinThemeMood
