// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** What the payout form holds. */
public class PayoutFormState {
    public PayoutAddress address;
    public String taxId;
    public Object flowType;
    public boolean isSubmitting;
    public String firstName;
    public String lastName;
    public String birthDate;
    public String email;
    public String fullName;
    public Object phoneNumber;
    public Object region;
    public PayoutConfig config;

    public Object addressState;

    public Object phoneState;

    public Object tinState;
}
