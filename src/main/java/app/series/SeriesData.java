/*
 * Holds a fixed, in-memory list of twelve RelatedSeriesModel entries, built once when the class
 * loads, with no code here that loads or changes them.
 */
package app.series;

import androidx.appcompat.widget.p_2;

import com.filmtoserial.R;
import com.zalrero.android.model.RelatedSeriesModel;

import java.util.List;

public final class SeriesData {

    public static final SeriesData NONE = null;

    /**
     * All entries are passed as one array to p_2.s. The first argument cycles 1, 2, 3, 4 three
     * times, so it repeats and cannot single out one entry. The drawable cycles series_part_one,
     * series_part_two, series_part_three, series_part_one. Many entries share the same title
     * string and differ only in the year and the last number.
     */
    public static final List<RelatedSeriesModel> relatedSeries = p_2.s(new RelatedSeriesModel[]{
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال یاغی", 2022, 3),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال شهرزاد", 2021, 5),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال بنشی", 2022, 4),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال برره", 2015, 2),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2017, 4),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2018, 2),
            new RelatedSeriesModel(1, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2019, 4),
            new RelatedSeriesModel(2, R.drawable.series_part_two, "مجموعه سریال پیکی بلایندر", 2021, 5),
            new RelatedSeriesModel(3, R.drawable.series_part_three, "مجموعه سریال پیکی بلایندر", 2020, 4),
            new RelatedSeriesModel(4, R.drawable.series_part_one, "مجموعه سریال پیکی بلایندر", 2022, 1)
    });
}
