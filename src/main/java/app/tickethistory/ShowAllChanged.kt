package app.tickethistory

/** Sent on the tickets view model's events once the show-all filter has flipped. */
class ShowAllChanged
