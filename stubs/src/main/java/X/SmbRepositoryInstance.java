// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.ArrayList;


/** The branded-content repository: the suggestor its callers use it as. */
public class SmbRepositoryInstance extends SmbSuggestor {
    public Fragment create(Object brandedContentInfo, String text, Object caption, Object taggedUsers, boolean flag, boolean flag2, Object isPromoted, boolean flag3) {
        return null;
    }

    public Fragment createFragment() {
        return null;
    }

    public Fragment buildEmpty() {
        return null;
    }

    public Fragment buildUntagged(Object gatingInfo, String text, ArrayList users, boolean flag, boolean brandedContentExtraFlag) {
        return null;
    }

    public Fragment buildSuggestion(BrandedContentGatingInfo gatingInfo, String text, boolean flag) {
        return null;
    }
}
