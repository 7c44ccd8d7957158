// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class QuestionTypeMapper {
    /** The question type's name as the server reports it; the app's table is not held here. */
    public static String getTypeName(Object type) {
        return String.valueOf(type);
    }
}
