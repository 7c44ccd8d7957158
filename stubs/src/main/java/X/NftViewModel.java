// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NftViewModel {
    public final StateCell fetchResult = new StateCell();
    public final StateCell collectiblesState = new StateCell();
}
