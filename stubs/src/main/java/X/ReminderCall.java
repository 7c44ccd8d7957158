// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReminderCall {
    public ApiRequest buildRequest(Object userSession) {
        return null;
    }
}
