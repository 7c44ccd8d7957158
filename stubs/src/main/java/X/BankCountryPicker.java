// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class BankCountryPicker extends Fragment {
    public CountryCallback callback;
    public Object country;
    public String selectedCountry;
}
