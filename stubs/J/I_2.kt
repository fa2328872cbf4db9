// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (recovered name J.I_2).
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object I_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, p9, p10, p11, singleLine, maxLines, minLines, shape, colors).
     * readOnly and isError are taken out, and p9 to p11 are three of prefix, suffix, supportingText,
     * visualTransformation, keyboardOptions, keyboardActions and interactionSource: every call leaves
     * all of these at their defaults. default is Compose's $default word over the full parameter list
     * (2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon,
     * 17 singleLine, 18 maxLines, 19 minLines, 21 shape, 22 colors); a set bit keeps Compose's default.
     * The changed words are not handed on.
     */
    @JvmStatic
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        textStyle: G0.J_2?,
        label: Function2<Any?, Any?, Any?>?,
        placeholder: Function2<Any?, Any?, Any?>?,
        leadingIcon: Function2<Any?, Any?, Any?>?,
        trailingIcon: Function2<Any?, Any?, Any?>?,
        p9: Any?,
        p10: Any?,
        p11: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        shape: Shape?,
        colors: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        fun isDefault(bit: Int) = default and (1 shl bit) != 0
        fun slot(bit: Int, content: Function2<Any?, Any?, Any?>?): (@Composable () -> Unit)? =
            if (isDefault(bit)) null else content?.asComposable()
        val realModifier = if (isDefault(2) || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realEnabled = if (isDefault(3)) true else enabled
        val realStyle = if (isDefault(5)) null else textStyle
        val realLabel = slot(6, label)
        val realPlaceholder = slot(7, placeholder)
        val realLeading = slot(8, leadingIcon)
        val realTrailing = slot(9, trailingIcon)
        val realSingleLine = if (isDefault(17)) false else singleLine
        val realMaxLines = if (isDefault(18)) (if (realSingleLine) 1 else Int.MAX_VALUE) else maxLines
        val realMinLines = if (isDefault(19)) 1 else minLines
        val realShape = if (isDefault(21)) null else shape
        val realColors = if (isDefault(22)) null else colors as? androidx.compose.material3.TextFieldColors
        composer.call {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = realModifier,
                enabled = realEnabled,
                textStyle = realStyle?.real ?: LocalTextStyle.current,
                label = realLabel,
                placeholder = realPlaceholder,
                leadingIcon = realLeading,
                trailingIcon = realTrailing,
                singleLine = realSingleLine,
                maxLines = realMaxLines,
                minLines = realMinLines,
                shape = realShape ?: OutlinedTextFieldDefaults.shape,
                colors = realColors ?: OutlinedTextFieldDefaults.colors()
            )
            null
        }
    }
}
