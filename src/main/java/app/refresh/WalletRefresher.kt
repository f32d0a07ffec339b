package app.refresh

import app.registration.RegistrationForm
import params.RequestParams
import qi.LoginPolicy

/** The graph's id-31 holder as the USSD verification screen hands it to its payment, auth and set-up steps (details.Details). */
interface WalletRefresher : RequestParams, LoginPolicy, RegistrationForm
