// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedMediaAdapter {
    public SharedMediaAdapterA00 A00;
    public SharedMediaAdapterA01 items;
}
