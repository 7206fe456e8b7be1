package app.network.api;

import converters.JsonConverterFactory;
import interceptors.ApiInterceptor;
import mapper.JsonMapper;
import okhttp3.OkHttpClient;
import rest.RestClient;
import server.LocalHost;

/** A ContentApi built as the DI builds it, on the given base URL (the code's own one reaches the content server stand-in). */
public final class TestApi {
    public static final String BASE = "https://api.streamhost.example/api/";

    public static ContentApi create(String baseUrl) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.addInterceptor(LocalHost.INSTANCE);
        client.addInterceptor(ApiInterceptor.INSTANCE);
        RestClient.Builder rest = new RestClient.Builder();
        rest.baseUrl(baseUrl);
        rest.converterFactories.add(new JsonConverterFactory(new JsonMapper()));
        rest.client = client.build();
        return rest.build().create(ContentApi.class);
    }
}
