// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

class DataRepository {
    private val timelineStores = HashMap<String, TimelineStore>()

    fun getTimelineStore(sessionId: String): TimelineStore = timelineStores.getOrPut(sessionId) { TimelineStore() }

    class TimelineStore {
        val timelineState = TimelineState()
    }

    class TimelineState {
        val segmentsFlow = MutableStateFlow(SegmentsHolder(emptyList()))
    }

    companion object {
        private val repositories = HashMap<UserSession, DataRepository>()

        /** One repository a session, kept as long as the process. */
        @JvmStatic
        fun getDataRepository(application: Application, session: UserSession): DataRepository =
            repositories.getOrPut(session) { DataRepository() }
    }
}
