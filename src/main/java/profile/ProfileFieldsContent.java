/*
 * Callback object that either lays out the editable profile form or shows the profile OTP screen,
 * depending on which constructor built it. In the form variant it reads the theme spacing, builds
 * a column node with that spacing and emits four labeled inputs: first name, last name, date of
 * birth and email. Each input is wired to onFieldChange through a ValueChangeForwarder kept in the
 * composer's remembered slot. The other variant hands the state and callback to
 * UiHelpers.profileOtpScreen.
 */
package profile;

import bf.fasoloto.android.R;
import kotlin.jvm.internal.Intrinsics;
import forms.ValueChangeForwarder;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import helpers.HashUtil;
import app.flow5.IndexSelector;
import kotlin.Unit;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import locals.LocalValueMap;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.FieldKeys;
import node.HashUpdater;
import node.NodeConstructor;
import profile.update.ProfileState;
import app.ticket.ui.ComposeHelpers;
import app.flow.ComposerUtils;
import runtime.Sentinels;
import runtime.UiComposer;
import testing.TestTags;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsProvider;
import app.ui.theme.TopUpComponents;
import app.ui.util.UiHelpers;

public final class ProfileFieldsContent implements BinaryFunction {
    /**
     * 0 selects the form and 1 the OTP screen; only the constructors set it.
     */
    public final int variant;
    public final ProfileState state;
    public final UnaryFunction onFieldChange;

    /**
     * The two-argument constructor builds the form variant.
     */
    public ProfileFieldsContent(ProfileState profileState, UnaryFunction unaryFunction) {
        this.variant = 0;
        this.state = profileState;
        this.onFieldChange = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String emailValue;
        Unit unit = Unit.INSTANCE;
        final UnaryFunction unaryFunction = this.onFieldChange;
        final ProfileState profileState = this.state;
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The second argument is an int of flags. shouldExecute gets its low bit and
                // whether its two low bits differ from 2: for flags 2 it receives (0, false), and
                // for flags 3 it receives (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String firstName = profileState.firstName;
                    final String lastName = profileState.lastName;
                    final String dateOfBirth = profileState.dateOfBirth;
                    final String email = profileState.email;
                    final UnaryFunction unaryFunction2 = this.onFieldChange;
                    // The theme's spacingM sets the gap between the fields in the column.
                    final float spacing = ((Dimensions) composer2.consume(DimensionsProvider.LocalDimensions)).spacingM;
                    // The measure policy is built from a SpacedArrangement with the theme spacing
                    // and start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing, new IndexSelector(13)), Alignments.start, composer2, 0);
                    // The composite hash and local map are read before the node starts so they can
                    // be stored on it below.
                    int hash = ComposerUtils.currentHash(composer2);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.instance;
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer2, modifier);
                    NodeConstructor factory = FieldKeys.nodeFactory;
                    // Opens the reusable node. While inserting, a new node is created from the
                    // factory; otherwise the existing one is reused. end(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, local map and modifier go through ComposerUtils.set on
                    // every pass. The hash is applied only under the condition that follows.
                    ComposerUtils.set(composer2, FieldKeys.setMeasurePolicy, columnPolicy);
                    ComposerUtils.set(composer2, FieldKeys.setLocalMap, localMap);
                    HashUpdater hashUpdater = FieldKeys.setCompositeKeyHash;
                    // The hash is applied only when inserting or when the remembered value differs
                    // from it. For example, a remembered 42 against a current hash of 57 reapplies
                    // 57.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        HashUtil.applyHash(hash, composer2, hash, hashUpdater);
                    }
                    ComposerUtils.set(composer2, FieldKeys.setModifier, modifier2);
                    // Each field fetches its label, then reuses the remembered forwarder. A new
                    // ValueChangeForwarder is built and stored only when the composer reports the
                    // callback changed or the slot still holds Sentinels.empty.
                    String stringResource = ComposeHelpers.getStringResource(R.string.profile_field_first_name, composer2);
                    boolean firstNameChanged = composer2.changed(unaryFunction2);
                    Object onFirstNameChange = composer2.rememberedValue();
                    if (firstNameChanged || onFirstNameChange == Sentinels.empty) {
                        // Tag 2 belongs to the first-name forwarder; last name, date of birth and
                        // email use 3, 4 and 5.
                        onFirstNameChange = new ValueChangeForwarder(unaryFunction2, 2);
                        composer2.updateRememberedValue(onFirstNameChange);
                    }
                    // The input carries the profile_first_name_field test tag on the empty
                    // modifier and shows the current first name.
                    TopUpComponents.LabeledInputField(stringResource, firstName, (UnaryFunction) onFirstNameChange, null, TestTags.testTag(modifier, "profile_first_name_field"), 0, null, null, null, null, composer2, 24576, 1000);
                    String stringResource2 = ComposeHelpers.getStringResource(R.string.profile_field_last_name, composer2);
                    boolean lastNameChanged = composer2.changed(unaryFunction2);
                    Object onLastNameChange = composer2.rememberedValue();
                    if (lastNameChanged || onLastNameChange == Sentinels.empty) {
                        onLastNameChange = new ValueChangeForwarder(unaryFunction2, 3);
                        composer2.updateRememberedValue(onLastNameChange);
                    }
                    TopUpComponents.LabeledInputField(stringResource2, lastName, (UnaryFunction) onLastNameChange, null, TestTags.testTag(modifier, "profile_last_name_field"), 0, null, null, null, null, composer2, 24576, 1000);
                    String stringResource3 = ComposeHelpers.getStringResource(R.string.profile_field_date_of_birth, composer2);
                    boolean dateOfBirthChanged = composer2.changed(unaryFunction2);
                    Object onDateOfBirthChange = composer2.rememberedValue();
                    if (dateOfBirthChanged || onDateOfBirthChange == Sentinels.empty) {
                        onDateOfBirthChange = new ValueChangeForwarder(unaryFunction2, 4);
                        composer2.updateRememberedValue(onDateOfBirthChange);
                    }
                    TopUpComponents.LabeledInputField(stringResource3, dateOfBirth, (UnaryFunction) onDateOfBirthChange, null, TestTags.testTag(modifier, "profile_dob_field"), 0, null, null, null, null, composer2, 24576, 1000);
                    String stringResource4 = ComposeHelpers.getStringResource(R.string.profile_field_email_optional, composer2);
                    // Email is nullable in the state. A null email is shown as an empty string so
                    // the field always gets text.
                    if (email == null) {
                        emailValue = "";
                    } else {
                        emailValue = email;
                    }
                    UiModifier emailModifier = TestTags.testTag(modifier, "profile_email_field");
                    boolean emailChanged = composer2.changed(unaryFunction2);
                    Object onEmailChange = composer2.rememberedValue();
                    if (emailChanged || onEmailChange == Sentinels.empty) {
                        onEmailChange = new ValueChangeForwarder(unaryFunction2, 5);
                        composer2.updateRememberedValue(onEmailChange);
                    }
                    // The email field differs from the other three only in the 6 passed after the
                    // modifier and in its two trailing flag values.
                    TopUpComponents.LabeledInputField(stringResource4, emailValue, (UnaryFunction) onEmailChange, null, emailModifier, 6, null, null, null, null, composer2, 221184, 968);
                    // Closes the column node opened by startReusableNode once all four inputs are
                    // emitted.
                    composer2.end(true);
                } else {
                    // When the composer says not to execute, nothing is emitted and the composer
                    // skips to the end of the current group.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Variant 1 passes the state, the callback and the first argument to
                // profileOtpScreen with updateChangedFlags(1); the second argument is not read.
                UiHelpers.profileOtpScreen(profileState, unaryFunction, (b1.t_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The three-argument constructor builds the OTP-screen variant; its int argument does not
     * affect the variant.
     */
    public ProfileFieldsContent(ProfileState profileState, UnaryFunction unaryFunction, int i) {
        this.variant = 1;
        this.state = profileState;
        this.onFieldChange = unaryFunction;
    }
}
