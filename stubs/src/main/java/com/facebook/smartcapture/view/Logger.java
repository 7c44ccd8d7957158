// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.view;

public class Logger {
    public void logButtonClick(Object value) {
    }

    public void logFlowCancel(Object value) {
    }
}
