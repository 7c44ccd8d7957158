// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import org.json.JSONObject;

public class MemberListUserByIgid extends GraphQLNode {
    public MemberListUserByIgid(JSONObject json) {
        super(json);
    }
}
