// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentTransactionFactory extends FragmentTransactionStub {
    public FragmentTransactionFactory(FragmentManager parentFragmentManager) {
    }

    public FragmentTransactionFactory(androidx.fragment.app.FragmentManager fragmentManager) {
    }

    public static FragmentTransactionStub begin(androidx.fragment.app.Fragment fragment) {
        return new FragmentTransactionStub();
    }
}
