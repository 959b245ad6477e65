/*
 * Checks SearchClass sorting and searching on Country arrays that a helper builds from plain
 * names.
 */
package nordafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import org.junit.Test;

public class SearchClassTest {

    private final SearchClass searchClass = new SearchClass();

    private Country[] countries(String... countryNames) {
        return Stream.of(countryNames).map(Country::new).toArray(Country[]::new);
    }

    @Test
    public void sortsByCaseSensitiveName() {
        // Mixed case shows the ordering is case-sensitive: every capitalised name comes before
        // "chile", as in String natural order.
        Country[] countryArray = countries("chile", "Peru", "Chile", "France");
        searchClass.selectionSortByCountryName(countryArray);
        assertArrayEquals(new String[] {"Chile", "France", "Peru", "chile"},
                Stream.of(countryArray).map(Country::getCountryName).toArray());
    }

    @Test
    public void findsIndexOrMinusOne() {
        // The input is already sorted, which binary search requires, and "Peru" sits at index 3.
        Country[] countryArray = countries("Chile", "France", "Norway", "Peru", "chile");
        assertEquals(3, searchClass.binarySearchOfCountryName(countryArray, "Peru"));
        assertEquals(-1, searchClass.binarySearchOfCountryName(countryArray, "Japan"));
        // An empty array must also give -1.
        assertEquals(-1, searchClass.binarySearchOfCountryName(countries(), "Peru"));
    }

}
