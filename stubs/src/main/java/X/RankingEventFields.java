// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RankingEventFields {
    public static long setStringThen(LogEvent event, String name, String value, long result) {
        event.setString(name, value);
        return result;
    }
}
