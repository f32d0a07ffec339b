/* Stand-in for the source of session ids under the name app.session2.SessionIds. */
package app.session2;

public class SessionIds {
}
