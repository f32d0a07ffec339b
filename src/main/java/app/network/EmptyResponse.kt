package app.network

/** The error of a check that could not be sent: no endpoint for the poll type, or no unlock token for one that needs it. */
object EmptyResponse
