// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillEditFragmentRequireActivity {
    public Object setResult(int value, Intent intent) {
        return null;
    }
}
