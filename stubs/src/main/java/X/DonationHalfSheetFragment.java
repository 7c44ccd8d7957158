// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class DonationHalfSheetFragment extends Fragment {
    public FundraiserAmountState state = new FundraiserAmountState();
    public DonationSourceType sourceType;
    public UserSession userSession;
    public String targetId;
    public String entryPoint;
    public DonationCurrency currency;
    public String baseUrl;
    public Object webContext;
}
