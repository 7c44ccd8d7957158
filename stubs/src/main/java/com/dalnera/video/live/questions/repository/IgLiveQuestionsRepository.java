// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.questions.repository;

public class IgLiveQuestionsRepository {
    public Object fetchQuestions(Object value, Object value2, long value3) {
        return null;
    }

    public Object answerQuestion(Object value, Object value2, long value3) {
        return null;
    }

    public Object fetchQuestions(Object value, Object value2) {
        return null;
    }

    public Object showQuestion(Object value, Object value2, long value3) {
        return null;
    }

    public Object markQuestionAnswered(Object value, Object value2, long value3) {
        return null;
    }

    public Object submitQuestion(Object value, Object value2, Object value3) {
        return null;
    }

    public Object likeQuestion(Object value, Object value2, long value3) {
        return null;
    }
}
