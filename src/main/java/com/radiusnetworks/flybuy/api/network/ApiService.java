package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The calls of the pickup API, relative to the base URL given to ApiClient.init. Answers with no
 * model class in the source come back as the raw body.
 */
public interface ApiService {

    @GET("status")
    Call<ResponseBody> getStatus();

    @GET("app_config")
    Call<ResponseBody> getAppConfig();

    @POST("customers/login")
    Call<CustomerResponse> login(@Body LoginRequest request);

    @POST("customers/sign_up")
    Call<CustomerResponse> signUp(@Body SignUpCustomerRequest request);

    @POST("customers")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

    @PATCH("customers")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

    @POST("customers/password")
    Call<ResponseBody> requestPassword(@Body RequestNewPasswordRequest request);

    @PUT("customers/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest request);

    @GET("orders")
    Call<ResponseBody> getOrders();

    @GET("orders")
    Call<ResponseBody> listOrders(@Query("query") String query, @Query("page") Integer page,
                                  @Query("per_page") Integer pageSize, @Query("sort") String sortOrder,
                                  @Query("active") Boolean active);

    @POST("orders")
    Call<ResponseBody> createOrder(@Body CreateOrderRequest request);

    @GET("orders/find")
    Call<ResponseBody> findOrder(@Query("redemption_code") String redemptionCode);

    @PATCH("orders/{id}")
    Call<ResponseBody> updateOrder(@Path("id") String orderId, @Body UpdateOrderRequest request);

    @POST("orders/{id}/claim")
    Call<ResponseBody> claimOrder(@Path("id") String claimOrderId, @Body ClaimOrderRequest request);

    @POST("events")
    Call<Void> createOrderEvent(@Body OrderEventRequest request);

    @GET("items/{id}")
    Call<ResponseBody> getItem(@Path("id") String itemId);

    @GET("sites")
    Call<ResponseBody> searchLocations(@Query("latitude") String latitude, @Query("longitude") String longitude,
                                       @Query("accuracy") float accuracy, @Query("limit") Integer limit,
                                       @Query("offset") Integer offset, @Query("query") String query);

    @GET("sites")
    Call<ResponseBody> getSites(@Query("query") String query, @Query("latitude") Double latitude,
                                @Query("longitude") Double longitude, @Query("radius") Float radius,
                                @Query("page") Integer page, @Query("per") Integer per,
                                @Query("operational_status") String operationalStatus,
                                @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    @PATCH("app_instance")
    Call<ResponseBody> patchAppInstance(@Body PatchAppInstanceRequest request);
}
