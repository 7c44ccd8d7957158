// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TwoFactorRequestFactory {
    public static ApiRequest createSendEnableSmsRequest(Object context, Object userSession, Object phoneNumber) {
        return null;
    }
}
