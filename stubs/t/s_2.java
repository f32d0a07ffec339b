/* Stand-in (plain, see DESIGN.md, Compose) for the merged lambda class that the app's files name t.s_2: kind 9 is the
   ticket list's row key (the ticket's id); the other kinds (drawing, frame callbacks) do nothing here. */
package t;

public class s_2 implements app.callbacks.UnaryFunction {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 9 ? ((app.tickethistory.UiTicketHistory) item).id : kotlin.Unit.INSTANCE;
    }
}
