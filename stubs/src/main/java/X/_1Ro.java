// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlinx.coroutines.flow.FlowCollector;


/** A flow collector. */
public interface _1Ro<T> extends FlowCollector<T> {
}
