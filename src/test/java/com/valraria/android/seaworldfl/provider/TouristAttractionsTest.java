/*
 * Robolectric tests that pin the static data and lookups of TouristAttractions. They check the
 * contents and order of the Orlando list, the geofence built for each city point, and the choice
 * of the closest city with its fallback. One test adds a Miami point to the shared static
 * CITY_LOCATIONS map and removes it in a finally block, so the other tests see the unchanged data
 * even if an assertion fails.
 */
package com.valraria.android.seaworldfl.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.valraria.android.seaworldfl.common.Attraction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouristAttractionsTest {

    @Test
    public void attractionsOfACityInTheOrderAdded() {
        // The Orlando list holds 17 entries, with Mako at index 0, Kraken at 2 and Manta at 16.
        List<Attraction> attractions = TouristAttractions.ATTRACTIONS.get("Orlando, FL");

        assertEquals(17, attractions.size());
        assertEquals("Kraken", attractions.get(2).name);
        Attraction first = attractions.get(0);
        assertEquals("Mako", first.name);
        assertEquals(Uri.parse("http://coaster-nation.com/wp-content/uploads/2016/04/mako-coaster-aerial-e1460694625694.jpg"),
                first.imageUrl);
        assertEquals(new LatLng(28.4085125, -81.4628371), first.location);
        assertEquals("Orlando, FL", first.city);
        assertTrue(first.description.startsWith("Named for one"));
        // The long text starts with two line breaks, followed by the same first sentence as the
        // short description.
        assertTrue(first.longDescription.startsWith("\n\nNamed for one"));
        assertTrue(first.link.startsWith("https://www.google.com/maps/place/Mako/"));
        assertEquals("Manta", attractions.get(16).name);
    }

    @Test
    public void oneGeofencePerCityPoint() {
        List<Geofence> geofences = TouristAttractions.getGeofenceList();

        assertEquals(TouristAttractions.CITY_LOCATIONS.size(), geofences.size());
        Geofence geofence = geofences.get(0);
        // The geofence's request id is the city key, which maps the geofence back to its point.
        LatLng city = TouristAttractions.CITY_LOCATIONS.get(geofence.getRequestId());
        assertEquals(city.latitude, geofence.getLatitude(), 0);
        assertEquals(city.longitude, geofence.getLongitude(), 0);
        assertEquals(2000f, geofence.getRadius(), 0);
        // Mako, the first Orlando attraction, lies inside the 2000 m radius of this city's
        // geofence.
        assertTrue(SphericalUtil.computeDistanceBetween(city, new LatLng(28.4085125, -81.4628371)) < 2000);
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                geofence.getTransitionTypes());
        assertEquals(Geofence.NEVER_EXPIRE, geofence.getExpirationTime());
    }

    @Test
    public void closestCityOrTheFallback() {
        TouristAttractions.CITY_LOCATIONS.put("Miami, FL", new LatLng(25.7617, -80.1918));
        try {
            // A point at Mako picks Orlando, and a point near the added Miami coordinates picks
            // Miami.
            assertEquals("Orlando, FL", TouristAttractions.getClosestCity(new LatLng(28.4085, -81.4628)));
            assertEquals("Miami, FL", TouristAttractions.getClosestCity(new LatLng(25.77, -80.19)));
        } finally {
            TouristAttractions.CITY_LOCATIONS.remove("Miami, FL");
        }
        // A null location gives Orlando, FL, the fallback city.
        assertEquals("Orlando, FL", TouristAttractions.getClosestCity(null));
    }
}
