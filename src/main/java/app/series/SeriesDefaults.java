/*
 * Holds the fixed drawer entries, each pairing an id, an icon resource and a title, in the order
 * they are listed.
 */
package app.series;

import androidx.appcompat.widget.p_2;

import com.filmtoserial.R;
import com.zalrero.android.model.DrawerModel;

import java.util.List;

/**
 * The ids run from 2 to 7 in list order, so no entry here uses 0 or 1.
 */
public final class SeriesDefaults {

    public static final SeriesDefaults INSTANCE = new SeriesDefaults();

    /**
     * The drawer's pages. Each id is the index MenuRouteSelector turns into a route.
     */
    public static final List<DrawerModel> defaults = p_2.s(new DrawerModel[]{
            new DrawerModel(2, R.drawable.ic_question, "سوالات متداول"),
            new DrawerModel(3, R.drawable.ic_privacy_128, "حریم خصوصی"),
            new DrawerModel(4, R.drawable.ic_usage_128, "قوانین استفاده"),
            new DrawerModel(5, R.drawable.ic_logo, "درباره ما"),
            new DrawerModel(6, R.drawable.ic_contact, "تماس با ما"),
            new DrawerModel(7, R.drawable.ic_rating, "امتیاز به برنامه")
    });
}
