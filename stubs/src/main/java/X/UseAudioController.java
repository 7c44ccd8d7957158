// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UseAudioController {
    public void bind(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000 state) {
    }
}
