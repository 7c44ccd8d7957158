// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class ShareRequestBuilder {
    public Arguments arguments;

    public ShareSheetFragment build() {
        return null;
    }

    public void setOptions(Object build) {
    }

    public Object listener;

    public ShareRequestBuilder(BrandedContentGatingInfo mediaGatingInfo, UserSession userSession, String text, Object value, List tags, boolean flag, boolean brandedContentFlag, boolean flag2) {
    }

    public ShareRequestBuilder() {
    }

    public void setModule(EffectsPageModel2 module) {
    }

    public void setShareable(Object value) {
    }
}
