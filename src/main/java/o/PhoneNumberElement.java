/*
 * Form element that pairs a field identifier with a phone number controller. Its equals, hashCode
 * and toString depend only on those two fields, so two elements with equal identifier and
 * controller are interchangeable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberElement extends FormElement {
    private final PhoneNumberController controller;
    private final FieldIdentifier identifier;

    @Override
    public InputController getInputController() {
        // Returns the same object as getController, typed as the generic input controller that
        // form code expects.
        return (InputController) getController();
    }

    public PhoneNumberElement(FieldIdentifier identifier, PhoneNumberController controller) {
        // The superclass receives the identifier before the null checks below run, so a null
        // identifier reaches FormElement's constructor first.
        super(identifier);
        Intrinsics.checkNotNull(identifier, "");
        Intrinsics.checkNotNull(controller, "");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public PhoneNumberController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "PhoneNumberElement(identifier=" + getIdentifier() + ", controller=" + getController() + ")";
    }

    @Override
    public int hashCode() {
        // Combines the hashes as identifier hash times 31 plus controller hash; for example,
        // hashes 2 and 5 give 67.
        return (getIdentifier().hashCode() * 31) + getController().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberElement)) {
            return false;
        }
        PhoneNumberElement phoneNumberElement = (PhoneNumberElement) other;
        // Both fields are compared with null-tolerant equality, the same fields hashCode uses, so
        // equal elements always hash alike.
        if (!Intrinsics.areEqual(getIdentifier(), phoneNumberElement.getIdentifier())) {
            return false;
        }
        if (!Intrinsics.areEqual(getController(), phoneNumberElement.getController())) {
            return false;
        }
        return true;
    }
}
