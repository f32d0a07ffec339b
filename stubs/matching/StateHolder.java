package matching;

import java.util.regex.Matcher;

/** Stands in for kotlin-stdlib's MatcherMatchResult under an invented name: a match and the text it was found in. */
public final class StateHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public StateHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
