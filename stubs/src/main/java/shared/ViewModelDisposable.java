// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ViewModelConsumer;

public class ViewModelDisposable {
    public ViewModelDisposable(ViewModelConsumer viewModelConsumer) {
    }
}
