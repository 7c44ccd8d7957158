// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class GatingSettingsViewModel {
    public String selectedOption;

    public void update(BrandedContentGatingInfo info, String label, String description) {
    }
}
