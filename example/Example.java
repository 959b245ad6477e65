/*
 * Sorts the names after the first argument, prints them, then prints where binary search finds the
 * first argument among them.
 */
import nordafen.Country;
import nordafen.SearchClass;

public class Example {

    public static void main(String[] arguments) {
        // With no arguments the size is -1 and array creation throws.
        Country[] countryArray = new Country[arguments.length - 1];
        for (int index = 0; index < countryArray.length; index++) {
            countryArray[index] = new Country(arguments[index + 1]);
        }
        SearchClass searchClass = new SearchClass();
        searchClass.selectionSortByCountryName(countryArray);
        for (Country country : countryArray) {
            System.out.println(country.getCountryName());
        }
        System.out.println(searchClass.binarySearchOfCountryName(countryArray, arguments[0]));
    }

}
