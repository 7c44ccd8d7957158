// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.ArrayList;

public class EmptyTagsAction {
    public EmptyTagsAction(BrandedContentGatingInfo brandedContentGatingInfo, ArrayList list) {
    }
}
