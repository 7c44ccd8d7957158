// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth;

import java.util.ArrayList;

public class AccountChangeEventsResponse {
    public AccountChangeEventsResponse(ArrayList eventList, int eventsResponseInt1) {
    }
}
