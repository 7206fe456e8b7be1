package app.ui.mediadetail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.LocalHost;

/**
 * Fetches the header image and hands it to the view model's bitmap, which the blurred background
 * draws. An image that cannot be fetched or decoded leaves the bitmap as it is.
 */
public final class BitmapLoadTask extends AsyncTask<String, Void, Bitmap> {
    private final MediaDetailViewModel model;

    public BitmapLoadTask(MediaDetailViewModel model) {
        this.model = model;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        try (Response response = new OkHttpClient.Builder().addInterceptor(LocalHost.INSTANCE).build()
                .newCall(new Request.Builder().url(urls[0]).build()).execute()) {
            return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            this.model.bitmapLiveData.setValue(bitmap);
        }
    }
}
