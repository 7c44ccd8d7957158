// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AuthFlowHandler {
    public AuthFlowHandlerDataSource dataSource;
    public DataSource errorSource;
    public Object token;
}
