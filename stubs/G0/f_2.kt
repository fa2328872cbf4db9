// Stand-in for androidx.compose.ui.text.AnnotatedString's constructor (recovered name G0.f_2).
@file:JvmName("AnnotatedStrings")

package G0

import androidx.compose.ui.text.AnnotatedString

/*
 * AnnotatedString(text, spanStyles, paragraphStyles) as the recovered code calls it: f_2(text,
 * spanStyles, mask), paragraphStyles (which every call leaves at its default) taken out. mask is
 * Kotlin's default mask (bit 1 spanStyles, bit 2 paragraphStyles); a set bit keeps the default
 * (no styles). AnnotatedString is final, so this hands back the real one.
 */
@Suppress("UNCHECKED_CAST")
fun f_2(text: String, spanStyles: List<*>?, mask: Int): AnnotatedString =
    if (mask and 2 != 0 || spanStyles == null) {
        AnnotatedString(text)
    } else {
        AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>)
    }
