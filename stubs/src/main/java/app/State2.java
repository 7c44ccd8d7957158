// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class State2 {
    public Object toggled;

    public Object value;
}
