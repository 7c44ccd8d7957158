// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GraphQlClient {
    public static Object forSession(Object userSession) {
        return null;
    }

    public void execute(shared.GraphQlRequest graphQlRequest, Object endHangoutsHandler) {
    }
}
