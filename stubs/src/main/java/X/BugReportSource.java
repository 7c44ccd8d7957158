// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum BugReportSource {
    VIDEO_CALL_FAILED,
    VIDEO_CALL_FULL,
    VIDEO_CALL_NO_ANSWER
}
