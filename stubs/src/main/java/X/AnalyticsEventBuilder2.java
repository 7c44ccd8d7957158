// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class AnalyticsEventBuilder2 {
    public Object module;

    public static Object getLogger(AccountLinksFragment accountLinksFragment2, UserSession userSession7) {
        return null;
    }

    public static Object build(Object arguments, Object userSession) {
        return null;
    }

    public static AnalyticsEventBuilder2 getInstance(Object pageModel, UserSession userSession14) {
        return null;
    }

    public AnalyticsEvent5 createEvent(Object module, String text) {
        return null;
    }

    public static Object build(Object model) {
        return null;
    }

    public static Object getLogger(UserSession userSession) {
        return null;
    }

    public static Object withSession(ReelsOptionsController controller, UserSession session) {
        return null;
    }

    public static Object getLogger(AdsBaseFragment module, UserSession userSession) {
        return null;
    }

    public static AnalyticsEventBuilder2 A01(AdsBaseFragment adsBaseFragment2, UserSession userSession5) {
        return null;
    }

    public static AnalyticsEventBuilder2 A02(Object value) {
        return null;
    }

    public static AnalyticsEventBuilder2 create(Object userSession) {
        return null;
    }

    public static ProfileRoute forUser(UserSession userSession4) {
        return null;
    }

    public static Object getLogger(ChatFragment chatFragment, UserSession userSession) {
        return null;
    }

    public static AnalyticsEventBuilder2 create(Object module, UserSession session) {
        return null;
    }

    public static AnalyticsEventBuilder2 A02(AnalyticsSession analyticsSession) {
        return null;
    }

    public static Object A01(Object analyticsModule, UserSession userSession2) {
        return null;
    }

    public static Object sessionLogger(AnalyticsSession analyticsSession) {
        return null;
    }

    public static Object forFragment(DirectShareSheetFragment directShareSheetFragment3, UserSession userSession) {
        return null;
    }

    public static Object forSession(X.UserSession userSession) {
        return null;
    }

    public static Object loggerFor(Object effectsPageModel2, X.UserSession userSession) {
        return null;
    }

    public static Object forModule(Object feedFragment, Object userSession) {
        return null;
    }

    public static AnalyticsEventBuilder2 create(Object module, Object session) {
        return null;
    }

    public Object client;


    public static AnalyticsEventBuilder2 forModule(Object A00, app.UserSession session) {
        return null;
    }


    public AnalyticsEvent4 newEvent(Object client, String text) {
        return null;
    }

    public static Object getLogger(Object commentThreadFragment, Object userSession) {
        return null;
    }

    public static Object builderFor(Object fragment, UserSession session) {
        return null;
    }
}
