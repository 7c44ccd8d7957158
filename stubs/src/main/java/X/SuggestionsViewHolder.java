// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionsViewHolder {
    public SuggestionsViewHolder(Object container, Object module, Object adapter, Object delegate, Object session) {
    }
}
