// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedMediaAdapterA00 {
    public SharedMediaAdapterA00A00 A00;
}
