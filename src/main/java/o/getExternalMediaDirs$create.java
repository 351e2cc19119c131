/*
 * Singleton no-argument lambda that builds the value returned by
 * getExternalMediaDirs.serializer(). It names that value with the OTP spec class name and attaches
 * no annotations.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class getExternalMediaDirs$create extends Lambda<currentThread<Object>> implements Function0<currentThread<Object>> {
    public static final getExternalMediaDirs$create INSTANCE;
    
    static {
        INSTANCE = new getExternalMediaDirs$create();
    }

    getExternalMediaDirs$create() {
        super(0);
    }
    
    @Override
    public final currentThread<Object> invoke() {
        return (currentThread)new getAndSetAcquire<>("com.stripe.android.ui.core.elements.OTPSpec", getExternalMediaDirs.INSTANCE, new Annotation[0]);
    }
}
