/*
 * Computes a popup position on demand: b() asks the anchor host for its current position provider
 * and parent layout direction. It combines them with the anchor bounds and both sizes captured at
 * construction, and stores the packed long result in positionHolder.d.
 */
package app.ui.widgets;

public final class PopupPositionCalculator extends r2.l_2 implements q2.a_2 {
    public final r2.u_2 positionHolder;
    public final PopupHostView anchorHost;
    public final S0.i_2 anchorBounds;
    public final long windowSize;
    public final long contentSize;

    public PopupPositionCalculator(r2.u_2 positionHolder, PopupHostView anchorHost, S0.i_2 anchorBounds, long windowSize, long contentSize) {
        super(0);
        this.positionHolder = positionHolder;
        this.anchorHost = anchorHost;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object b() {
        PopupHostView anchorHost = this.anchorHost;
        PositionProvider positionProvider = anchorHost.getPositionProvider();
        S0.k_2 parentLayoutDirection = anchorHost.getParentLayoutDirection();
        long windowSize = this.windowSize;
        long contentSize = this.contentSize;
        // The provider and the direction are read from the host on every call, so changes made to
        // them after construction are picked up; the bounds and the sizes are not.
        long position = positionProvider.calculatePosition(anchorBounds, windowSize, parentLayoutDirection, contentSize);
        positionHolder.d = position;
        return d2.n_2.a;
    }
}
