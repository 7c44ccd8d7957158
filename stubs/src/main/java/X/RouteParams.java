// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class RouteParams {
    public Object bloksAppId;
    public Object configParam;
    public Object ctaKey;
    public Object delayFeedLoading;
    public Object delayInboxTabUpdate;
    public Object destination;
    public Bundle extras;
    public Object filterType;
    public android.os.Bundle fragmentArgs;
    public Object id;
    public Object invitedToJoin;
    public Object notificationSource;
    public Object productRowTooltipOverride;
    public Object shareSource;
    public Object showProductRowTooltip;
    public Object showRoomsTab;
}
