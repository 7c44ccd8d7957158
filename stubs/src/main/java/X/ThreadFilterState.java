// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadFilterState {
    public Number count;
    public Object folder;
    public boolean loading;
    public Maybe result;
}
