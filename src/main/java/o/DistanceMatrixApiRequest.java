package o;

public interface DistanceMatrixApiRequest<VM extends validateRequest<S>, S extends optimizeWaypoints> {

    public final class values {
        /**
         * Checks the type argument, then always returns null whatever the request is.
         */
        public static <VM extends validateRequest<S>, S extends optimizeWaypoints> S invokeSuspend(DistanceMatrixApiRequest<VM, S> distanceMatrixApiRequest, inputType type) {
            setBase.invoke(type, "");
            return null;
        }
    }
}
