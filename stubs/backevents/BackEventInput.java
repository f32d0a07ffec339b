/* Stands in for activity-compose's back handler input (the call place's key and the owner it was found on) under
 * the name backevents.BackEventInput. */
package backevents;

public final class BackEventInput {
    public final long keyHash;
    public final Object owner;

    public BackEventInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
