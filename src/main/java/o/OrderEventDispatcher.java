/*
 * Declares a dispatch contract for order events, together with one process-wide holder of order
 * settings: environment, test mode, event type and a database inserter. The settings are static
 * fields, so every use of INSTANCE reads and writes the same values, and a setter call affects all
 * callers.
 */
package o;

public interface OrderEventDispatcher {

    OrderEventDispatcher.Environment INSTANCE = OrderEventDispatcher.Environment.INSTANCE;

    void dispatch(android.content.Context context, OrderEventData eventData, OrderEventListener listener);

    final class Environment {
        private static OrderEventInfo environment;
        static final OrderEventDispatcher.Environment INSTANCE;
        private static OrderEventType eventType;
        private static OrdersDatabaseInserter ordersInserter;
        private static boolean testMode;

        static {
            // The block starts in Production, so testMode begins false; it is worked out only once
            // here, and setEnvironment does not update it, so the two stay independent until
            // setTestMode is called.
            Environment instance = new Environment();
            INSTANCE = instance;
            environment = OrderEventInfo.Production;
            boolean isTest;
            if (instance.getEnvironment() == OrderEventInfo.Test) {
                isTest = true;
            } else {
                isTest = false;
            }

            testMode = isTest;
        }

        /**
         * A private constructor leaves INSTANCE as the only instance.
         */
        private Environment() {
        }

        /**
         * ordersInserter stays null until this is called.
         */
        public final void setOrdersInserter(OrdersDatabaseInserter inserter) {
            ordersInserter = inserter;
        }

        public final OrdersDatabaseInserter getOrdersInserter() {
            return ordersInserter;
        }

        public final OrderEventType getEventType() {
            return eventType;
        }

        public final OrderEventInfo getEnvironment() {
            return environment;
        }

        public final void setEnvironment(OrderEventInfo newEnvironment) {
            environment = newEnvironment;
        }

        public final void setTestMode(boolean enabled) {
            testMode = enabled;
        }

        public final boolean isTestMode() {
            return testMode;
        }

        /**
         * Only Production picks the production id; Test, any other value and null all get
         * nonProduction.
         */
        public final int getConfigValue() {
            int configId;
            if (getEnvironment() == OrderEventInfo.Production) {
                configId = ConfigResources.Ids.production;
            } else {
                configId = ConfigResources.Ids.nonProduction;
            }

            return configId;
        }
    }
}
