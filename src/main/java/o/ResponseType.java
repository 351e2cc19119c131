package o;

/** The type a response is expected to have, as ResponseContainer holds it beside the response. */
public class ResponseType {
}
