// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (recovered name A.d_2).
package A

import androidx.compose.ui.graphics.Shape

/** Another name of shapes.RoundedShape (RoundedCornerShape is final, so both wrap one and are real Shapes by delegation). */
class d_2(shape: Shape) : shapes.RoundedShape(shape)
