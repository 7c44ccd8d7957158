// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TripleElementSerializer {
    public ElementSerializer first;
    public ElementSerializer second;
    public ElementSerializer third;
}
