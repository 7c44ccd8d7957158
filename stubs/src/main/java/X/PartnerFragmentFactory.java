// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class PartnerFragmentFactory {
    public Fragment createPartnerDetailsFragment(Object partnerType, String str4, String str5, String str6, String categoryId, String str, String str7) {
        return null;
    }
}
