// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class BrandedContentShareState {
    public BrandedContentGatingInfo gatingInfo;
}
