// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.concurrent.atomic.AtomicInteger;

public class Player extends VideoPlayer {
    public Object getStatus() {
        return null;
    }

    public long getCurrentPositionMs() {
        return 0;
    }

    public void pause() {
    }

    public void pause(String text) {
    }


    public void resume() {
    }

    public void release() {
    }

    public AtomicInteger clipIndex = new AtomicInteger();


    public Object source;


    public void setSource(Object source) {
        this.source = source;
    }


    public void setStartMs(int startMs) {
    }


    public void setEndMs(int endMs) {
    }


    public void start() {
    }


    public void stop() {
    }
}
