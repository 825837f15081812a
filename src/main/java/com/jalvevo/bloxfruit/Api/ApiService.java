package com.jalvevo.bloxfruit.Api;

import com.jalvevo.bloxfruit.Models.MainResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The content server's one document, relative to Data.BaseUrl.
 */
public interface ApiService {
    /**
     * This path is resolved against BaseUrl, which needs a trailing "/" to keep its own path.
     */
    @GET("data.json")
    Call<MainResponse> getData();
}
