// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import shared.LimitedInteractionsSettings;

public class LimitedInteractionsResponse {
    public Boolean enabled;
    public Number expirationTime;
    public ServerTime serverTime;
    public LimitedInteractionsSettings settings;
}
