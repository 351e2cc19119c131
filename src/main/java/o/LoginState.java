package o;

/** Where the sign-up form is: taking the email, checking it, or taking the phone or name. */
public enum LoginState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
