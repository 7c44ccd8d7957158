// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class HeaderRow extends QuestionItem {
    public HeaderRow(String text, Object value, Object description) {
    }

    public static List createRows(Object context, Object fragment, HeaderRow[] headers, int value) {
        return null;
    }
}
