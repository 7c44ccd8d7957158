// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FragmentCasts {
    public static Object asFragment(Object target) {
        return null;
    }

    public static android.content.Context requireContext(Object A00) {
        return null;
    }


    public static android.content.Context requireActivity(Object A00) {
        return null;
    }
}
