/*
 * Holds one country name, fixed at construction and read back through its getter.
 */
package nordafen;

public class Country {

    private final String countryName;

    public Country(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

}
