// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadScreenHolder {
    public ThreadScreenHolderA00 A00;
}
