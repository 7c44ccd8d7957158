// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class SettingsState {
    public BrandedContentGatingInfo gatingInfo;

    public Object settings;
}
