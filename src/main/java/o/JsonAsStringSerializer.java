package o;

public final class JsonAsStringSerializer extends intValueExact<String> {
  public static final JsonAsStringSerializer INSTANCE = new JsonAsStringSerializer();
  
  private JsonAsStringSerializer() {
    super(interrupted.create(setHorizontalSpacing.invokeSuspend));
  }
  
  // Replaces any element with a primitive holding its JSON text
  @Override
  public divideToIntegralValue valueOf(divideToIntegralValue element) {
    setBase.invoke(element, "");
    return (divideToIntegralValue)divide.invoke(element.toString());
  }
}
