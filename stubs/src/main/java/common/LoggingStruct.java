// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LoggingStruct {
    public void put(String text, Object value) {
    }
}
