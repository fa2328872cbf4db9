// Stand-in for androidx.compose.ui.graphics.Shape (recovered name style.ShapeSpec).
package style;

/*
 * A recovered shape is a real Shape (the stand-ins implement it by delegation), so it can be handed
 * on to Compose as it is; real() gives the shape it delegates to.
 */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
    /** The real shape this value stands for. */
    androidx.compose.ui.graphics.Shape real();
}
