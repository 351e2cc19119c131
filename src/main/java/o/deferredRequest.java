package o;

import java.util.ArrayList;

public final class deferredRequest {
    public final String invokeSuspend;
    public final String valueOf;
    public final ArrayList<String> invoke;

    public deferredRequest(String sensorNameA, String sensorNameB, ArrayList<String> paramArrayList) {
        setBase.invoke(sensorNameA, "");
        this.invokeSuspend = sensorNameA;
        this.valueOf = sensorNameB;
        this.invoke = paramArrayList;
    }
}
