/*
 * Computes the Qibla from a place to the Kaaba on a spherical Earth (mean radius 6371 km): the
 * initial great-circle bearing, its 16-point label and the haversine distance.
 */
package app.prayer;

public abstract class QiblaCalculator {
    private static final String[] LABELS = {
            "N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE",
            "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"
    };

    public static QiblaData compute(double latitude, double longitude, double kaabaLatitude, double kaabaLongitude) {
        double phi1 = Math.toRadians(latitude);
        double phi2 = Math.toRadians(kaabaLatitude);
        double deltaLambda = Math.toRadians(kaabaLongitude - longitude);
        double y = Math.sin(deltaLambda) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(deltaLambda);
        double bearing = (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
        double deltaPhi = phi2 - phi1;
        double a = Math.sin(deltaPhi / 2) * Math.sin(deltaPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(deltaLambda / 2) * Math.sin(deltaLambda / 2);
        double distanceKm = 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        String label = LABELS[(int) Math.round(bearing / 22.5) % 16];
        return new QiblaData(bearing, label, distanceKm);
    }
}
