// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.questions.repository;

public class QuestionSubmissionsRepository {
    public Object fetchSubmissions(Object value, boolean flag) {
        return null;
    }
}
