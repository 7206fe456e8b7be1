/*
 * Holds the fixed avatar choices, each pairing an index with a drawable.
 */
package profiledata;

import com.filmtoserial.R;
import com.zalrero.android.model.AvatarModel;

import java.util.Arrays;
import java.util.List;

/** The avatars the profile's picker offers. */
public final class ProfileImages {
    /**
     * Arrays.asList returns a fixed-size list: set works, but add or remove throws. The ids 0 to 3
     * equal the list positions.
     */
    public static final List<AvatarModel> DEFAULT_IMAGE = Arrays.asList(new AvatarModel(0, R.drawable.ava_0), new AvatarModel(1, R.drawable.ava_1), new AvatarModel(2, R.drawable.ava_2), new AvatarModel(3, R.drawable.ava_3));
}
