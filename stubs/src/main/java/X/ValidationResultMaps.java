// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValidationResultMaps {
    public static Object $SwitchMap$X$ValidationResult;
}
