package o;

/**
 * The replies of the app's requests; no file shows more of them than a result's data.
 */
class Responses {
    static class Result {
        Object data;

        Object getData() {
            return data;
        }
    }
}
