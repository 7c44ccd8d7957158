// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.EntryPoint;

public class RegistrationLogEvent {
    public static Object withEntryPoint(RegistrationLogEvent successEvent, EntryPoint entryPoint) {
        return null;
    }
}
