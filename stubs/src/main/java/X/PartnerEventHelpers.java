// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerEventHelpers {
    public static void setPartnerType(LoggingEvent event, String toString) {
    }
}
