package app.network.api;

import converters.JsonConverterFactory;
import http.HttpClient;
import interceptors.ApiInterceptor;
import mapper.JsonMapper;
import rest.RestClient;

/** A ContentApi built as the DI builds it, on the given base URL (the code's own one reaches the content server stand-in). */
public final class TestApi {
    public static final String BASE = "https://api.streamhost.example/api/";

    public static ContentApi create(String baseUrl) {
        HttpClient.Builder client = new HttpClient.Builder();
        client.interceptors.add(ApiInterceptor.INSTANCE);
        RestClient.Builder rest = new RestClient.Builder();
        rest.baseUrl(baseUrl);
        rest.converterFactories.add(new JsonConverterFactory(new JsonMapper()));
        rest.client = new HttpClient(client);
        return rest.build().create(ContentApi.class);
    }
}
