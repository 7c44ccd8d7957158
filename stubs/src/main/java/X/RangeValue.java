// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RangeValue {
    public Object blurRadius;
    public Object color;
    public Object offset;

    public int max;


    public int min;
}
