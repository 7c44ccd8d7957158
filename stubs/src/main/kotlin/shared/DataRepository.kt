// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

class DataRepository {
    fun getTimelineStore(sessionId: String): TimelineStore = TimelineStore()

    class TimelineStore {
        val timelineState = TimelineState()
    }

    class TimelineState {
        val segmentsFlow = MutableStateFlow(SegmentsHolder(emptyList()))
    }

    companion object {
        /** The session's repository is the rest of the app's: a new one here. */
        @JvmStatic
        fun getDataRepository(application: Application, session: UserSession): DataRepository = DataRepository()
    }
}
