package o;

/**
 * A field of a form, known by its identifier, whose input a controller holds.
 */
public abstract class FormElement {
    private final FieldIdentifier identifier;

    protected FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldIdentifier getIdentifier() {
        return identifier;
    }

    public abstract InputController getInputController();
}
