// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Told the country chosen in the country picker; the screens that open the picker implement it. */
public interface CountryCallback {
    void onCountrySelected(String str);
}
