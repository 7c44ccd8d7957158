// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Map;

public class DefaultQuestionsRegistry {
    public static Integer[] defaultQuestions;
    public static Map questionsByKey;
}
