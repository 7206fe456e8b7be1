/*
 * Exercises the data layer over HTTP. A Retrofit ContentApi is built once per class against the
 * content server started in startServer. Each test then drives a paging source through load, or
 * collects a repository flow through collect, and checks the pages, keys or states it gets back.
 * Both helpers block the test thread with runBlocking, so suspend and flow code runs to completion
 * before anything is asserted. The tests share only the static api, so once the server is up they
 * can run in any order.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;

import app.bridge.ContentViewModel;
import com.google.gson.Gson;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.repository.section.SectionFlow;
import com.zalrero.android.repository.section.SectionRepository;
import interceptors.ApiInterceptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import network.ApiException;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.MediaRepository;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.ContentServer;
import server.LocalHost;
import state.IpInfo;

/** The data layer against the content API stand-in: paging sources and repositories. */
@RunWith(RobolectricTestRunner.class)
public class ContentApiTest {
    /**
     * Shared by every test; it is set once in startServer and never reassigned.
     */
    private static ContentApi api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, before any test issues a request.
        ContentServer.start();
        // Built as the DI builds ContentApi: logger, ApiInterceptor, Gson, the code's base URL.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // OkHttp runs application interceptors in the order they are added, so LocalHost sees each
        // request first and ApiInterceptor sees it last before the network.
        client.addInterceptor(LocalHost.INSTANCE);
        client.addInterceptor(new HttpLoggingInterceptor());
        client.addInterceptor(ApiInterceptor.INSTANCE);
        Retrofit.Builder rest = new Retrofit.Builder();
        // Retrofit requires the base URL to end in a slash; the relative paths in ContentApi
        // resolve against it.
        rest.baseUrl("https://api.streamhost.example/api/");
        rest.addConverterFactory(GsonConverterFactory.create(new Gson()));
        rest.client(client.build());
        api = rest.build().create(ContentApi.class);
    }

    /**
     * A null key builds a Refresh for the first page and any other key builds an Append, each
     * asking for 4 items with placeholders off; for example, load(source, 2) sends Append(2, 4,
     * false). The suspend load then runs to completion on the test thread.
     */
    private static <K, V> PagingSource.LoadResult<K, V> load(PagingSource<K, V> source, K key) throws InterruptedException {
        PagingSource.LoadParams<K> params = key == null
                ? new PagingSource.LoadParams.Refresh<>(null, 4, false)
                : new PagingSource.LoadParams.Append<>(key, 4, false);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.load(params, c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<IpInfo<?>> collect(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        // toList adds every emission to the fresh ArrayList until the flow completes, so the
        // result is the whole state sequence in emission order; a flow that never completed would
        // block the test here.
        return (List<IpInfo<?>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, new ArrayList(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void sectionPagesUntilAnEmptyPage() throws Exception {
        // At page size 4 the section is expected to hold 6 titles: page 1 has 4 with next key 2,
        // page 2 has the other 2, and page 3 is empty with a null next key, which ends paging.
        PagingSource<Integer, ?> source = new SectionFlow(new SectionRepository(api), "new-movies").invoke();
        PagingSource.LoadResult.Page<Integer, ?> first = (PagingSource.LoadResult.Page<Integer, ?>) load(source, null);
        assertEquals(4, first.getData().size());
        assertNull(first.getPrevKey());
        assertEquals(Integer.valueOf(2), first.getNextKey());
        PagingSource.LoadResult.Page<Integer, ?> second = (PagingSource.LoadResult.Page<Integer, ?>) load(source, 2);
        assertEquals(2, second.getData().size());
        PagingSource.LoadResult.Page<Integer, ?> end = (PagingSource.LoadResult.Page<Integer, ?>) load(source, 3);
        assertTrue(end.getData().isEmpty());
        assertNull(end.getNextKey());
    }

    @Test
    public void searchFindsTitlesByNameOrNothing() throws Exception {
        // The query harbor is expected to match two titles, and a query that matches nothing still
        // yields a Page, empty and with a null next key, rather than an Error.
        PagingSource.LoadResult.Page<Integer, ?> found = (PagingSource.LoadResult.Page<Integer, ?>) load(new ContentViewModel(api, "harbor"), null);
        assertEquals(2, found.getData().size());
        PagingSource.LoadResult.Page<Integer, ?> none = (PagingSource.LoadResult.Page<Integer, ?>) load(new ContentViewModel(api, "no such title"), null);
        assertTrue(none.getData().isEmpty());
        assertNull(none.getNextKey());
    }

    @Test
    public void movieDetailArrivesAfterLoading() throws Exception {
        // The flow is expected to emit Loading first and the detail second; if it emitted only one
        // state, states.get(1) would throw.
        List<IpInfo<?>> states = collect(new MediaRepository(api).getMovieDetail(101));
        assertSame(IpInfo.Loading.INSTANCE, states.get(0));
        MovieDetail detail = ((IpInfo.Subscribed<MovieDetail>) states.get(1)).data;
        assertEquals("Iron Horizon", detail.getContentSerie().getTitle());
        assertEquals(101, detail.getContent().getId());
        // Only the end of the first play link is checked, so the assertion does not depend on its
        // host part.
        assertTrue(detail.getContent().getPlayLinks().get(0).getLink().endsWith("/files/101/480p.mp4?play=1"));
    }

    @Test
    public void errorAnswerBecomesError() throws Exception {
        // Id 999 is expected to answer 404, and the flow turns that answer into an Error state
        // whose exception is an ApiException carrying the HTTP code.
        List<IpInfo<?>> states = collect(new MediaRepository(api).getMovieDetail(999));
        ApiException error = (ApiException) ((IpInfo.Error) states.get(1)).exception;
        assertEquals(404, error.getCode());
        // For an unknown section the paging source is expected to return LoadResult.Error instead
        // of throwing out of load.
        assertTrue(load(new SectionFlow(new SectionRepository(api), "no-such-section").invoke(), null) instanceof PagingSource.LoadResult.Error);
    }
}
