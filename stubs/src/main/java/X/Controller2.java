// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Controller2 {
    public X.Delegate2 delegate;

    public Object value;
}
