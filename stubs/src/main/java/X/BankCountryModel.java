// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.form.IgFormField;

public class BankCountryModel {
    public IgFormField routingNumber;

    public boolean bankAvailable;

    public Object bankCheckBox;

    public boolean paypalAvailable;

    public Object paypalCheckBox;

    public Object selectedMethod;

    public boolean trustlyAvailable;

    public Object trustlyCheckBox;

    public static void bindBankDetails(Object view, Object bankCountryModel, Object params) {
    }

    public Object formConfig() {
        return null;
    }

    public static void refreshState(Object bankCountryModel, Object params) {
    }

    public X.UserSession userSession() {
        return null;
    }
}
