/*
 * Abstract record of one string and two long values, built through its nested values builder;
 * create() supplies setAllowDeviceMotionDetection.create as the concrete builder.
 */
package o;

public abstract class FlyBuyApi {
    public abstract String invoke();
    public abstract long valueOf();
    public abstract long values();

    public static values create() {
        return new setAllowDeviceMotionDetection.create();
    }

    public abstract static class values {
        public abstract values invokeSuspend(long val);
        public abstract values invokeSuspend(String val);
        public abstract FlyBuyApi valueOf();
        public abstract values values(long val);
    }
}
