// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class GraphQlRequestRunner {
    /** Sending the request needs the server, which is not here: nothing is sent. */
    public static void run(Object context, UserSession session, GraphQlRequest request, Object parser, Object handler) {
    }
}
