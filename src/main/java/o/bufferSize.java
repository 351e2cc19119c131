package o;

/** The JSON field readers under the name some parsers call: see JsonFields. */
public class bufferSize extends JsonFields {
}
