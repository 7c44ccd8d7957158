// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class LoadMoreHandler {
    public Host fragment;

    public static class Host {
        public AdapterHolder adapterHolder;
    }

    public static class AdapterHolder {
        public Pager pager;
    }

    public static class Pager {
        public void load(Object cursor) {
        }
    }
}
