// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BookingViewState {
    public LazyValue status = new LazyValue();
    public BookingField nameField = new BookingField();
    public BookingField companyField = new BookingField();
    public BookingField emailField = new BookingField();
    public BookingField contactField = new BookingField();
    public BookingInfo bookingInfo = new BookingInfo();
    public String adAccountId;
    public String adAccountName;
}
