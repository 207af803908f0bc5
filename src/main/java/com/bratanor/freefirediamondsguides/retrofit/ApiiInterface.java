/*
 * Issues a Retrofit GET to a URL given per call, returning the raw, unparsed body.
 */
package com.bratanor.freefirediamondsguides.retrofit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ApiiInterface {
    @GET
    Call<ResponseBody> getAppStructure(@Url String url);
}
