// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** The app's name for lifecycle's viewModelScope. */
public class _4x1 {
    public static CoroutineScope A00(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
