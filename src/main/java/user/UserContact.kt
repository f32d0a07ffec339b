package user

/** The stored phone number and mobile operator of the user. */
class UserContact(val phoneNumber: String, val mobileOperator: String)
