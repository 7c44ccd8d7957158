// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class CheckoutState {
    public CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
