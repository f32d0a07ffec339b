package app.registration

/** The wallet registration's form texts as the set-up step reads them; the graph's id-31 holder (details.Details) keeps them. */
interface RegistrationForm {
    var firstName: String
    var lastName: String
    var answer: String
    var question: String
}
