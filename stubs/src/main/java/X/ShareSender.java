// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import com.dalnera.model.direct.DirectThreadKey;

public class ShareSender {
    public static Object logError(Object value, Object analyticsModule, Object session, Object id, String secondString, String text) {
        return null;
    }

    public static void logItem(UserSession userSession, String id, String batchId, String value, boolean flagged) {
    }

    public static AnalyticsEvent6 create(Object pollDraftFragment, String text, String str, String str2) {
        return null;
    }

    public static AnalyticsEvent6 createRenameEvent(ChatFragment chatFragment, String threadId, List list) {
        return null;
    }

    public static void logEntry(Object analytics, Object sessionId, String text) {
    }

    public static Object send(Object value, DirectThreadPresenter directThreadPresenter, Object shareSession, Object shareModule, Object value2, Object value3, Object value4) {
        return null;
    }

    public static ShareSenderGet get(Object userSession) {
        return null;
    }

    public static Object logClick(FragmentHost fragmentHost, UserSession userSession, String text) {
        return null;
    }

    public static Object logUnreachable(UnreachableReason unreachableReason, AddMemberFragment addMemberFragment, UserSession userSession, String string4, boolean flag, boolean flag2) {
        return null;
    }

    public static void logTabImpression(Object userSession, Object tabName) {
    }

    public static void sendRoutingEvent(Object adsFragment, UserSession session, String token, String eventName,
            String value, Object extras, int position) {
    }

    public static void logShare(Object activity, common.UserSession userSession, String str, String text, List list) {
    }


    public static void send(common.UserSession userSession3, DirectThreadKey directThreadKey, Object value, Object itemId, Object sourceId) {
    }

    public void sendMediaShare(core.Media media, com.dalnera.model.direct.DirectShareTarget shareTarget, Object extras, String module, boolean selected) {
    }


    public void sendReplyShare(core.Media media, com.dalnera.model.direct.DirectShareTarget shareTarget, Object extras, Object reply, String recipient,
            String module, boolean selected) {
    }
}
