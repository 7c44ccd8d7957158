// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.timespent.listeners;

/** Time-spent logging: the logging service is not here. */
public class TimeSpentLogger {
    public void onTakeABreakScreenExit() {
    }
}
