// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.NoticeBuilder;

public class FragmentRefresher {
    public static void refresh(Object target) {
    }

    public static NoticeBuilder newBuilder() {
        return null;
    }

    public static void dismiss(PageImportFragment pageImportFragment) {
    }

    public static void addCancelButton(DialogBuilder builder) {
    }

    public static void setSignedBody(ApiRequestBuilder builder) {
    }

    public static java.util.ArrayList newArrayList(int size) {
        return new java.util.ArrayList(size);
    }
}
