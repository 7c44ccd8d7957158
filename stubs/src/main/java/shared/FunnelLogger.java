// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FunnelLogger {
    public Object log(Object value, Object value2, Object value3) {
        return null;
    }
}
