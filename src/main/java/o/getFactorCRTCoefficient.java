/*
 * Runnable that, when run, passes its stored getPrivateExponent.values in a one-element array to
 * the static getPrivateExponent.values. Two fixed ints and the current time cast to int are passed
 * with it.
 */
package o;

public final class getFactorCRTCoefficient implements Runnable
{
    public final getPrivateExponent.values invokeSuspend;
    
    @Override
    public final void run() {
        getPrivateExponent.values(new Object[] { this.invokeSuspend }, 539547019, -539547018, (int)System.currentTimeMillis());
    }

    public getFactorCRTCoefficient(final getPrivateExponent.values invokeSuspend) {
        this.invokeSuspend = invokeSuspend;
    }
}
