/*
 * Content-type callback for the avatar grid. It fetches the element at the given index, which
 * throws if the index is out of range, and returns null for every item.
 */
package app.avatar;

import bi.l_2;

import ci.n_2;

import java.util.List;

public final class AvatarContentTypeLambda extends n_2 implements l_2 {
    public final List $avatars;

    public AvatarContentTypeLambda(List list) {
        super(1);
        this.$avatars = list;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        this.$avatars.get(index);
        return null;
    }
}
