/*
 * The compass pages' bearing helpers under the name their callers use: compute is
 * QiblaCalculator's great-circle bearing and distance from a place to a destination; angleDelta is
 * the turn from a heading to a bearing, in (-180, 180] degrees, positive meaning turn right.
 */
package app.prayer;

public final class QiblaMath extends QiblaCalculator {
    private QiblaMath() {
    }

    /** For heading 350 and bearing 10 the turn is +20; for heading 10 and bearing 350 it is -20. */
    public static float angleDelta(float heading, double bearing) {
        return (float) (((bearing - heading) % 360.0 + 540.0) % 360.0 - 180.0);
    }
}
