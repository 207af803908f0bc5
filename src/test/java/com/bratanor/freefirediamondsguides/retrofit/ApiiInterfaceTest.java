/*
 * Runs ApiiInterface against a local MockWebServer to show how getAppStructure uses the URL it is
 * given. A full URL replaces the base, and a relative one resolves under the base path /config/. A
 * 404 comes back as an unsuccessful response rather than an exception. setUp starts a fresh server
 * before each test and tearDown shuts it down, so queued responses never carry over between tests.
 */
package com.bratanor.freefirediamondsguides.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ApiiInterfaceTest {

    private final MockWebServer server = new MockWebServer();
    private ApiiInterface api;

    @Before
    public void setUp() throws IOException {
        server.start();
        // The trailing slash in /config/ matters, because relative resolution replaces the last
        // path segment; without it, app.json would resolve to /app.json.
        api = new Retrofit.Builder().baseUrl(server.url("/config/")).build()
                .create(ApiiInterface.class);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void fullUrlReturnsServedBodyUnchanged() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"app_name\":\"A\"}"));
        Response<ResponseBody> response =
                api.getAppStructure(server.url("/other/app.json").toString()).execute();
        try (ResponseBody body = response.body()) {
            assertEquals("{\"app_name\":\"A\"}", body.string());
        }
        // takeRequest returns the recorded request, which shows that the full URL's path was sent
        // and the base path /config/ was ignored.
        assertEquals("/other/app.json", server.takeRequest().getPath());
    }

    @Test
    public void relativeUrlResolvesAgainstBaseUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // The body is closed without being read, just to release the connection before the request
        // is inspected.
        api.getAppStructure("app.json").execute().body().close();
        assertEquals("/config/app.json", server.takeRequest().getPath());
    }

    @Test
    public void notFoundIsNotSuccessfulAndHasNoBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Response<ResponseBody> response = api.getAppStructure("missing.json").execute();
        assertFalse(response.isSuccessful());
        assertEquals(404, response.code());
        // For an error status, Retrofit leaves body() null and puts the payload in errorBody(), so
        // that is the body closed here.
        assertNull(response.body());
        response.errorBody().close();
    }
}
