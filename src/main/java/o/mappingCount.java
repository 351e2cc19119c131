/*
 * Concrete removeAllElements.valueOf whose constructor fills the inherited fields with fixed
 * constants and builds completedStage and failedStage values from them. read() reports the bit
 * length of the shared RemoteActionCompatParcelizer constant, and invoke(int) accepts only 2.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class mappingCount extends removeAllElements.valueOf {
    public static final BigInteger RemoteActionCompatParcelizer = completedStage.IconCompatParcelizer;
    private static final drainTo[] MediaBrowserCompatMediaItem = {new completedStage(addElement.create)};
    /**
     * A shared failedStage with null operands, returned by IconCompatParcelizer() rather than
     * built anew on each call.
     */
    protected failedStage write = new failedStage(this, null, null);

    @Override
    public int read() {
        return RemoteActionCompatParcelizer.bitLength();
    }

    @Override
    public boolean invoke(int i) {
        return i == 2;
    }

    @Override
    public removeElement invoke(drainTo drainto, drainTo drainto2) {
        return new failedStage(this, drainto, drainto2);
    }

    @Override
    public drainTo invokeSuspend(BigInteger bigInteger) {
        return new completedStage(bigInteger);
    }

    @Override
    public drainTo invokeSuspend(SecureRandom secureRandom) {
        // Passes the array from getThreadID.valueOf() to failedFuture.invoke together with
        // secureRandom, then wraps that array.
        int[] valueOf = getThreadID.valueOf();
        failedFuture.invoke(secureRandom, valueOf);
        return new completedStage(valueOf);
    }

    @Override
    public removeAllElements valueOf() {
        // Returns a new instance, so every call runs the constructor and sets these constants
        // again.
        return new mappingCount();
    }

    @Override
    public removeElement IconCompatParcelizer() {
        return this.write;
    }

    public mappingCount() {
        super(RemoteActionCompatParcelizer);
        this.valueOf = invokeSuspend(addElement.MediaBrowserCompatCustomActionResultReceiver);
        this.invoke = invokeSuspend(BigInteger.valueOf(7L));
        this.read = new BigInteger(1, ba.invokeSuspend("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEBAAEDCE6AF48A03BBFD25E8CD0364141"));
        this.create = BigInteger.valueOf(1);
        this.coordinateSystem = 2;
    }
}
