// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelHolder {
    public UserStatusAdapter adapter;
    public Owner owner;

    public static ViewModelHolderGet get(ViewModelHolder holder) {
        return null;
    }
}
