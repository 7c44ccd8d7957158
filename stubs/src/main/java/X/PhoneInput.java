// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhoneInput {
    public CharSequence getPhone() {
        return null;
    }

    public String getCountryCodeWithoutPlus() {
        return null;
    }

    public String getPhoneNumber() {
        return null;
    }
}
