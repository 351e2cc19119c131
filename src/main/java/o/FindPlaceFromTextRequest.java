/*
 * Holds one string, returned by invoke(), and passes null to the superclass constructor.
 */
package o;

public final class FindPlaceFromTextRequest extends DirectionsApiRouteRestriction {
   private String value;

   @Override
   public String invoke() {
      return this.value;
   }

   protected FindPlaceFromTextRequest() {
      super(null);
   }
}
