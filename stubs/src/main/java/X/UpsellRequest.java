// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellRequest {
    public UserSession userSession;
    public Object selectedOption;
    public Object initialOption;
    public UpsellLogger logger;
    public Object sessionId;
    public Object entryPoint;
}
