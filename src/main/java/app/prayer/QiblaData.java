/*
 * The direction of the Kaaba from a place: the initial great-circle bearing in degrees clockwise
 * from true north, its 16-point compass label and the great-circle distance in kilometres. The
 * screens also read the bearing as degrees and the label as detail.
 */
package app.prayer;

public final class QiblaData {
    public final double bearing;
    public final String directionLabel;
    public final double distanceKm;
    public final double degrees;
    public final String detail;

    public QiblaData(double bearing, String directionLabel, double distanceKm) {
        this.bearing = bearing;
        this.directionLabel = directionLabel;
        this.distanceKm = distanceKm;
        this.degrees = bearing;
        this.detail = directionLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiblaData)) {
            return false;
        }
        QiblaData that = (QiblaData) other;
        return Double.compare(bearing, that.bearing) == 0 && directionLabel.equals(that.directionLabel)
                && Double.compare(distanceKm, that.distanceKm) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(bearing) * 31 + directionLabel.hashCode()) * 31 + Double.hashCode(distanceKm);
    }

    @Override
    public String toString() {
        return "QiblaData(bearing=" + bearing + ", directionLabel=" + directionLabel + ", distanceKm=" + distanceKm + ')';
    }
}
