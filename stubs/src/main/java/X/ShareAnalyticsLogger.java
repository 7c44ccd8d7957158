// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A direct thread's key (the callers read it as ThreadItem too). */
public class ShareAnalyticsLogger extends ThreadItem {
}
