/*
 * An immutable value holding a city, a country, coordinates and a time zone id, with
 * field-by-field equals, hashCode and toString.
 */
package app.settings;

import app.common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedLocation {
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;

    /**
     * Only cityName and countryName are null-checked; timeZoneId is stored as given.
     */
    public ResolvedLocation(String str, String str2, double d, double d4, String str3) {
        Intrinsics.checkNotNullParameter(str, "cityName");
        Intrinsics.checkNotNullParameter(str2, "countryName");
        this.cityName = str;
        this.countryName = str2;
        this.latitude = d;
        this.longitude = d4;
        this.timeZoneId = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedLocation)) {
            return false;
        }
        ResolvedLocation resolvedLocation = (ResolvedLocation) obj;
        if (!Intrinsics.areEqual(this.cityName, resolvedLocation.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, resolvedLocation.countryName)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.latitude, resolvedLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, resolvedLocation.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, resolvedLocation.timeZoneId)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the order of equals with multiplier 31: cityName, then countryName, latitude and
     * longitude, with timeZoneId added last and not multiplied.
     */
    public final int hashCode() {
        return (this.timeZoneId == null ? 0 : this.timeZoneId.hashCode()) +
                ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) +
                        HashCombiner.e(this.cityName.hashCode() * 31, 31, this.countryName)) * 31)) * 31);
    }

    public final String toString() {
        // Builds name=value pairs for the five fields in declaration order; the builder,
        // timeZoneId and the closing parenthesis are passed to HashCombiner.p.
        return HashCombiner.p(new StringBuilder("ResolvedLocation(cityName=").append(this.cityName).append(", countryName=").append(this.countryName).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", timeZoneId="), this.timeZoneId, ")");
    }
}
