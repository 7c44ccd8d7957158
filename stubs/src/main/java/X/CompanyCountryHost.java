// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.calrovex.expresscheckout.models.CurrencyAmount;

public class CompanyCountryHost extends CurrencyAmount implements CountryCallback {
    public CompanyCountryHost(String text, String text2) {
        super(text, text2);
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public static UserSession getSession(CompanyCountryHost companyCountryHost) {
        return null;
    }

    /** The form that shows the chosen country is not here. */
    @Override
    public void onCountrySelected(String str) {
    }
}
