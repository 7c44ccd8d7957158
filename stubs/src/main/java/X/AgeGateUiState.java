// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeGateUiState {
    public final AgeGateStep step;
    public final Object content;
    public final Integer layoutRes;
    public final Integer primaryButtonRes;
    public final Integer secondaryButtonRes;
    public final boolean primaryEnabled;
    public final boolean loading;

    public AgeGateUiState(AgeGateStep step, Object content, Integer layoutRes, Integer primaryButtonRes, Integer secondaryButtonRes, boolean primaryEnabled, boolean loading) {
        this.step = step;
        this.content = content;
        this.layoutRes = layoutRes;
        this.primaryButtonRes = primaryButtonRes;
        this.secondaryButtonRes = secondaryButtonRes;
        this.primaryEnabled = primaryEnabled;
        this.loading = loading;
    }
}
