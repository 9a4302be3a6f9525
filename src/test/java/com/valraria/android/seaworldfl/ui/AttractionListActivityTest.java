/*
 * Robolectric test that opens AttractionListActivity twice against an added Miami city and a fake
 * GPS fix near it. Without the location permission it expects the Orlando fallback title and its
 * 17 names. With the permission granted it expects the Miami title and its single attraction. The
 * added city and its list are put into the static TouristAttractions maps and removed in finally,
 * so other tests keep the stored data.
 */
package com.valraria.android.seaworldfl.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ListAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.valraria.android.seaworldfl.common.Attraction;
import com.valraria.android.seaworldfl.provider.TouristAttractions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AttractionListActivityTest {

    private static final String CITY = "Miami, FL";

    @Test
    public void listsTheAttractionsOfTheClosestCityOrOfTheFallback() {
        TouristAttractions.CITY_LOCATIONS.put(CITY, new LatLng(25.7617, -80.1918));
        // Both maps need the key: CITY_LOCATIONS for the closest-city choice and ATTRACTIONS for
        // the rows.
        TouristAttractions.ATTRACTIONS.put(CITY, Collections.singletonList(
                new Attraction("Bayside", "", "", null, "", new LatLng(25.7785, -80.1868), CITY)));
        try {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(25.77);
            location.setLongitude(-80.19);
            Application application = RuntimeEnvironment.getApplication();
            // The shadow LocationManager returns this fix from getLastKnownLocation. The fix lies
            // under 1 km from the Miami point.
            shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

            // The permission is not yet granted, so the fix is never read and the title is the
            // fallback city, even though the fix lies near Miami.
            AttractionListActivity fallback = Robolectric.setupActivity(AttractionListActivity.class);
            assertEquals("Orlando, FL", fallback.getTitle().toString());
            ListAdapter rows = fallback.getListView().getAdapter();
            assertEquals(17, rows.getCount());
            assertEquals("Mako", rows.getItem(0));
            assertEquals("Antarctica, Empire of the Penguin", rows.getItem(1));

            // The permission is granted only here, so the second activity reads the fix and picks
            // Miami.
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            AttractionListActivity closest = Robolectric.setupActivity(AttractionListActivity.class);
            assertEquals(CITY, closest.getTitle().toString());
            assertEquals(1, closest.getListView().getAdapter().getCount());
            assertEquals("Bayside", closest.getListView().getAdapter().getItem(0));
        } finally {
            TouristAttractions.CITY_LOCATIONS.remove(CITY);
            TouristAttractions.ATTRACTIONS.remove(CITY);
        }
    }
}
