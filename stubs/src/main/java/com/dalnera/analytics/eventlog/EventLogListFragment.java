// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.analytics.eventlog;

import X.EventLogAdapter;

public class EventLogListFragment {
    public EventLogAdapter adapter;
    public EventLogger eventLogger;
    public FilterBar filterBar;
    public Object filterText;
}
