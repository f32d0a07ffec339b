package result

/** A success answer from the server that lacks what the app needs from it (a blank USSD code, missing tokens). */
object InvalidResponseError
