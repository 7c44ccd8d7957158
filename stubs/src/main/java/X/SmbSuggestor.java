// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class SmbSuggestor {
    public Fragment buildSuggestion(BrandedContentGatingInfo gatingInfo, String source, boolean flag) {
        return null;
    }

    public Fragment buildTagged(Object gatingInfo, String text, Object value, List tags, boolean flag, boolean flag2, boolean brandedContentFlag, boolean brandedContentExtraFlag) {
        return null;
    }
}
