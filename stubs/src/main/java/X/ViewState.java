// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewState {
    public ViewStateSessionLiveData sessionLiveData;

    public ViewStateContext context;

    public Object loading;
    public ViewStateViewModel viewModel;
}
