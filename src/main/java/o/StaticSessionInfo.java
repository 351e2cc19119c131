package o;

/**
 * Facts about the device and app fixed for a session.
 */
public abstract class StaticSessionInfo {

    /**
     * The operating system a session runs on.
     */
    public abstract static class OsInfo {
        public abstract String osRelease();

        public abstract String osCodeName();

        public abstract boolean isRooted();
    }
}
