// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionArguments {
    public Object selection;
    public String label;
    public boolean returnsResult;
    public Object source;
    public Object options;
}
