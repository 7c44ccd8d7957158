// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.api.schemas.UpcomingEventIDType;

public class ReminderRepository {
    public ReminderCall createReminderCall(UpcomingEventIDType eventIdType, String eventId, Object mediaId, boolean requestEnabled) {
        return null;
    }

    public static ReminderRepositoryInstance getInstance(UserSession userSession) {
        return null;
    }

    public static ReminderRepositoryInstance getInstance(Object userSession) {
        return null;
    }
}
