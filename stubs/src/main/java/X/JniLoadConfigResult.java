// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JniLoadConfigResult {
    public JniLoadConfigResult(JniLoadConfig create, boolean booleanValue2, boolean booleanValue3, boolean booleanValue) {
    }
}
