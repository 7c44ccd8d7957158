// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackHandlerState {
    public BackHandlerRef A02;
    public ZeroArgFunction A05;
}
