/*
 * Telemetry event of type app/network2 that holds a JSON payload and a timestamp. invoke returns a
 * deep copy made by reparsing the payload's text. create strips wifi details and traffic stats
 * from such a copy, and values wraps a copy under a type and data envelope. The no-argument
 * constructor stamps the current wall-clock time and starts with an empty payload.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent
        implements TelemetryEvent
{
    public final JSONObject values;
    public final long invokeSuspend;

    @Override
    public JSONObject invoke()
    {
        try
        {
            // Reparsing the text gives a separate object tree, so removals in create leave the
            // stored payload untouched; on a parse failure the error is logged and null is
            // returned.
            return new JSONObject(values.toString());
        }
        catch (JSONException jsonException)
        {
            EventLogger.invoke.create(String.format("Failed converting to JSON event %s", new Object[] { "app/network2" }), jsonException.toString());
        }
        return null;
    }

    @Override
    public long invokeSuspend()
    {
        return invokeSuspend;
    }

    @Override
    public JSONObject create()
    {
        JSONObject object = invoke();
        // Keys are removed only if present; a payload without a wifi object only loses
        // trafficStats.
        JSONObject object1 = object.optJSONObject("wifi");
        if (object1 != null)
        {
            object1.remove("freq");
            object1.remove("linkSpeed");
            object1.remove("signalLevel");
            object1.remove("scanResults");
            object1.remove("confNets");
            JSONObject dhcp = object1.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        object.remove("trafficStats");
        return object;
    }

    @Override
    public JSONObject values()
    {
        JSONObject event = new JSONObject();
        try
        {
            event.put("type", "app/network2");
            JSONObject invoke = this.invoke();
            event.put("data", invoke);
        }
        catch (JSONException ex) {}
        return event;
    }

    @Override
    public String valueOf()
    {
        return "app/network2";
    }


    public NetworkEvent(long timestamp, JSONObject data)
    {
        invokeSuspend = timestamp;
        values = data;
    }

    /**
     * Chains to the full constructor with a new empty payload; the no-argument constructor then
     * adds System.currentTimeMillis.
     */
    public NetworkEvent(long timestamp)
    {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent()
    {
        this(System.currentTimeMillis());
    }
}
