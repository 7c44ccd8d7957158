// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FragmentTransactionStub {
    public void replace(BloksContentFragment config, Object bloks_fragment_container) {
    }

    public void commit() {
    }
}
