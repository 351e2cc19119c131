package o;

/**
 * Holds the phone number typed into a phone number field.
 */
public interface PhoneNumberController extends InputController {
}
