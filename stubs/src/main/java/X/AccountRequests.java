// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountRequests {
    public static void configure(ApiRequestBuilder requestBuilder, Integer conversionType) {
    }

    /** A request for the account's session. */
    public static X.RequestBuilder forAccount(app.UserSession session) {
        return new X.RequestBuilder();
    }
}
