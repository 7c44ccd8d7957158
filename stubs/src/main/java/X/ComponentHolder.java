// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.calrovex.expresscheckout.models.CurrencyAmount;

public class ComponentHolder extends CurrencyAmount implements CountryCallback {
    public ComponentHolder(String text, String text2) {
        super(text, text2);
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public static UserSession getSession(ComponentHolder componentHolder) {
        return null;
    }

    /** The form that shows the chosen country is not here. */
    @Override
    public void onCountrySelected(String str) {
    }
}
