// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UpsellLogger;

public class TagSettingUpsell {
    public Object entryPoint;
    public UpsellLogger logger;
    public Object moduleName;
    public Object newSetting;
    public Object originalSetting;
    public UserSession userSession;
}
