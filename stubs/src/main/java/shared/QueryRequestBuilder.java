// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

/** Builds a GraphQL query request: sending it needs the app's network layer, not held here. */
public class QueryRequestBuilder {
    public QueryRequestBuilder(UserSession userSession) {
    }

    public void setQuery(Object query) {
    }

    public void setFetchPolicy(Object fetchPolicy) {
    }

    public Object build(Object first) {
        return null;
    }
}
