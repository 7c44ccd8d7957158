// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResetRequestBuilder {
    public static Object create(Object user, Object value) {
        return null;
    }

    public static AnalyticsEvent6 createEvent(Object session, ProfileEditFragment profileEditFragment, AutocompleteDialog dialogType) {
        return null;
    }

    public static void submit(AnalyticsEvent6 event, Object value, boolean flag) {
    }

    public static AnalyticsEvent6 build(AnalyticsEvent6 event, Object value) {
        return event;
    }
}
