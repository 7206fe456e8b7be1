/*
 * Key callback for the avatar grid. It returns getId() of the avatar at the given index, and
 * AvatarGridLambda passes it as the key argument of the grid's item call.
 */
package app.avatar;

import bi.l_2;

import ci.n_2;

import com.zalrero.android.model.AvatarModel;

import java.util.List;

public final class AvatarKeyLambda extends n_2 implements l_2 {
    public final List $avatars;

    public AvatarKeyLambda(List list) {
        super(1);
        this.$avatars = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        return ((AvatarModel) this.$avatars.get(index)).getId();
    }
}
