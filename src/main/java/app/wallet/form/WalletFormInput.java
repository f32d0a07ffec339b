package app.wallet.form;

/**
 * What the wallet registration form holds as typed: the names, the date of birth, the optional
 * email and whether the terms are accepted.
 */
public final class WalletFormInput {
    public final String firstName;
    public final String lastName;
    public final String dateOfBirth;
    public final String email;
    public final boolean termsAccepted;

    public WalletFormInput(String firstName, String lastName, String dateOfBirth, String email, boolean termsAccepted) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.termsAccepted = termsAccepted;
    }
}
