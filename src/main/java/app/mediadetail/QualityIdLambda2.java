/*
 * Maps an index to the getId() value of the MovieQualityModel stored at that index in qualities.
 */
package app.mediadetail;

import com.zalrero.android.model.MovieQualityModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QualityIdLambda2 extends Lambda implements Function1 {
    public final List qualities;

    public QualityIdLambda2(List qualities) {
        super(1);
        this.qualities = qualities;
    }

    @Override // Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Number boxedIndex = Integer.valueOf(index);
        Object element = this.qualities.get(index);
        boxedIndex.intValue();
        // The cast rejects elements of other types and the check rejects null ones, under the name
        // item. An index outside the list has already thrown at get.
        MovieQualityModel movieQualityModel = (MovieQualityModel) element;
        Intrinsics.checkNotNullParameter(movieQualityModel, "item");
        return movieQualityModel.getId();
    }
}
