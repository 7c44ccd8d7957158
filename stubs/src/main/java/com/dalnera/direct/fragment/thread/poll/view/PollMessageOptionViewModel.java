// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.thread.poll.view;

public class PollMessageOptionViewModel {
    public long optionId;
}
