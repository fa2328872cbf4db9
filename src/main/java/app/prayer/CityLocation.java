/*
 * Immutable value holding one city's id, display name, country, coordinates, time zone id and
 * recommended calculation method, with equality, hashing and text form computed over all seven
 * fields.
 */
package app.prayer;

import B.a0_2;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import kotlin.jvm.internal.Intrinsics;

public final class CityLocation {
    public final String country;
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String name;
    /**
     * Passed through Intrinsics.checkNotNullParameter in the constructor, the only argument treated that way; the other
     * six are stored as given.
     */
    public final CalculationMethod recommendedMethod;
    public final String timeZoneId;

    public CityLocation(String id, String name, String country, double latitude, double longitude, String timeZoneId, CalculationMethod recommendedMethod) {
        Intrinsics.checkNotNullParameter(recommendedMethod, "recommendedMethod");
        this.id = id;
        this.name = name;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
        this.recommendedMethod = recommendedMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CityLocation)) {
            return false;
        }
        CityLocation cityLocation = (CityLocation) o;
        if (!Intrinsics.areEqual(this.id, cityLocation.id)) {
            return false;
        }
        String str = cityLocation.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        String str2 = cityLocation.country;
        if (!Intrinsics.areEqual(this.country, str2)) {
            return false;
        }
        double d = cityLocation.latitude;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps this test in line with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, d) != 0) {
            return false;
        }
        double d2 = cityLocation.longitude;
        if (Double.compare(this.longitude, d2) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, cityLocation.timeZoneId)) {
            return false;
        }
        return this.recommendedMethod == cityLocation.recommendedMethod;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in the same seven fields that equals compares, using factor 31,
        // so equal locations hash alike. A change to the field set must update equals and this
        // line together.
        return this.recommendedMethod.hashCode() + a0_2.e((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + a0_2.e(a0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.country)) * 31)) * 31, 31, this.timeZoneId);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, for example CityLocation(id=makkah, name=Makkah,
        // ...).
        return "CityLocation(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timeZoneId=" + this.timeZoneId + ", recommendedMethod=" + this.recommendedMethod + ")";
    }
}
