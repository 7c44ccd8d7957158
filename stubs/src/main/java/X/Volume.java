// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Volume {
    public int xMax;
    public int xMin;
    public int yMax;
    public int yMin;
    public int zMax;
    public int zMin;
}
