// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntRange {
    public Object start() {
        return null;
    }

    public Object end() {
        return null;
    }

    public boolean useExternal;


    public float getBase() {
        return 0f;
    }


    public float getFraction() {
        return 0;
    }
}
