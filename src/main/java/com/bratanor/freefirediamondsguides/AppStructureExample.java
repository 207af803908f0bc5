/*
 * Checks that exactly two arguments were given, builds a Retrofit client on the base URL and runs
 * the configuration request synchronously on the calling thread. It exits with code 2 on wrong
 * usage and code 1 on a non-2xx status. On success it reads the whole body as text, parses it with
 * Gson into AppStructureBase and prints a selection of its text values and int flags.
 */
package com.bratanor.freefirediamondsguides;

import com.bratanor.freefirediamondsguides.datamodel.AppStructureBase;
import com.bratanor.freefirediamondsguides.retrofit.ApiiInterface;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Fetches the remote configuration and prints some of its values, as a caller of this library
 * would. Arguments: the Retrofit base URL, then the configuration's URL, full or relative to it.
 */
public class AppStructureExample {

    public static void main(String[] args) throws IOException {
        // Wrong usage exits with code 2, which keeps it apart from the code 1 used for an HTTP
        // failure.
        if (args.length != 2) {
            System.err.println("usage: AppStructureExample BASE_URL CONFIG_URL");
            System.exit(2);
        }
        Retrofit retrofit = new Retrofit.Builder().baseUrl(args[0]).build();
        ApiiInterface api = retrofit.create(ApiiInterface.class);
        // A network failure surfaces here as an IOException, which main lets propagate.
        Response<ResponseBody> response = api.getAppStructure(args[1]).execute();
        // For a non-2xx status, body() is null, so this early exit keeps the read below from using
        // a missing body.
        if (!response.isSuccessful()) {
            System.err.println("HTTP " + response.code());
            System.exit(1);
        }
        String json;
        // try-with-resources closes the body once string() has consumed it, which releases the
        // connection.
        try (ResponseBody body = response.body()) {
            json = body.string();
        }
        // Keys missing from the JSON leave strings null and int flags 0, so the lines below may
        // print null or 0.
        AppStructureBase structure = new Gson().fromJson(json, AppStructureBase.class);
        System.out.println("app_name: " + structure.getApp_name());
        System.out.println("privacy_link: " + structure.getPrivacy_link());
        System.out.println("tips1_btn_text: " + structure.getTips1_btn_text());
        System.out.println("tips2_btn_text: " + structure.getTips2_btn_text());
        System.out.println("tips3_btn_text: " + structure.getTips3_btn_text());
        System.out.println("tips4_btn_text: " + structure.getTips4_btn_text());
        System.out.println("google_native_on_home: " + structure.getGoogle_native_on_home());
        System.out.println("fb_native_on_home: " + structure.getFb_native_on_home());
        System.out.println("tips1_inner_button_on_off: " + structure.getTips1_inner_button_on_off());
        System.out.println("tips4_btn_on_off: " + structure.getTips4_btn_on_off());
    }
}
