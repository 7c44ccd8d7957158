// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The rooms cache of a session (the rest of the app's). */
public class RoomsStore {
    public RoomsStore(UserSession userSession, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow<Object> rooms) {
    }
}
