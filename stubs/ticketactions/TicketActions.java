// Stands in for paging-compose's LazyPagingItems under the name some of the app's files use (the same class as
// k5.b_2; paging.LazyListState, the one that collects, extends this).
package ticketactions;

public abstract class TicketActions extends k5.b_2 {
}
