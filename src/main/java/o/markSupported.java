/*
 * Abstract setAudioAttributes whose toString names the instance "Dispatchers.Main" or
 * "Dispatchers.Main.immediate" when it matches getAbsoluteFile.invoke() or that object's invoke().
 * Otherwise toString joins setOnZoomInClickListener.create and invokeSuspend with "@".
 */
package o;

public abstract class markSupported extends setAudioAttributes {
    public abstract markSupported invoke();

    protected final String invokeSuspend() {
        markSupported invoke = getAbsoluteFile.invoke();
        markSupported markSupported = null;
        if (this == invoke) {
            return "Dispatchers.Main";
        }
        try {
            markSupported = invoke.invoke();
        } catch (UnsupportedOperationException unused) {
        }
        if (this == markSupported) {
            return "Dispatchers.Main.immediate";
        }
        return null;
    }

    @Override
    public String toString() {
        String invokeSuspend = invokeSuspend();
        return invokeSuspend != null ? invokeSuspend : setOnZoomInClickListener.create(this) + "@" + setOnZoomInClickListener.invokeSuspend(this);
    }

    @Override // o.setAudioAttributes
    public setAudioAttributes values(int i) {
        highestOneBit.valueOf(i);
        return this;
    }
}
