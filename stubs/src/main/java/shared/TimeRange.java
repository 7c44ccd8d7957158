// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TimeRange {
    public Object end;
    public Object start;

    public TimeRange(String start, String end) {
    }
}
