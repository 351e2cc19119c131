package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class defaultExecutor
{
    final static int[] invoke = {-6803, -2, -1, -1, -1, -1, -1};
    private static final int[] create = new int[0];
    private static final int[] valueOf = new int[0];

    public static void MediaBrowserCompatCustomActionResultReceiver(int[] p, int[] r)
    {
        int c = setSourceMethodName.valueOf(7, p, 0, r);
        if (c != 0 || r[6] == -1 && setParameters.create(r, invoke)) {
            setSourceMethodName.valueOf(7, 6803, r);
        }
    }

    public static void create(int[] x, int y[], int[] z)
    {
        int c = setParameters.invokeSuspend(x, y, z);
        if (c != 0) {
            setSourceMethodName.values(7, 6803, z);
        }
    }

    public static void create(int[] x, int i, int[] z)
    {
        int[] t = setParameters.invokeSuspend();
        setParameters.valueOf(x, t);
        while (true)
        {
            invokeSuspend(t, z);
            if (--i <= 0) {
                return;
            }
            setParameters.valueOf(z, t);
        }
    }

    public static void invoke(int[] x, int[] t)
    {
        int[] tt = setParameters.invokeSuspend();
        setParameters.valueOf(x, tt);
        invokeSuspend(tt, t);
    }

    public static void create(int i, int[] s)
    {
        int c = 0;
        if (i != 0){
            c = setParameters.create(6803, i, s, 0);
        }
        if (c != 0 || s[6] == -1 && setParameters.create(s, invoke)) {
            setSourceMethodName.valueOf(7, 6803, s);
        }
    }

    public static void invokeSuspend(int[] x, int[] t)
    {
        int carry = setParameters.values(6803, x, 7, x, 0, t, 0);
        carry = setParameters.values(6803, carry, t, 0);
        if (carry != 0 || t[6] == -1 && setParameters.create(t, invoke)) {
            setSourceMethodName.valueOf(7, 6803, t);
        }
    }

    public static void invoke(java.security.SecureRandom r, int[] z)
    {
        do
        {
            valueOf(r, z);
        }
        while (invoke(z) !=0);
    }

    public static void valueOf(java.security.SecureRandom r, int[] z)
    {
        byte[] tp = new byte[28];
        do
        {
            r.nextBytes(tp);
            aS.invoke(tp, 0, z, 0, 7);
        }
        while (setSourceMethodName.create(7, z, invoke) == 0);
    }

    public static void create(int[] x, int[] z)
    {
        int c = invoke(x);
        if (c != 0) {
            int[] invoke_ = invoke;
            setParameters.invokeSuspend(invoke_, invoke_, z);
        } else {
            setParameters.invokeSuspend(invoke, x, z);
        }
    }

    public static void valueOf(int[] x, int[] y, int[] z)
    {
        int c = setParameters.invoke(x, y, z);
        if ( c != 0 || z[13] == -1 && setSourceMethodName.values(14, z, create))
        {
            int[] o = valueOf;
            c = setSourceMethodName.valueOf(o.length, o, z);
            if (c != 0) {
                setSourceMethodName.invokeSuspend(14, z, o.length);
            }
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z)
    {
        int[] t = setParameters.invokeSuspend();
        setParameters.values(x, y, t);
        invokeSuspend(t, z);
    }

    public static int invoke(int[] z)
    {
        int d = 0;
        for (int i=0; i<7; ++i)
        {
            d |= z[i];
        }
        return (d >>> 1 | d & 1) - 1 >> 31;
    }

    public static void values(int[] x, int[] z)
    {
        getSourceMethodName.create(invoke, x, z);
    }

    public static int[] invokeSuspend(BigInteger x)
    {
        int[] z = setParameters.invokeSuspend(x);
        if ( z[6] == -1 && setParameters.create(z, invoke)) {
            setSourceMethodName.valueOf(7, 6803, z);
        }
        return z;
    }

    public static void valueOf(int[] x, int[] t)
    {
        int c = setSourceMethodName.invokeSuspend(7, x, t);
        if (c != 0 || t[6] == -1 && setParameters.create(t, invoke)) {
            setSourceMethodName.valueOf(7, 6803, t);
        }
    }

    public static void values(int[] x, int[] y, int[] z)
    {
        int c = setParameters.valueOf(x, y, z);
        if ( c != 0 ||  z[6] == -1 && setParameters.create(z, invoke)) {
            setSourceMethodName.valueOf(7, 6803, z);
        }
    }
}
