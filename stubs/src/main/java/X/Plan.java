// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Plan {
    public Object clipPathData;
    public Object clipPathDirty;
    public Object matrixDirty;
    public Object name;
    public Object pivotX;
    public Object pivotY;
    public Object rotation;
    public Object scaleX;
    public Object scaleY;
    public Object translationX;
    public Object translationY;

    public void invalidate() {
    }
}
