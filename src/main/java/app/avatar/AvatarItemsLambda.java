/*
 * Draws one grid cell. It receives the item scope, the index, the composer and the change flags,
 * fetches the avatar at that index, and renders AvatarItem with its image number. The click object
 * is an AvatarClickLambda, so a tap reports the image to onClick and then closes the dialog. The
 * flag tests follow the same scheme as AvatarComponents, with the item scope under mask 14 and the
 * index under mask 112.
 */
package app.avatar;

import bi.l_2;
import bi.r_2;

import ci.n_2;

import com.zalrero.android.model.AvatarModel;

import g0.w0_2;

import java.util.List;

import kotlin.Unit;

import w.w_2;

public final class AvatarItemsLambda extends n_2 implements r_2 {
    public final List $avatars;
    public final l_2 $onClick;
    public final w0_2 $openDialog;

    public AvatarItemsLambda(List list, l_2 onClick, w0_2 openDialog, int changed) {
        super(4);
        this.$avatars = list;
        this.$onClick = onClick;
        this.$openDialog = openDialog;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 $this$items = (w_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        g0.h_2 $composer = (g0.h_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.O($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // For the index, j adds 32 or 16, just as O adds 4 or 2 for the scope above.
            $dirty |= $composer.j(itemIndex) ? 32 : 16;
        }
        if ((731 & $dirty) != 146 || !$composer.t()) {
            // itemIndex comes from the grid and must lie within the avatars list, because get
            // throws otherwise.
            Object element = this.$avatars.get(itemIndex);
            int itemDirty = $dirty & 112 | $dirty & 14;
            AvatarModel item = (AvatarModel) element;
            if ((((itemDirty & 896) == 0 ? itemDirty | ($composer.O(item) ? 256 : 128) : itemDirty) & 5761) != 1152 || !$composer.t()) {
                int image = item.getImage();
                $composer.e(511388516);
                // The cached AvatarClickLambda is replaced only when O returns true for onClick or
                // openDialog, or when f() gives the sentinel. This keeps AvatarItem from seeing a
                // new callback on every run.
                boolean invalid = $composer.O(this.$onClick) | $composer.O(this.$openDialog);
                Object onItemClick = $composer.f();
                if (invalid || onItemClick == g0.h_2.a_2.b) {
                    onItemClick = new AvatarClickLambda(this.$onClick, this.$openDialog);
                    $composer.F(onItemClick);
                }
                $composer.L();
                // Passing 0 as the flags leaves both masks in AvatarItem empty, so j and O there
                // decide whether image or the callback changed.
                AvatarComponents.AvatarItem(image, (l_2) onItemClick, $composer, 0);
            } else {
                $composer.z();
            }
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }
}
