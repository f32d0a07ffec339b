/*
 * Holds the registration form's display texts as an immutable value: every field is public and
 * final and is set once by the constructor, so a changed label means building a new instance.
 */
package app.wallet.form;

import ui.model.TextFieldData;

/** The registration form's title, its four fields and the descriptions under the date of birth and the email. */
public final class WalletFormFields {
    public final String title;
    public final TextFieldData firstName;
    public final TextFieldData lastName;
    public final TextFieldData dateOfBirth;
    public final String dateOfBirthDescription;
    public final TextFieldData email;
    public final String emailDescription;

    /**
     * Stores each argument as given, with no null check. WalletFormState's default slot passes
     * empty strings and one shared empty TextFieldData for all four fields.
     */
    public WalletFormFields(String title, TextFieldData firstName, TextFieldData lastName, TextFieldData dateOfBirth,
                            String dateOfBirthDescription, TextFieldData email, String emailDescription) {
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.dateOfBirthDescription = dateOfBirthDescription;
        this.email = email;
        this.emailDescription = emailDescription;
    }
}
