/*
 * Fills the avatar grid. Given the grid scope, it registers avatars.size() items through one call.
 * AvatarKeyLambda keys each item by the avatar's id, AvatarContentTypeLambda gives it a content
 * type, and AvatarItemsLambda draws it, wrapped in an n0.b_2 under key 1229287273.
 * ProfileAvatarDialog's dialog content creates it with the avatar list, the click callback,
 * openDialog and that function's dirty flags.
 */
package app.avatar;

import bi.l_2;
import bi.r_2;

import ci.n_2;

import com.zalrero.android.model.AvatarModel;

import g0.w0_2;

import java.util.List;

import kotlin.Unit;

import w.m0_2;

public final class AvatarGridLambda extends n_2 implements l_2 {
    public final List<AvatarModel> $avatars;
    public final l_2<Integer, Unit> $onClick;
    public final w0_2<Boolean> $openDialog;
    public final int $changed;

    public AvatarGridLambda(List<AvatarModel> list, l_2<? super Integer, Unit> onClick, w0_2<Boolean> openDialog, int changed) {
        super(1);
        this.$avatars = list;
        this.$onClick = (l_2<Integer, Unit>) onClick;
        this.$openDialog = openDialog;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj) {
        m0_2 $this$LazyVerticalGrid = (m0_2) obj;
        List<AvatarModel> avatars = this.$avatars;
        l_2<Integer, Unit> onClick = this.$onClick;
        w0_2<Boolean> openDialog = this.$openDialog;
        int changed = this.$changed;
        // An empty list gives a size of 0, so no item is registered and no callback reads the
        // list.
        int size = avatars.size();
        AvatarKeyLambda key = new AvatarKeyLambda(avatars);
        AvatarContentTypeLambda contentType = new AvatarContentTypeLambda(avatars);
        AvatarItemsLambda itemContent = new AvatarItemsLambda(avatars, onClick, openDialog, changed);
        n0.b_2 composableLambda = new n0.b_2(1229287273, true);
        composableLambda.f(itemContent);
        $this$LazyVerticalGrid.a(size, key, null, contentType, (r_2) composableLambda);
        return Unit.INSTANCE;
    }
}
