// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardController {
    public final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean();
    public EffectSelectionViewModel effectViewModel;
}
