// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class BusinessEvent {
    public Object entryPoint;

    public static BusinessEvent create(String text) {
        return null;
    }

    public static void log(BusinessLogger cancelLogger, BusinessEvent cancelEvent, String text) {
    }
}
