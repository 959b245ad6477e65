/*
 * Sorts an array of countries in place by name with selection sort, then finds a name by binary
 * search, which only works on an array already in that same name order.
 */
package nordafen;

public class SearchClass {

    public void selectionSortByCountryName(Country[] countryArray) {
        for (int up = 0; up < countryArray.length - 1; up++) {
            int smallest = up;
            for (int down = up + 1; down < countryArray.length; down++) {
                // Uses case-sensitive String order, so uppercase names come before lowercase ones.
                if (countryArray[smallest].getCountryName().compareTo(countryArray[down].getCountryName()) > 0) {
                    smallest = down;
                }
            }
            if (smallest != up) {
                Country swap = countryArray[up];
                countryArray[up] = countryArray[smallest];
                countryArray[smallest] = swap;
            }
        }
    }

    public int binarySearchOfCountryName(Country[] countryArray, String countryName) {
        int lowerbound = 0;
        int upperbound = countryArray.length - 1;
        int i = 0;

        while (lowerbound <= upperbound) {
            i = (lowerbound + upperbound) / 2;
            if (countryArray[i].getCountryName().equals(countryName)) {
                return i;
            } else if (countryArray[i].getCountryName().compareTo(countryName) < 0) {
                lowerbound = i + 1;
            } else {
                upperbound = i - 1;
            }
        }
        // An empty array also returns -1, since upperbound starts at -1.
        return -1;
    }

}
