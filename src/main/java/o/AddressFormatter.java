/*
 * Turns a place lookup result, whose address parts are a list of typed components, into a
 * PostalAddress. parseAddress walks the components once, filling an AddressDraft with city, state,
 * district, postal code, country and line2, and a StreetDetails with street number, route and
 * sublocality levels. It then sets line1 from formatAddress, which orders the street by country,
 * and passes the draft to normalizeAddress, which applies per-country fixes using findComponent
 * and joinLines.
 */
package o;

import android.content.Context;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFormatter {
    /**
     * Two-letter country codes, matched against the draft's country, whose line1 puts the route
     * before the street number.
     */
    private static final List<String> REVERSED_ORDER_COUNTRIES;

    /**
     * Returns the first component, in list order, whose type list contains type's value anywhere;
     * null when the place has no component list or nothing matches. parseAddress, by contrast,
     * looks only at each component's first type.
     */
    public static final PlaceComponent findComponent(PlaceDetails place, PlaceDetails.ComponentType type) {
        setUp: {
        }
        Intrinsics.checkNotNullParameter(place, "");
        Intrinsics.checkNotNullParameter(type, "");
        List<PlaceComponent> components = place.getComponents();
        PlaceComponent found = null;
        if (components != null) {
            for (PlaceComponent component : components) {
                if (component.getTypes().contains(type.getValue())) {
                    found = component;
                    break;
                }
            }
        }
        return found;
    }

    static {
        REVERSED_ORDER_COUNTRIES = CollectionOps.listOf(new String[]{"BE", "BR", "CH", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE"});
    }

    public static final String formatAddress(Context context, StreetDetails street, AddressDraft draft) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(street, "");
        Intrinsics.checkNotNullParameter(draft, "");
        String streetNumber = street.getStreetNumber();
        if (streetNumber == null) {
            streetNumber = "";
        }
        String route = street.getRoute();
        if (route == null) {
            route = "";
        }
        String city = draft.getCity();
        String country = draft.getCountry();
        // Japan bypasses the street-number and route rule and builds line1 from city, sublocality
        // levels and line2, so a blank street there can still yield text.
        if (Intrinsics.areEqual(country, "JP")) {
            return formatWithLocale(context, street, city, draft.getLine2());
        }
        // With both parts blank there is nothing to order, so line1 is empty rather than a lone
        // space.
        if (TextOps.isBlank((CharSequence) streetNumber) && TextOps.isBlank((CharSequence) route)) {
            return "";
        }
        // Example: number "12" and route "Via Roma" give "Via Roma 12" for IT and "12 Via Roma"
        // elsewhere; trimming drops the joining space when one part is empty, so a route alone
        // gives "Via Roma".
        return CollectionOps.contains((Iterable) REVERSED_ORDER_COUNTRIES, country) ? TextOps.trim((CharSequence) (route + " " + streetNumber)).toString() : TextOps.trim((CharSequence) (streetNumber + " " + route)).toString();
    }

    public static final String formatWithLocale(Context context, StreetDetails street, String city, String line2) {
        boolean complete;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(street, "");
        String empty = "";
        // The block-number part is used only when all three levels are present; level3 and level4
        // get no empty default below, so they appear only behind this flag.
        if (street.getSublocalityLevel2() == null || street.getSublocalityLevel3() == null || street.getSublocalityLevel4() == null) {
            complete = false;
        } else {
            complete = true;
        }
        String level3 = street.getSublocalityLevel3();
        String level4 = street.getSublocalityLevel4();
        if (line2 == null) {
            line2 = empty;
        }
        if (city == null) {
            city = empty;
        }
        String level2 = street.getSublocalityLevel2();
        if (level2 == null) {
            level2 = empty;
        }
        // Only the first configured locale decides the order; a null locale counts as
        // non-Japanese.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        boolean japanese = locale != null && Intrinsics.areEqual(locale.getLanguage(), Locale.JAPANESE.getLanguage());
        if (japanese) {
            // Large area to small with no spaces: city "A", level2 "B", levels 3 and 4 "1" and
            // "2", line2 "X" give "AB12-X"; without all levels it is just "AB".
            return city + level2 + (complete ? level3 + level4 + "-" + line2 : empty);
        }
        // Small area to large: the same values give "1-2-X B A". Without all levels the empty
        // block still leaves a leading space, as in " B A".
        return (complete ? level3 + "-" + level4 + "-" + line2 : empty) + " " + level2 + " " + city;
    }

    public static final AddressDraft joinLines(AddressDraft draft) {
        Intrinsics.checkNotNullParameter(draft, "");
        // Changes go onto the object returned by copyWithDefaults, while line2 and district are
        // read from the passed draft.
        AddressDraft copy = AddressDraft.copyWithDefaults(draft, null, null, null, null, null, null, null, 127, null);
        if (draft.getDistrict() != null) {
            // Example: line2 "Apt 4" and district "Centro" give "Apt 4, Centro"; a null line2
            // makes the district the whole line2. The district field itself is left set.
            copy.setLine2(draft.getLine2() != null ? new StringBuilder().append(draft.getLine2()).append(", ").append(draft.getDistrict()).toString() : draft.getDistrict());
        }
        return copy;
    }

    public static final AddressDraft normalizeAddress(AddressDraft draft, PlaceDetails place) {
        Intrinsics.checkNotNullParameter(draft, "");
        Intrinsics.checkNotNullParameter(place, "");
        PlaceComponent areaLevel2 = findComponent(place, PlaceDetails.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2);
        String areaLevel1Name = null;
        String areaLevel2Name = areaLevel2 != null ? areaLevel2.getShortName() : null;
        PlaceComponent areaLevel1 = findComponent(place, PlaceDetails.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1);
        if (areaLevel1 != null) {
            areaLevel1Name = areaLevel1.getLongName();
        }
        AddressDraft result = AddressDraft.copyWithDefaults(draft, null, null, null, null, null, null, null, 127, null);
        String country = draft.getCountry();
        if (country != null) {
            // The hash narrows the country and each case confirms with equals, since different
            // strings can share a hash; "BR" hashes to 66*31+82 = 2128. A mismatch, an unlisted
            // country or a null country returns the copy unchanged.
            switch (country.hashCode()) {
                case 2128:
                    if (!country.equals("BR")) {
                        return result;
                    }
                    // Brazil, like Turkey below, fills a missing city from the level 2 short name
                    // but keeps a city found earlier, then folds the district into line2.
                    if (draft.getCity() == null && areaLevel2Name != null) {
                        result.setCity(areaLevel2Name);
                    }
                    return joinLines(result);
                case 2222:
                    if (!country.equals("ES")) {
                        return result;
                    }
                    // Spain, like Italy below, replaces the state with the level 2 short name
                    // whenever that area exists, without joining the district.
                    if (areaLevel2Name != null) {
                        result.setState(areaLevel2Name);
                    }
                    return result;
                case 2332:
                    // Ireland needs a level 1 area: without one the copy gets neither the state
                    // change nor the district join.
                    if (!country.equals("IE") || areaLevel1Name == null) {
                        return result;
                    }
                    result.setState(areaLevel1Name);
                    return joinLines(result);
                case 2347:
                    if (!country.equals("IT")) {
                        return result;
                    }
                    if (areaLevel2Name != null) {
                        result.setState(areaLevel2Name);
                    }
                    return result;
                case 2374:
                    if (!country.equals("JP")) {
                        return result;
                    }
                    // In parseAddress, line2 has already been handed to formatWithLocale for line1
                    // before this point.
                    result.setLine2((String) null);
                    return result;
                case 2475:
                    if (!country.equals("MX")) {
                        return result;
                    }
                    // Mexico, Malaysia, the Philippines and South Africa only fold the district
                    // into line2.
                    return joinLines(result);
                case 2476:
                    if (!country.equals("MY")) {
                        return result;
                    }
                    return joinLines(result);
                case 2552:
                    if (!country.equals("PH")) {
                        return result;
                    }
                    return joinLines(result);
                case 2686:
                    if (!country.equals("TR")) {
                        return result;
                    }
                    if (draft.getCity() == null && areaLevel2Name != null) {
                        result.setCity(areaLevel2Name);
                    }
                    return joinLines(result);
                case 2855:
                    if (!country.equals("ZA")) {
                        return result;
                    }
                    return joinLines(result);
                default:
                    return result;
            }
        } else {
            return result;
        }
    }

    public static final PostalAddress parseAddress(PlaceDetails place, Context context) {
        Intrinsics.checkNotNullParameter(place, "");
        Intrinsics.checkNotNullParameter(context, "");
        AddressDraft draft = new AddressDraft(null, null, null, null, null, null, null, 127, null);
        StreetDetails street = new StreetDetails(null, null, null, null, null, 31, null);
        List<PlaceComponent> components = place.getComponents();
        if (components != null) {
            for (PlaceComponent component : components) {
                // Only the first type of each component is matched, so each component must list at
                // least one type.
                String type = (String) component.getTypes().get(0);
                if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.STREET_NUMBER.getValue())) {
                    street.setStreetNumber(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.ROUTE.getValue())) {
                    street.setRoute(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.PREMISE.getValue())) {
                    draft.setLine2(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.LOCALITY.getValue()) || Intrinsics.areEqual(type, PlaceDetails.ComponentType.SUBLOCALITY.getValue()) || Intrinsics.areEqual(type, PlaceDetails.ComponentType.POSTAL_TOWN.getValue())) {
                    draft.setCity(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    draft.setState(component.getShortName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    if (draft.getCity() == null) {
                        draft.setCity(component.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    // Level 2 becomes the district while state and district are both unset;
                    // otherwise it overwrites the state with its short name, so after level 1 has
                    // set the state, level 2 replaces it.
                    if (draft.getState() != null || draft.getDistrict() != null) {
                        draft.setState(component.getShortName());
                    } else {
                        draft.setDistrict(component.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.NEIGHBORHOOD.getValue())) {
                    // Once a city exists, a neighborhood or sublocality level 1 goes into
                    // district, replacing any district set earlier.
                    if (draft.getCity() == null) {
                        draft.setCity(component.getLongName());
                    } else {
                        draft.setDistrict(component.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.POSTAL_CODE.getValue())) {
                    draft.setPostalCode(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.COUNTRY.getValue())) {
                    draft.setCountry(component.getShortName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.SUBLOCALITY_LEVEL_1.getValue())) {
                    if (draft.getCity() == null) {
                        draft.setCity(component.getLongName());
                    } else {
                        draft.setDistrict(component.getLongName());
                    }
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.SUBLOCALITY_LEVEL_2.getValue())) {
                    street.setSublocalityLevel2(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.SUBLOCALITY_LEVEL_3.getValue())) {
                    street.setSublocalityLevel3(component.getLongName());
                } else if (Intrinsics.areEqual(type, PlaceDetails.ComponentType.SUBLOCALITY_LEVEL_4.getValue())) {
                    street.setSublocalityLevel4(component.getLongName());
                }
            }
        }
        // line1 is built only after the loop because formatAddress reads the country and
        // sublocality levels, which can come from any component in the list.
        draft.setLine1(formatAddress(context, street, draft));
        AddressDraft normalized = normalizeAddress(draft, place);
        // All six fields come from the normalized draft, so per-country changes reach the
        // PostalAddress; district reaches it only through line2.
        return new PostalAddress.Builder().setLine1(normalized.getLine1()).setLine2(normalized.getLine2()).setCity(normalized.getCity()).setState(normalized.getState()).setCountry(normalized.getCountry()).setPostalCode(normalized.getPostalCode()).build();
    }
}
