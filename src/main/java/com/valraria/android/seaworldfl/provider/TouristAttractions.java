/*
 * Holds fixed location data for the app: one map from a city name to a center point, and one map
 * from the same city name to an ordered list of Attraction records for that city. Both maps are
 * filled once, by instance initializers, when the class is first loaded. getGeofenceList turns
 * each city center into an enter-and-exit geofence whose request id is the city name.
 * getClosestCity returns the city key nearest to a given point, or the fallback city for a null
 * point. The city string is the shared key: a geofence request id or a name returned by
 * getClosestCity can be used directly to look up that city's list in ATTRACTIONS.
 */
package com.valraria.android.seaworldfl.provider;

import android.net.Uri;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.valraria.android.seaworldfl.common.Attraction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * App-specific attractions.  Using a static class for convenience.
 */
public class TouristAttractions {

    /**
     * Radius in meters for setCircularRegion, so each city geofence is a circle of 2,000 m radius,
     * about 4 km across. It affects only the geofences; getClosestCity ignores it.
     */
    private static final float TRIGGER_RADIUS = 2000f;

    // Never expires
    private static final long EXPIRATION_DURATION = Geofence.NEVER_EXPIRE;

    // Enter and exit transitions
    private static final int TRIGGER_TRANSITION =
            Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT;


    /**
     * Fallback city
     */
    public static final String CITY_ORLANDO = "Orlando, FL";

    /**
     * Bound to the same String object as CITY_ORLANDO, so == and equals both hold between the two
     * names. Anything keyed on one finds entries stored under the other.
     */
    public static final String TEST_CITY = CITY_ORLANDO;

    /**
     * Collection of Cities Point of Interest (POIs)
     */
    public static final Map<String, LatLng> CITY_LOCATIONS = new HashMap<String, LatLng>() {
        {
            // The instance initializer of this anonymous HashMap subclass runs during class
            // initialization, so this entry is present before any static method reads the map. The
            // key must be the same constant used in ATTRACTIONS, because getClosestCity returns
            // these keys and each geofence's request id is this key. A new city therefore needs an
            // entry in both maps.
            put(CITY_ORLANDO, new LatLng(28.4101352, -81.4630157));
        }
    };

    /**
     * Collection of Major tourist Attractions per city.
     */
    public static final HashMap<String, List<Attraction>> ATTRACTIONS = new HashMap<String, List<Attraction>>() {
        {
            // major Attractions for the fallback city
            put(CITY_ORLANDO, new ArrayList<Attraction>() {
                {
                    add(new Attraction(
                            "Mako",
                            "Named for one of the ocean\u2019s fastest known sharks, Mako is Orlando\u2019s tallest, fastest and longest roller coaster. On Mako you\u2019ll experience what it\u2019s like to be this apex predator, surging through the water at top speed and chasing prey throughout a massive reef.",
                            "\n\nNamed for one of the ocean\u2019s fastest known sharks, Mako is Orlando\u2019s tallest, fastest and longest roller coaster. " +
                                    "\n\nOn Mako you\u2019ll experience what it\u2019s like to be this apex predator, surging through the water at top speed and chasing prey " +
                                    "throughout a massive reef" +
                                    "\n\n",
                            Uri.parse("http://coaster-nation.com/wp-content/uploads/2016/04/mako-coaster-aerial-e1460694625694.jpg"),
                            "https://www.google.com/maps/place/Mako/@28.4093989,-81.4600082,3a,75y,356.87h,76.81t/data=!3m7!1e1!3m5!1sJFa_INAw7BfZNoDc3273UQ!2e0!6s%2F%2Fgeo1.ggpht.com%2Fcbk%3Fpanoid%3DJFa_INAw7BfZNoDc3273UQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D147.54135%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77e263dc62b71:0xec3cdea55b481bb8!8m2!3d28.4092389!4d-81.4599008",
                            new LatLng(28.4085125, -81.4628371),
                            CITY_ORLANDO
                    ));

                     add(new Attraction(
                            "Antarctica, Empire of the Penguin",
                            "Get transported into the rarely seen and icy world of Antarctica. " +
                                    "You\u2019ll feel the majestic grandeur of the South Pole and see it through the eyes of a penguin named Puck on an exhilarating, first-of-its-kind family adventure ride. " +
                                    "You'll be able to choose a mild or wild version of this trackless, motion-based simulator experience.",
                            "\n\nGet transported into the rarely seen and icy world of Antarctica. " +
                                    "\n\nYou\u2019ll feel the majestic grandeur of the South Pole and see it through the eyes of a penguin named Puck on an exhilarating," +
                                    " first-of-its-kind family adventure ride. " +
                                    "\n\nYou'll be able to choose a mild or wild version of this trackless, motion-based simulator experience" +
                                    "\n\n",
                            Uri.parse("https://i.ytimg.com/vi/Tui2IKTU52g/maxresdefault.jpg"),
                            "https://www.google.com/maps/place/Antarctica:+Empire+Of+The+Penguin/@28.4119468,-81.4597987,3a,75y,132h,90t/data=!3m7!1e1!3m5!1sMQRsUNUoWWqqWP12VcSW1g!2e0!6s%2F%2Fgeo2.ggpht.com%2Fcbk%3Fpanoid%3DMQRsUNUoWWqqWP12VcSW1g%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D132.62453%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77e25e9cedffd:0xe7377e4554413c91!8m2!3d28.41174!4d-81.4595421",
                            new LatLng(28.4073589, -81.4653534),
                             CITY_ORLANDO
                    ));

                     add(new Attraction(
                            "Kraken",
                            "Orlando\u2019s only floorless roller coaster \u2013 is themed after a massive, mythological underwater beast unleashed from the depths of the sea.  Riders\u2019 feet dangle as they travel in open-sided seats, riding on a pedestal above the track at highway speeds to heights of more than 150 feet.",
                            "\n\nOrlando\u2019s only floorless roller coaster \u2013 is themed after a massive, mythological underwater beast unleashed from the depths of the sea. " +
                                    " \n\nRiders\u2019 feet dangle as they travel in open-sided seats, riding on a pedestal above the track at highway speeds to heights of more than 150 feet" +
                                    "\n\n",
                            Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2e/Kraken_(SeaWorld_Orlando)_01.jpg/250px-Kraken_(SeaWorld_Orlando)_01.jpg"),
                            "https://www.google.com/maps/place/Kraken/@28.4112844,-81.4589071,3a,75y,212.11h,81.73t/data=!3m7!1e1!3m5!1s4DGZoGh3p7gVQF_rqHNnVQ!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3D4DGZoGh3p7gVQF_rqHNnVQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D20.337767%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77e25cf9d1951:0xa0ee793170e836d2!8m2!3d28.4116464!4d-81.4587471",
                            new LatLng(28.4116464, -81.4587471),
                             CITY_ORLANDO
                    ));

                     // A two-sentence entry. The long text breaks once between the sentences and,
                     // like several others, omits the final period that the short text has.
                     add(new Attraction(
                            "Shark Encounter",
                            "Enter into a fascinating journey through one of the world's largest underwater viewing tunnels. Experience a rare, up-close look at prehistoric predators whose ancestors dominated the sea over a hundred million years before dinosaurs walked the earth.",
                            "\n\nEnter into a fascinating journey through one of the world's largest underwater viewing tunnels. " +
                                    "\n\nExperience a rare, up-close look at prehistoric predators whose ancestors dominated the sea over a hundred million years before dinosaurs walked the earth" +
                                    "\n\n",
                            Uri.parse("https://s-media-cache-ak0.pinimg.com/736x/f2/c2/65/f2c265b30fc188e338182b7813c48af8.jpg"),
                            "https://www.google.com/maps/place/Shark+Encounter/@28.4097782,-81.4595927,3a,75y,79h,90t/data=!3m8!1e1!3m6!1sAF1QipNYIcGw6EVEFzvozcIvh65QnAFrqeoYxX6NyEc!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNYIcGw6EVEFzvozcIvh65QnAFrqeoYxX6NyEc%3Dw234-h106-k-no-pi-2.9338646-ya79.5-ro-0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77e261146dbd9:0xe2cd98152dc98884!8m2!3d28.4098313!4d-81.4596119",
                            new LatLng(28.4096501, -81.4620568),
                             CITY_ORLANDO
                    ));

                                         // Four sentences in both texts. Each long-text literal
                                         // after the first starts with " \n\n", so every paragraph
                                         // break follows exactly one space. The short text's last
                                         // literal starts with a space so it stays separated from
                                         // the third sentence after concatenation.
                                         add(new Attraction(
                            "Sharks Underwater Grill",
                            "Shark Underwater Grill has been recognized amongst the best of the best restaurants in Orlando. " +
                                    "Receiving such awards as the 2013 Silver Spoon Award from Orlando Life Magazine and Outstanding Ratings in the Zagat 2014 Orlando Restaurant Survey. " +
                                    "Enjoy a fascinating view in an upscale, signature full-service restaurant that puts world-class entrees on your plate and a window into the world of sharks before your eyes." +
                                    " Let our skilled chefs, courteous staff and mesmerizing sharks make a memory for you.",
                            "\n\nShark Underwater Grill has been recognized amongst the best of the best restaurants in Orlando." +
                                    " \n\nReceiving such awards as the 2013 Silver Spoon Award from Orlando Life Magazine and Outstanding Ratings in the Zagat 2014 Orlando Restaurant Survey." +
                                    " \n\nEnjoy a fascinating view in an upscale, signature full-service restaurant that puts world-class entrees on your plate and a window into the world of sharks before your eyes." +
                                    " \n\nLet our skilled chefs, courteous staff and mesmerizing sharks make a memory for you" +
                                    "\n\n",
                            Uri.parse("https://i.ytimg.com/vi/IzMZyZrx_L8/hqdefault.jpg"),
                            "https://www.google.com/maps/place/Shark+Encounter/@28.4097782,-81.4595927,3a,75y,79h,90t/data=!3m8!1e1!3m6!1sAF1QipNYIcGw6EVEFzvozcIvh65QnAFrqeoYxX6NyEc!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNYIcGw6EVEFzvozcIvh65QnAFrqeoYxX6NyEc%3Dw234-h106-k-no-pi-2.9338646-ya79.5-ro-0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77e261146dbd9:0xe2cd98152dc98884!8m2!3d28.4098313!4d-81.4596119",
                            new LatLng(28.4097299, -81.4617848),
                             CITY_ORLANDO
                    ));

                                         // The short text's last sentence is joined with a leading
                                         // space. The long text splits at the same two sentence
                                         // ends, so both hold three sentences and differ only in
                                         // line breaks and the missing final period.
                                         add(new Attraction(
                            "Blue Horizons",
                            "Join a young girl named Marina as she discovers the secrets of the sea and sky in a mesmerizing blue world of adventure and wonder. This unique, theatrical spectacular features dolphins, tropical birds and acrobats." +
                                    " Let Blue Horizons take you on a journey usually reserved for dreams.",
                            "\n\nJoin a young girl named Marina as she discovers the secrets of the sea and sky in a mesmerizing blue world of adventure and wonder." +
                                    " \n\nThis unique, theatrical spectacular features dolphins, tropical birds and acrobats." +
                                    " \n\nLet Blue Horizons take you on a journey usually reserved for dreams" +
                                    "\n\n",
                            Uri.parse("https://i.ytimg.com/vi/WnftCTg9Fbo/maxresdefault.jpg"),
                            "https://www.google.com/maps/place/Dolphin+Days/@28.4133523,-81.4604576,3a,75y,103.5h,84.53t/data=!3m8!1e1!3m6!1sViGZEiAqyJ_7qsn8_5FZNQ!2e0!3e2!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DViGZEiAqyJ_7qsn8_5FZNQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D105.2796%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m8!1m2!2m1!1sblue+horizons+orlando+fl!3m4!1s0x88e77e2584dbb1f3:0xce3e572f1ce0428e!8m2!3d28.4132908!4d-81.4602553",
                            new LatLng(28.4133897, -81.4607092),
                             CITY_ORLANDO
                    ));

                                         add(new Attraction(
                            "Journey to Atlantis",
                            "Climb aboard Journey to Atlantis\u00ae, a water ride that combines soaking flume fun, thrilling coaster action and amazing special effects as you journey to a lost civilization\u2014a journey that begins with a splashy 60-foot plunge and ends face-to-face with fascinating sea animals.",
                            "\n\nClimb aboard Journey to Atlantis\u00ae, a water ride that combines soaking flume fun, thrilling coaster action and amazing special effects as you journey to a lost civilization\u2014a journey that begins with a splashy 60-foot plunge and ends face-to-face with fascinating sea animals" +
                                    "\n\n",
                            Uri.parse("http://www.coastergallery.com/2003/JourneyToAtlantis03.jpg"),
                            "https://www.youtube.com/embed/lveeqOr8ngs",
                            new LatLng(28.3820174, -81.4780385),
                             CITY_ORLANDO
                    ));

                                         add(new Attraction(
                            "Dine with Shamu",
                            "It's Orlando's most immersive and memorable family dining experience -- Dine With Shamu\u00ae at SeaWorld\u00ae Orlando. " +
                                    "See majestic whales while enjoying a delicious menu of seasonal and sustainable items at your reserved table. " +
                                    "Get an incredible glimpse into the interactions that occur between our trainers and whales.",
                            "\n\nIt's Orlando's most immersive and memorable family dining experience -- Dine With Shamu\u00ae at SeaWorld\u00ae Orlando." +
                                    " \n\nSee majestic whales while enjoying a delicious menu of seasonal and sustainable items at your reserved table." +
                                    " \n\nGet an incredible glimpse into the interactions that occur between our trainers and whales." +
                                    "\n\n",
                            Uri.parse("https://i.ytimg.com/vi/_uJ5ovPf6ME/maxresdefault.jpg"),
                            "https://www.google.com/maps/place/SeaWorld+Orlando/@28.4114555,-81.4617047,3a,75y,290.79h,79.83t/data=!3m8!1e1!3m6!1sAF1QipPIbog80t3yBU44DaWiJKltr37zM06jcsMYukM3!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPIbog80t3yBU44DaWiJKltr37zM06jcsMYukM3%3Dw234-h106-k-no-pi-2.9338646-ya124.50001-ro-0-fo100!7i5472!8i2736!4m5!3m4!1s0x88e77e288cd6237f:0x997f9e39a3d62bd5!8m2!3d28.4114555!4d-81.4617047",
                            new LatLng(28.4081336, -81.4619078),
                             CITY_ORLANDO
                    ));

                                          add(new Attraction(
                             "Manatee Rescue",
                             "Now open is a new opportunity for all SeaWorld guests to see the vital rescue work SeaWorld does for wildlife." +
                                     " Behind-the-scenes of the theme park is SeaWorld\u2019s bustling, 5-acre Rescue Center used for rehabilitating wildlife that has been ill, injured or orphaned \u2013 including manatees, sea turtles, birds and other marine animals.",
                             "\n\nNow open is a new opportunity for all SeaWorld guests to see the vital rescue work SeaWorld does for wildlife." +
                                     " \n\nBehind-the-scenes of the theme park is SeaWorld\u2019s bustling, 5-acre Rescue Center used for rehabilitating wildlife that has been ill, injured or orphaned \u2013 including manatees, sea turtles, birds and other marine animals." +
                                     "\n\n",
                             Uri.parse("https://1b053f053cbb0b58a2c1-0c725c907c2d637068751776aeee5fbf.ssl.cf1.rackcdn.com/3a51060f49314f79be6a8b2833a00992_manatee2_460x345.png"),
                             "https://www.google.com/maps/place/Manatee+Rehabilitation+Area/@28.414005,-81.4599717,3a,75y,304h,90t/data=!3m8!1e1!3m6!1sAF1QipNm8XrWCv37Ev4RmUd948bzSBlLHlXnvKrWC4zP!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipNm8XrWCv37Ev4RmUd948bzSBlLHlXnvKrWC4zP%3Dw234-h106-k-no-pi-2.9338646-ya304.5-ro-0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77e2577aad037:0x29cb3e13ce4bd451!8m2!3d28.4139621!4d-81.4601266",
                             new LatLng(28.4114602, -81.4638934),
                             CITY_ORLANDO
                 ));

                                          add(new Attraction(
                             "Seaworld Skytower",
                             "Our 400-foot Sky Tower has stood as an icon for our park since we opened in 1973." +
                                     " Today the Sky Tower adds a dose of retro-cool to the day\u2019s adventures." +
                                     " Get a seabird\u2019s eye view of Orlando during this leisurely capsule ride, and take a load off as you plot the rest of your day in the park.",
                             "\n\nOur 400-foot Sky Tower has stood as an icon for our park since we opened in 1973." +
                                     " \n\nToday the Sky Tower adds a dose of retro-cool to the day\u2019s adventures." +
                                     " \n\nGet a seabird\u2019s eye view of Orlando during this leisurely capsule ride, and take a load off as you plot the rest of your day in the park." +
                                     "\n\n",
                             Uri.parse("https://1b053f053cbb0b58a2c1-0c725c907c2d637068751776aeee5fbf.ssl.cf1.rackcdn.com/2e895655ac3c4c57bdaa0c130ced8616_skytower_460x345.png"),
                             "https://www.google.com/maps/place/SeaWorld+Orlando/@28.4114555,-81.4617047,3a,75y,124h,90t/data=!3m8!1e1!3m6!1sAF1QipPIbog80t3yBU44DaWiJKltr37zM06jcsMYukM3!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPIbog80t3yBU44DaWiJKltr37zM06jcsMYukM3%3Dw234-h106-k-no-pi-2.9338646-ya124.50001-ro-0-fo100!7i5472!8i2736!4m12!1m6!3m5!1s0x88e77e288cd6237f:0x997f9e39a3d62bd5!2sSeaWorld+Orlando!8m2!3d28.4114555!4d-81.4617047!3m4!1s0x88e77e288cd6237f:0x997f9e39a3d62bd5!8m2!3d28.4114555!4d-81.4617047",
                             new LatLng(28.4104409, -81.4616741),
                             CITY_ORLANDO
                 ));

                                          // As for every entry, Uri.parse only wraps the string;
                                          // it neither checks the format nor loads anything, so a
                                          // bad image address shows up only where the Uri is later
                                          // used. The long text again keeps each period before its
                                          // break.
                                          add(new Attraction(
                             "Voyager's Smoke House",
                             "Find out why so many guests call this the best Bar-B-Que in Orlando." +
                                     " Our Bar-B-Que masters understand the patient art of slow-smoking over genuine hickory wood to give every succulent bite of meat that deep, smoky flavor." +
                                     " And then, their grill skills add the perfect finishing touches to a feast you\u2019ll never forget.",
                             "\n\nFind out why so many guests call this the best Bar-B-Que in Orlando." +
                                     " \n\nOur Bar-B-Que masters understand the patient art of slow-smoking over genuine hickory wood to give every succulent bite of meat that deep, smoky flavor." +
                                     " \n\nAnd then, their grill skills add the perfect finishing touches to a feast you\u2019ll never forget." +
                                     "\n\n",
                             Uri.parse("https://tse1.mm.bing.net/th?id=OIP.pkeRVHhEbrbA41lPzW_VdQHaEr&pid=Api"),
                             "https://www.google.com/maps/place/Voyagers+Smoke+House/@28.4108633,-81.4610755,3a,75y,55h,90t/data=!3m7!1e1!3m5!1s01u9tN7VoFEMJl0VqsmEgQ!2e0!6s%2F%2Fgeo3.ggpht.com%2Fcbk%3Fpanoid%3D01u9tN7VoFEMJl0VqsmEgQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D55.718025%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m5!3m4!1s0x88e77e2f5531b569:0xee1331498f7458cb!8m2!3d28.4109242!4d-81.4609791",
                             new LatLng(28.4109242, -81.4609791),
                             CITY_ORLANDO
                 ));

                                          // The fifth argument, like the earlier single-sentence
                                          // water-ride entry, is a video embed address instead of
                                          // a map place page. Two sentences, split once in the
                                          // long text.
                                          add(new Attraction(
                             "SeaWorld Orlando Parking",
                             "Save time by purchasing your parking pass before your arrive." +
                                     " Or, upgrade to Preferred Parking for the quickest walk to the front gate.",
                             "\n\nSave time by purchasing your parking pass before your arrive." +
                                     " \n\nOr, upgrade to Preferred Parking for the quickest walk to the front gate." +
                                     "\n\n",
                             Uri.parse("http://www.themeparkinsider.com/art/news/swo-parking.jpg"),
                             "https://www.youtube.com/embed/DH6l0em4Sf0",
                             new LatLng(28.4119064, -81.4646857),
                             CITY_ORLANDO
                 ));

                                          // Two sentences. The long text splits at the single
                                          // sentence boundary and keeps the final period before
                                          // the closing "\n\n".
                                          add(new Attraction(
                             "Key West at Seaworld",
                             "If you want to have close encounters with some of the animals of SeaWorld, Key West is the place to do it." +
                                     " Not too far from the Franklin meet-and-greet location, there was a Pelican habitat with at least eight pelicans swimming and walking around.",
                             "\n\nIf you want to have close encounters with some of the animals of SeaWorld, Key West is the place to do it." +
                                     " \n\nNot too far from the Franklin meet-and-greet location, there was a Pelican habitat with at least eight pelicans swimming and walking around." +
                                     "\n\n",
                             Uri.parse("http://farm6.staticflickr.com/5572/14065893469_557ae91811_b.jpg"),
                             "https://www.google.com/maps/place/Key+West+at+SeaWorld/@28.412525,-81.461825,3a,75y,213.6h,72.03t/data=!3m8!1e1!3m6!1sAF1QipOP4aNSvbF2VVfzh5lOqHB_jsD4nQyZb2mrfNPm!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOP4aNSvbF2VVfzh5lOqHB_jsD4nQyZb2mrfNPm%3Dw234-h106-k-no-pi-6.941883-ya163.5-ro-0-fo100!7i5376!8i2688!4m12!1m6!3m5!1s0x88e77e25c083860d:0xa1e7f26385818d3b!2sJourney+to+Atlantis!8m2!3d28.4127946!4d-81.4590214!3m4!1s0x88e77e2f3e924fc9:0xbbdd771704eea73c!8m2!3d28.4128746!4d-81.4615128",
                             new LatLng(28.4128746, -81.4615128),
                             CITY_ORLANDO
                 ));

                    // The first short-text literal ends in a space, so concatenation leaves
                    // exactly one space between the two sentences. The long text puts "\n\n" after
                    // that same space.
                    add(new Attraction(
                            "Discovery Cove",
                            "Discovery Cove is an amusement park owned and operated by SeaWorld Parks & Entertainment, located in Orlando, Florida. " +
                                    "It is a sister park of SeaWorld Orlando and Aquatica Orlando.",
                            "\n\nDiscovery Cove is an amusement park owned and operated by SeaWorld Parks & Entertainment, located in Orlando, Florida. " +
                                    "\n\nIt is a sister park of SeaWorld Orlando and Aquatica Orlando." +
                                    "\n\n",
                            Uri.parse("http://www.somewhereinthesand.com/wp-content/uploads/2016/09/DCO_15_DadDaughter1Stingray_4H8A4244Crop.jpg"),
                            "https://www.google.com/maps/place/Discovery+Cove/@28.4060819,-81.4597245,3a,75y,308.11h,73.29t/data=!3m8!1e1!3m6!1sAF1QipMZ-x7DllKXjdZ_e6uVpVZ8axeqdkFbjBHOD5oA!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipMZ-x7DllKXjdZ_e6uVpVZ8axeqdkFbjBHOD5oA%3Dw234-h106-k-no-pi0-ya351.4-ro-0-fo100!7i7206!8i3602!4m5!3m4!1s0x88dd808282ae7033:0x2d3e5e4b2a765c57!8m2!3d28.4060819!4d-81.4597245",
                            new LatLng(28.4049176, -81.4635435),
                             CITY_ORLANDO
                    ));

                        // Five sentences spread over four short-text literals, each ending in a
                        // space so sentences stay separated once concatenated. The long text gives
                        // each sentence its own "\n\n"-prefixed paragraph.
                        add(new Attraction(
                            "Aquatica",
                            "Aquatica is a chain of water parks owned and operated by SeaWorld Parks & Entertainment. Aquatica parks are operating in Orlando, Florida, San Antonio, Texas, and Chula Vista, California. " +
                                    "On March 1, 2008, the park opened to guests for the first time, with the official grand opening held on April 4, 2008. " +
                                    "In its debut year, the park hosted approximately 950,000 guests, making it the fourth-most visited water park in the United States and eighth-most visited in the world. " +
                                    "The park was an immediate success, reaching its opening-year attendance goal in just six months.",
                            "\n\nAquatica is a chain of water parks owned and operated by SeaWorld Parks & Entertainment. " +
                                    "\n\nAquatica parks are operating in Orlando, Florida, San Antonio, Texas, and Chula Vista, California. " +
                                    "\n\nOn March 1, 2008, the park opened to guests for the first time, with the official grand opening held on April 4, 2008. " +
                                    "\n\nIn its debut year, the park hosted approximately 950,000 guests, making it the fourth-most visited water park in the United States and eighth-most visited in the world. " +
                                    "\n\nThe park was an immediate success, reaching its opening-year attendance goal in just six months." +
                                    "\n\n",
                            Uri.parse("http://www.waterslidedatabase.com/photos/Aquatica-Orlando-FL/Taumata%20Racer.jpg"),
                            "https://www.google.com/maps/place/Aquatica,+SeaWorld's+Waterpark+Orlando/@28.4162276,-81.4566006,3a,75y,28h,90t/data=!3m8!1e1!3m6!1sAF1QipOc1eFt--8JT-qAV9RLLdKInvzBQQvDU-kT0Tco!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipOc1eFt--8JT-qAV9RLLdKInvzBQQvDU-kT0Tco%3Dw234-h106-k-no-pi-7.3337255-ya299.251-ro8.04012-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77e24bf3d1e71:0x669ac848350fb511!8m2!3d28.4162276!4d-81.4566006",
                            new LatLng(28.4148074, -81.459948),
                             CITY_ORLANDO
                    ));


                      add(new Attraction(
                            "One Ocean",
                            "Majestic killer whales join you on a journey into a world that drenches your senses in vivid colors, vitality, and the global rhythms of the ocean in our all-new Shamu show, One Ocean\u00ae. " +
                                    "Dancing fountains set the stage as you connect with thrilling sea creatures, feel the energy and spirit of life underneath the sea, and realize that we are all part of one world, one ocean.",
                            "\n\nMajestic killer whales join you on a journey into a world that drenches your senses in vivid colors, vitality, and the global rhythms of the ocean in our all-new Shamu show, One Ocean\u00ae." +
                                    " \n\nDancing fountains set the stage as you connect with thrilling sea creatures, feel the energy and spirit of life underneath the sea, and realize that we are all part of one world, one ocean." +
                                    "\n\n",
                            Uri.parse("https://i.ytimg.com/vi/PqVgPSdeOq0/maxresdefault.jpg"),
                            "https://www.google.com/maps/place/Dolphin+Days/@28.4133523,-81.4604576,3a,75y,103.5h,84.53t/data=!3m8!1e1!3m6!1sViGZEiAqyJ_7qsn8_5FZNQ!2e0!3e2!6s%2F%2Fgeo0.ggpht.com%2Fcbk%3Fpanoid%3DViGZEiAqyJ_7qsn8_5FZNQ%26output%3Dthumbnail%26cb_client%3Dsearch.TACTILE.gps%26thumb%3D2%26w%3D234%26h%3D106%26yaw%3D105.2796%26pitch%3D0%26thumbfov%3D100!7i13312!8i6656!4m8!1m2!2m1!1sblue+horizons+orlando+fl!3m4!1s0x88e77e2584dbb1f3:0xce3e572f1ce0428e!8m2!3d28.4132908!4d-81.4602553",
                            new LatLng(28.4094435, -81.4632613),
                             CITY_ORLANDO
                    ));

                      add(new Attraction(
                            "Manta",
                            "Introducing Manta\u00ae at SeaWorld\u00ae Orlando, an amazing and immersive attraction that takes you deep into the world of rays. " +
                                    "On Manta, you can soar, dive and twist like a ray on SeaWorld's multi-media double-launch coaster. " +
                                    "Or surround yourself with gliding rays in a one-of-a-kind grotto where you can touch and feed these incredible animals. " +
                                    "It\u2019s all new and full of firsts for the whole family. Manta \u2013 Ride the ray. " +
                                    "Feel the rush. \u2013 only at SeaWorld.",
                            "\n\nIntroducing Manta\u00ae at SeaWorld\u00ae Orlando, an amazing and immersive attraction that takes you deep into the world of rays." +
                                    " \n\nOn Manta, you can soar, dive and twist like a ray on SeaWorld's multi-media double-launch coaster." +
                                    " \n\nOr surround yourself with gliding rays in a one-of-a-kind grotto where you can touch and feed these incredible animals." +
                                    " \n\nIt\u2019s all new and full of firsts for the whole family. Manta \u2013 Ride the ray." +
                                    " \n\nFeel the rush. \u2013 only at SeaWorld." +
                                    "\n\n",
                            Uri.parse("http://upload.wikimedia.org/wikipedia/commons/3/3d/Mantawater.jpg"),
                            "https://www.google.com/maps/place/Manta/@28.4121833,-81.4609917,3a,75y,78.5h,100.69t/data=!3m8!1e1!3m6!1sAF1QipPIZsLEQj1uu_xWUjp0onL0-9ApGpN-4JwzZMpM!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipPIZsLEQj1uu_xWUjp0onL0-9ApGpN-4JwzZMpM%3Dw203-h100-k-no-pi-2.9338646-ya214.5-ro0-fo100!7i5376!8i2688!4m5!3m4!1s0x88e77e2f4599c251:0xbb16c4993c22852a!8m2!3d28.4122409!4d-81.4616987",
                            new LatLng(28.4121339, -81.4634561),
                             CITY_ORLANDO
                    ));

                }
            });

        }
    };

    /**
     * Builds one geofence around each city location.
     */
    public static List<Geofence> getGeofenceList() {

        // A new list on each call, so changing the returned list never touches later results. Its
        // size equals the number of CITY_LOCATIONS entries, one here.
        List<Geofence> geofenceList = new ArrayList<>();

        // HashMap key order is unspecified, so with more than one city the order of geofences in
        // the list is not fixed; only the request ids identify them.
        for (String city : CITY_LOCATIONS.keySet()) {
            // The key comes from this map's own key set, and the only value put there is a
            // non-null LatLng, so the dereference below has a point to read.
            LatLng cityLatLng = CITY_LOCATIONS.get(city);

            // setCircularRegion takes latitude, longitude and a radius in meters; for the one city
            // this is a 2,000 m circle around (28.4101352, -81.4630157). The request id is the
            // city key, which maps a triggered geofence back to both maps. The transition mask
            // ENTER | EXIT is 1 | 2 = 3, so both entering and leaving are reported. Expiration is
            // the never-expire constant.
            geofenceList.add(new Geofence.Builder()
                    .setCircularRegion(cityLatLng.latitude, cityLatLng.longitude, TRIGGER_RADIUS)
                    .setRequestId(city)
                    .setTransitionTypes(TRIGGER_TRANSITION)
                    .setExpirationDuration(EXPIRATION_DURATION)
                    .build());
        }

        // One geofence per city, in key-set order.
        return geofenceList;
    }

    /**
     * Finds the 'closest' city to the given {@link LatLng}, or the fallback city when none is given.
     */
    public static String getClosestCity(LatLng curLatLng) {

        // Stays null only if the loop body never runs, which does not happen while CITY_LOCATIONS
        // holds its city.
        String closestCity = null;
        // Zero doubles as "no candidate yet": the test below accepts any distance while
        // minDistance is 0, so the first entry is always taken.
        double minDistance = 0;

        // Handled before the loop because the distance call needs a real point. A missing location
        // therefore yields the fallback city instead of reaching computeDistanceBetween.
        if (curLatLng == null) {
            return CITY_ORLANDO;
        }

        // A linear scan over every city entry; with the single city it runs once.
        for (Map.Entry<String, LatLng> loc : CITY_LOCATIONS.entrySet()) {

            // Great-circle distance in meters on a spherical Earth model. For example, a point
            // 0.01 degrees of latitude north of the city center is about 1,112 m away.
            double distance = SphericalUtil.computeDistanceBetween(curLatLng, loc.getValue());

            // Strict < keeps the first city met on a tie, and because HashMap order is
            // unspecified, which of two equally distant cities wins is not fixed. Example: a first
            // city at 1,112 m sets minDistance to 1112; a later one at 900 m replaces it, and one
            // at 1,500 m does not.
            if (minDistance == 0 || distance < minDistance) {
                minDistance = distance;
                closestCity = loc.getKey();
            }
        }

        // The nearest key is returned however far away it is, because TRIGGER_RADIUS plays no part
        // here. A point 100 km out still maps to the lone city.
        return closestCity;
    }

}
