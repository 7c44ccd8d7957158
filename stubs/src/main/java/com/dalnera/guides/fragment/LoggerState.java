// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

public class LoggerState {
    public int actionCount;
}
