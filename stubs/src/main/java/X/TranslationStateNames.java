// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TranslationStateNames {
    public static java.lang.Object nameOf(java.lang.Integer integer) { return null; }
}
