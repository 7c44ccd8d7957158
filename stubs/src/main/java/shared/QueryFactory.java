// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class QueryFactory {
    public static GraphQLRequest createRequest(Object queryBuilder, UserSession userSession, Class queryClass, String queryName) {
        return new GraphQLRequest();
    }
}
