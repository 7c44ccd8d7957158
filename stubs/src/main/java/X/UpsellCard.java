// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellCard {
    public Object entryPoint;

    public X.Listener3 listener;

    public Object position;

    public Object session;

    public Object currentStep() {
        return null;
    }
}
