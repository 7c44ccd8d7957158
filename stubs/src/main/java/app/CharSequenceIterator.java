// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.text.CharacterIterator;

/** A CharacterIterator over the first length characters of a CharSequence. */
public class CharSequenceIterator implements CharacterIterator {
    private final CharSequence charSequence;
    private final int length;
    private int index;

    public CharSequenceIterator(CharSequence charSequence, int length) {
        this.charSequence = charSequence;
        this.length = length;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = length == 0 ? 0 : length - 1;
        return current();
    }

    @Override
    public char current() {
        return index < length ? charSequence.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < length) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index == 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > length) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return length;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
