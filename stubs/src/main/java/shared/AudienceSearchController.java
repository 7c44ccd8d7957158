// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import com.dalnera.business.promote.model.PromoteData;

import java.util.List;

public class AudienceSearchController {
    public TypeaheadCache cache;
    public TypeaheadFetcher fetcher;
    public PromoteData promoteData;

    public static void showResults(AudienceSearchController audienceSearch, List audienceResults) {
    }
}
