// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class FacebookConnectRequests {
    public static ApiTask create(Object session, String acctId, Object value, Object value2, boolean flag) {
        return null;
    }
}
