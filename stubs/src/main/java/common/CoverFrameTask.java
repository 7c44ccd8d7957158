// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CoverFrameTask {
    public Object status;

    public void execute(Void[] voids) {
    }
}
