// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteAudienceController {
    public PromoteLocationAdapter locationAdapter;
    public Object mappedLocations;
    public PromoteData promoteData;

    public static void refresh(PromoteAudienceController promoteAudienceController) {
    }
}
