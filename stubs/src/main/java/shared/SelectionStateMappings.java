// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SelectionStateMappings {
    /** The cases' order is the rest of the app's: no state maps to a case. */
    public static int[] $SwitchMap$X$Gzc = new int[0];
}
