// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class SubscriptionUserByIgid extends GraphQLNode {
    public SubscriptionUserByIgid(JSONObject json) {
        super(json);
    }
}
