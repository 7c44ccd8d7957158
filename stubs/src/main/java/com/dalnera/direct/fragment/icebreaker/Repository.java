// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import X.IceBreakerRepository;

public class Repository extends IceBreakerRepository {
    public boolean isRefreshing;
    public StateBus stateBus;

    public Questions getQuestions() {
        return null;
    }
}
