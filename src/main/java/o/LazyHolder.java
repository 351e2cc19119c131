package o;

/**
 * get() builds the value with initialize() on first use while holding this object's lock, and
 * caches it. If initialize returns null, the next get calls it again.
 */
public abstract class LazyHolder
{
    private setGregorianChange value;

    public setGregorianChange get() {
        synchronized (this) {
            if (this.value == null) {
                this.value = this.initialize();
            }
            return this.value;
        }
    }

    protected abstract setGregorianChange initialize();
}
