// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import com.dalnera.model.upcomingevents.UpcomingEvent;

public class OptionController {
    public OptionController(Context context, UpcomingEventFragment fragment, FragmentProvider fragmentProvider, UpcomingEventFragment fragment2, UpcomingEvent upcomingEvent, UserSession userSession, UpcomingEventListener upcomingEventListener, UpcomingEventListener upcomingEventListener2, String str3, String str4, String str5, String str6, String str7, boolean booleanValue, boolean booleanValue2) {
    }

    public void refresh() {
    }

    public Analytics analytics;
    public Context context;
    public Event event;
    public OptionControllerFragment fragment;
    public LiveRequester liveRequester;
    public Object loggingSource;
    public UserSession session;
    public Views views;

    public static void onClickPrimary(OptionController host) {
    }

    public static boolean canStartLive(OptionController optionController2) {
        return false;
    }

    public static void startLiveFlow(OptionController optionController2) {
    }

    public static int performAction(View.OnClickListener onClickListener, int value) {
        return 0;
    }

    public void select(Object value) {
    }
}
