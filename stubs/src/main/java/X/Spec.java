// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Spec {
    public Object fill;
    public Object fillAlpha;
    public Object pathData;
    public Object pathDirty;
    public Object pathSource;
    public Object stroke;
    public Object strokeAlpha;
    public Object strokeDirty;
    public Object strokeLineCap;
    public Object strokeLineJoin;
    public Object strokeLineMiter;
    public Object strokeLineWidth;
    public Object trimPathDirty;
    public float trimPathEnd;
    public float trimPathOffset;
    public float trimPathStart;

    public void invalidate() {
    }
}
