// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UpsellLogger;

public class CommentFilterUpsell {
    public UpsellLogger logger;
    public Object moduleName;
    public UserSession userSession;
}
