/*
 * Builds a plain text list of attraction names when the screen is created. It reads the last GPS
 * fix only if the fine-location permission is granted, asks TouristAttractions for the closest
 * city key, and sets that key as the title. The same key then selects the attractions whose names
 * fill the rows, so the title and the list always come from one lookup.
 */
package com.valraria.android.seaworldfl.ui;

import android.Manifest;
import android.app.ListActivity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.valraria.android.seaworldfl.common.Attraction;
import com.valraria.android.seaworldfl.provider.TouristAttractions;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: lists the attractions of the city closest to the last known location.
 */
public class AttractionListActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No location, or no permission to read it, gives the fallback city.
        LatLng curLatLng = null;
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // Only the cached fix of the GPS provider is read and no update is requested, so with
            // no fix curLatLng stays null and getClosestCity returns the fallback city.
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location != null) {
                curLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            }
        }

        String city = TouristAttractions.getClosestCity(curLatLng);
        setTitle(city);

        List<String> names = new ArrayList<>();
        // Names are added in list order, so the rows keep the order in which the attractions were
        // filed.
        for (Attraction attraction : TouristAttractions.ATTRACTIONS.get(city)) {
            names.add(attraction.name);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
