package app.network.api;

import com.google.gson.Gson;
import interceptors.ApiInterceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.LocalHost;

/** A ContentApi built as the DI builds it, on the given base URL (the code's own one reaches the content server stand-in). */
public final class TestApi {
    public static final String BASE = "https://api.streamhost.example/api/";

    public static ContentApi create(String baseUrl) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.addInterceptor(LocalHost.INSTANCE);
        client.addInterceptor(ApiInterceptor.INSTANCE);
        Retrofit.Builder rest = new Retrofit.Builder();
        rest.baseUrl(baseUrl);
        rest.addConverterFactory(GsonConverterFactory.create(new Gson()));
        rest.client(client.build());
        return rest.build().create(ContentApi.class);
    }
}
