// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class ListRefresherState {
    public BrandPartners brandPartners;
    public Object extraInfo;
    public BrandedContentGatingInfo gatingInfo;
    public boolean isEditing;
    public boolean showPartnershipLabel;
    public Object surface;
}
