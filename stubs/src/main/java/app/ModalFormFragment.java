// Stand-in for the part of the app that this source does not hold: called members only.
package app;

/** A form shown in the app's modal activity: a Fragment, so getActivity() is its host. */
public class ModalFormFragment extends androidx.fragment.app.Fragment {
    public ModalFormFragmentProgressView progressView;
    public Integer requestCode;
    public ResultDispatcher resultDispatcher;
}
