/*
 * Works out the user's current place from the newest last-known fix among the gps, network and
 * passive providers, without requesting a new fix. o returns null when LocationContext reports no
 * permission, no LocationManager is available or no provider has a fix. Otherwise it takes the
 * nearest entry in CityDirectory.cities as the default name and country, lets a Geocoder lookup
 * overwrite them, and returns a ResolvedLocation with the raw coordinates and the system zone id.
 */
package app.settings;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.location.LocationContext;
import app.prayer.CityDirectory;
import app.prayer.CityLocation;
import kotlin.jvm.internal.Intrinsics;

public final class LastKnownLocationFinder extends j2.i_2 implements q2.e_2 {
    public Object receiver;
    /**
     * Supplies the permission check and the context used for the location service and the
     * Geocoder; o casts that context to Application.
     */
    public final LocationContext provider;

    public LastKnownLocationFinder(LocationContext locationContext, h2.d_2 continuation) {
        super(2, continuation);
        this.provider = locationContext;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        LastKnownLocationFinder finder = new LastKnownLocationFinder(this.provider, continuation);
        finder.receiver = value;
        return finder;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LastKnownLocationFinder) m((h2.d_2) continuation, (B2.y_2) scope)).o(d2.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        B2.y_2 receiver = (B2.y_2) this.receiver;
        LocationContext locationContext = this.provider;
        if (!locationContext.hasPermission()) {
            return null;
        }
        Application context = (Application) locationContext.context;
        Object systemService = context.getSystemService("location");
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        if (locationManager == null) {
            return null;
        }
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new String[]{"gps", "network", "passive"});
        ArrayList locations = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String providerName = (String) it.next();
            Object locationResult;
            try {
                // Each provider is queried inside its own try, so a provider that throws is
                // skipped without stopping the others.
                locationResult = locationManager.getLastKnownLocation(providerName);
            } catch (Throwable th) {
                locationResult = V0.f_2.M(th);
            }
            if (locationResult instanceof d2.i_2) {
                locationResult = null;
            }
            Location location = (Location) locationResult;
            if (location != null) {
                locations.add(location);
            }
        }
        // pick the most recent fix
        Iterator locationIterator = locations.iterator();
        Object newest = null;
        if (locationIterator.hasNext()) {
            newest = locationIterator.next();
            if (locationIterator.hasNext()) {
                long time = ((Location) newest).getTime();
                do {
                    Object candidate = locationIterator.next();
                    long candidateTime = ((Location) candidate).getTime();
                    // Strict less-than keeps the earlier fix on equal times, so on a tie gps beats
                    // network and network beats passive, following the provider order above.
                    if (time < candidateTime) {
                        newest = candidate;
                        time = candidateTime;
                    }
                } while (locationIterator.hasNext());
            }
        }
        Location newestLocation = (Location) newest;
        if (newestLocation == null) {
            return null;
        }
        double latitude = newestLocation.getLatitude();
        double longitude = newestLocation.getLongitude();
        // nearest known city by squared coordinate distance
        Iterator cityIterator = CityDirectory.cities.iterator();
        // An empty city list throws NoSuchElementException here, even when a valid fix exists.
        if (!cityIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = cityIterator.next();
        if (cityIterator.hasNext()) {
            CityLocation cityLocation = (CityLocation) nearest;
            double deltaLat = cityLocation.latitude - latitude;
            double deltaLon = cityLocation.longitude - longitude;
            // Squared difference in degrees, with longitude not scaled by latitude, used only to
            // rank cities. Example: a fix at (21.4, 39.8) and a city at (21.5, 39.9) give 0.01 +
            // 0.01 = 0.02. A city with a smaller sum replaces it, and equal sums keep the earlier
            // city.
            double bestDistance = (deltaLon * deltaLon) + (deltaLat * deltaLat);
            do {
                Object candidate = cityIterator.next();
                CityLocation candidateCity = (CityLocation) candidate;
                double candidateDeltaLat = candidateCity.latitude - latitude;
                double candidateDeltaLon = candidateCity.longitude - longitude;
                double distance = (candidateDeltaLon * candidateDeltaLon) + (candidateDeltaLat * candidateDeltaLat);
                if (Double.compare(bestDistance, distance) > 0) {
                    nearest = candidate;
                    bestDistance = distance;
                }
            } while (cityIterator.hasNext());
        }
        CityLocation nearestCity = (CityLocation) nearest;
        String cityName = nearestCity.name;
        String country = nearestCity.country;
        // Geocoder names override the directory entry: locality, else sub-admin area, else admin
        // area, plus the country name if present; any throwable from the lookup leaves the
        // directory values in place.
        try {
            Locale locale = Locale.getDefault();
            List fromLocation = new Geocoder(context, locale).getFromLocation(latitude, longitude, 1);
            Address address = fromLocation != null ? (Address) e2.l_2.x0(fromLocation) : null;
            if (address != null) {
                String locality = address.getLocality();
                if (locality == null) {
                    locality = address.getSubAdminArea();
                    if (locality == null) {
                        locality = address.getAdminArea();
                    }
                }
                if (locality != null) {
                    cityName = locality;
                }
                String countryName = address.getCountryName();
                if (countryName != null) {
                    country = countryName;
                }
            }
        } catch (Throwable th) {
            V0.f_2.M(th);
        }
        // The time zone comes from the device default, not from the chosen city.
        String zoneId = ZoneId.systemDefault().getId();
        Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
        return new ResolvedLocation(cityName, country, latitude, longitude, zoneId);
    }
}
