// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Container2 {
    public Object context;

    public int visibility;
}
