// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Random;

public class Sampler {
    public Sampler(Random random) {
    }
}
