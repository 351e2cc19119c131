/*
 * Singleton spec object whose identifier is "otp". Its serializer value is created at most once,
 * lazily, through getRootView.create with the getExternalMediaDirs$create lambda. values() builds
 * a duration that pairs the "otp" identifier with a fresh height(0, 1, null).
 */
package o;

import kotlin.jvm.functions.Function0;

public final class getExternalMediaDirs extends getColorStateList {
    public static final getExternalMediaDirs INSTANCE;
    private static final transformMatrixToLocal<currentThread<Object>> spec;
    
    static {
        INSTANCE = new getExternalMediaDirs();
        spec = getRootView.create(findViewWithTag.PUBLICATION, (Function0)getExternalMediaDirs$create.INSTANCE);
    }
    
    private getExternalMediaDirs() {
        super(null);
    }
    
    private final transformMatrixToLocal<currentThread<Object>> lazyHolder() {
        return (transformMatrixToLocal<currentThread<Object>>)getExternalMediaDirs.spec;
    }
    
    /**
     * Reads the lazily held value. Its initializer runs on first access, with the mode given as
     * findViewWithTag.PUBLICATION.
     */
    public final currentThread<getExternalMediaDirs> serializer() {
        return (currentThread)this.lazyHolder().getValue();
    }
    
    @Override
    public setLocation invokeSuspend() {
        return setLocation.Companion.invoke("otp");
    }
    
    public final duration values() {
        final setLocation invokeSuspend = this.invokeSuspend();
        return new duration(invokeSuspend, new height(0, 1, null));
    }
}
