// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhoneRequestFactory {
    public static ApiRequest createSendSmsCodeRequest(UserSession userSession, Object phoneNumber) {
        return null;
    }

    public static ApiRequest createContactInfoRequest(UserSession userSession) {
        return null;
    }
}
