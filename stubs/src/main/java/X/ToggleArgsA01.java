// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleArgsA01 {
    public ToggleArgsA01A00 A00;
}
