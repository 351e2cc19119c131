package o;

/**
 * Subclass that builds its result by wrapping the token's invoke value.
 */
public class ETAConfig extends handleDineInLink {
    public ETAConfig(getCarType getcartype) {
        super(getcartype);
    }

    @Override // o.handleDineInLink
    protected getSpotIdentifier invokeSuspend(getApiToken getapitoken) {
        return new getSpotIdentifier(new getSitesFetchLongitudePrecision(getapitoken.invoke()));
    }
}
