package app.session;

import app.wallet2.UnlockToken;

public final class TokenCache {
    public final SystemClock clock = SystemClock.INSTANCE;

    public volatile UnlockToken token;

    public final boolean isValid() {
        // Read the volatile field once so the null check and the expiry check see the same token.
        UnlockToken current = token;
        // Expires 30 seconds early: with expiresAt 100000 the token is valid only while now is
        // below 70000.
        return current != null && current.expiresAt - 30_000L > ((Number) clock.invoke()).longValue();
    }

    /** The held token, as the list and top-up screens read it. */
    public final UnlockToken getCurrentToken() {
        return token;
    }

    /** The wallet counts as unlocked while the held token is valid. */
    public final boolean isUnlocked() {
        return isValid();
    }
}
