/*
 * Retrofit service with one body-less POST to /chargeForCookie, plus small holders for a request
 * value, token and message.
 */
package o;

import retrofit2.Call;
import retrofit2.http.POST;

public interface CardScanner {
    @POST("/chargeForCookie")
    Call<Void> chargeForCookie(@retrofit2.http.Body CardScanner.Request cookie);

    class Cookie {
        String token;
    }

    class ErrorBody {
        String message;
    }

    class Request {
        final String value;

        Request(String value) {
            this.value = value;
        }
    }
}
