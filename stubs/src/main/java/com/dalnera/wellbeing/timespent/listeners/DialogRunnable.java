// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.timespent.listeners;

public class DialogRunnable {
    public final TimeSpentLogger timeSpentLogger;

    public DialogRunnable(TimeSpentLogger timeSpentLogger) {
        this.timeSpentLogger = timeSpentLogger;
    }
}
