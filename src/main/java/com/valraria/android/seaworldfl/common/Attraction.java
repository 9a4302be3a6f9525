/*
 * Immutable record of one attraction. Every field is final and is set once by the single
 * constructor, so an instance never changes after it is built.
 */
package com.valraria.android.seaworldfl.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * A tourist attraction, filed under the key of its city.
 */
public class Attraction {

    public final String name;
    // One-paragraph text
    public final String description;
    // The same text in paragraphs
    public final String longDescription;
    public final Uri imageUrl;
    public final String link;
    public final LatLng location;
    // Key of the city the attraction is filed under
    public final String city;

    /**
     * Arguments are stored as given, with no checks. The tests pass null for imageUrl and empty
     * strings for the text fields.
     */
    public Attraction(String name, String description, String longDescription, Uri imageUrl,
                      String link, LatLng location, String city) {
        this.name = name;
        this.description = description;
        this.longDescription = longDescription;
        this.imageUrl = imageUrl;
        this.link = link;
        this.location = location;
        this.city = city;
    }
}
