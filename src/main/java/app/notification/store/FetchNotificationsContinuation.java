/*
 * Holds state for a pending Repository.fetchNotifications call; s records the value it is resumed
 * with and calls fetchNotifications again, passing this object.
 */
package app.notification.store;

import kl.ErrorMapper;

import w9.Repository;

public final class FetchNotificationsContinuation extends uj.c_2 {
    public String phone;
    public ErrorMapper token;
    public String title;
    public String type;
    public String result;
    public String body;
    public Object message;
    public int response;
    public final Repository repository;

    public FetchNotificationsContinuation(Repository repository, uj.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.message = obj;
        // Sets the sign bit: a response of 2 becomes -2147483646.
        this.response |= Integer.MIN_VALUE;
        return this.repository.fetchNotifications(null, this);
    }
}
