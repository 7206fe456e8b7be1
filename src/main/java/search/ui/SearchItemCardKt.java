/*
 * Draws one search result as a clickable card: a poster loaded from the item's image URL on the
 * left, then title, name, production year, and a rate box beside a label box on the right. A click
 * sends the item id to openMovie when the type is "movie" and to openSeries for any other type.
 * SearchItemCard resolves its modifier from the $default bits and builds OnClick and Content as
 * local classes that capture its arguments. It passes both to l5.l_2.a, then registers Recompose
 * with the scope from composer.x() so a later pass can run the function again with the same
 * arguments. Content builds every nested layout node with one repeated sequence of composer calls
 * and closes them all in reverse order at the end.
 */
package search.ui;

import android.content.Context;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import b0.q2_2;

import com.zalrero.android.data.model.search.SearchItem;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import g0.o2_2;
import g0.v1_2;
import g0.x1_2;

import java.util.Objects;

import l1.f0_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import q.w_2;

import r.l1_2;

import t1.z_2;

import u.b1_2;
import u.c_2$f;
import u.c_2$h;
import u.c_2$i;
import u.f1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static SearchItemCard function and keeps no fields or state between calls.
 */
public final class SearchItemCardKt {
   /**
    * Only bit 2 of $default is read, and it chooses between the passed modifier and the default
    * one. $changed is used only when it is forwarded, with bit 1 set, to Recompose.
    */
   public static final void SearchItemCard(final SearchItem item, s0.i_2 modifier, bi.l_2<? super Integer, Unit> openMovie, bi.l_2<? super Integer, Unit> openSeries, g0.h_2 $composer, int $changed, int $default) {
      // Each required argument goes through Intrinsics.checkNotNullParameter before any composer call, so a rejected
      // argument fails before q() starts a group.
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(openMovie, "openMovie");
      Intrinsics.checkNotNullParameter(openSeries, "openSeries");
      // Every later call in this function, including those made inside Content through its own
      // argument, goes to the composer returned by q() rather than to $composer.
      g0.h_2 composer = $composer.q(-141338326);
      // For example, $default = 2 replaces whatever modifier was passed with s0.i_2.a_2.a, and
      // $default = 0 keeps the passed value. Content and Recompose both capture the resolved mod.
      s0.i_2 mod = ($default & 2) != 0 ? s0.i_2.a_2.a : modifier;
      // Opens the movie or the series screen depending on the item type
      final class OnClick extends ci.n_2 implements bi.a_2 {
         @Override
         public final Object B() {
            // Intrinsics.areEqual compares without throwing on null. A null type, or any other
            // spelling such as "Movie", therefore takes the openSeries branch.
            if (Intrinsics.areEqual(item.getType(), "movie")) {
               openMovie.i(item.getId());
            } else {
               openSeries.i(item.getId());
            }

            return Unit.INSTANCE;
         }

         public OnClick() {
            super(0);
         }
      }

      // Card body: poster on the left, title, name, year and rating on the right
      final class Content extends ci.n_2 implements bi.p_2 {
         @Override
         public final Object k0(Object composerArg, Object changedArg) {
            g0.h_2 cardComposer = (g0.h_2) composerArg;
            // When the changed bits masked with 0xb equal 2 and t() returns true, only z() runs
            // and none of the layout below is emitted. For example, 2 & 0xb = 2 qualifies, but 6 &
            // 0xb = 2 also qualifies, while 3 & 0xb = 3 does not.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.t()) {
               cardComposer.z();
            } else {
               s0.i_2.a_2 companion = s0.i_2.a_2.a;
               // The fraction 1.0F passed to f1_2.g is the same one used later for the rate text
               // and the label text.
               s0.i_2 fillWidth = f1_2.g(companion, 1.0F);
               // The spacing of 8 feeds both the outer q.g_2.r call and the poster's third padding
               // slot. Changing it moves both at once.
               float spacing = 8;
               s0.i_2 outerModifier = q.g_2.r(fillWidth, spacing);
               // The captured mod and item are copied into locals here, and each nested block
               // below reads them through these locals.
               s0.i_2 itemModifier = mod;
               SearchItem searchItem = item;
               cardComposer.e(733328855);
               s0.b_2 topStart = s0.a_2.a_3.b;
               // The outer box and the poster box both use topStart with false. The rating box,
               // rate box and label box use center instead.
               f0_2 boxPolicy = ((u.f_2) null).d(topStart, false, cardComposer);
               cardComposer.e(-1323940314);
               // These three locals are read once and then passed to G() again in every later
               // block. Each block therefore reads the same three values afresh rather than
               // reusing the first results.
               o2_2 densityLocal = u0_2.e_4;
               f2.c_2 boxDensity = (f2.c_2) cardComposer.G(densityLocal);
               o2_2 directionLocal = u0_2.k_3;
               f2.k_2 boxDirection = (f2.k_2) cardComposer.G(directionLocal);
               o2_2 configLocal = u0_2.o_3;
               h2_2 boxConfig = (h2_2) cardComposer.G(configLocal);
               // Objects.requireNonNull throws NullPointerException if n1.f_2.o is null, before
               // any node is created. The nodeFactory read next is passed to E() in every block.
               Objects.requireNonNull(n1.f_2.o);
               w_2$a nodeFactory = n1.f_2.a_2.b_4;
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxContent = l1.r_2.a(outerModifier);
               // Any w() that is not a g0.d_2 ends the pass with an exception: q.g_2.o() runs and,
               // if it returns, throw null raises NullPointerException. Every nested block repeats
               // this guard.
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               // Each block calls s() and then, depending on m(), either E(nodeFactory) or D().
               // This order is the same for all nine nodes built below.
               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               cardComposer.u();
               // Each value is paired with the setter taken from n1.f_2.a_2: policy with e_4,
               // density with d_4, direction with f and config with g.
               f_2$a_2$c setPolicy = n1.f_2.a_2.e_4;
               v_2.M(cardComposer, boxPolicy, setPolicy);
               f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
               v_2.M(cardComposer, boxDensity, setDensity);
               f_2$a_2$b setDirection = n1.f_2.a_2.f;
               v_2.M(cardComposer, boxDirection, setDirection);
               f_2$a_2$e setConfig = n1.f_2.a_2.g;
               // From the column onward, q2_2.a performs all four pairings in one call and returns
               // the updater, taking them in the same order: policy, density, direction, config.
               x1_2 boxUpdater = y0_2.b(cardComposer, boxConfig, setConfig, cardComposer);
               Integer boxChanged = 0;
               ((n0.b_2) (Object) boxContent).K(boxUpdater, cardComposer, boxChanged);
               // b1.i_2.b receives three keys in one call, which other blocks pass to e() one at a
               // time.
               b1.i_2.b(cardComposer, 2058660585, -2137368960, -483455358);
               u.c_2 arrangements = ((u.c_2) null).a;
               c_2$i topArrangement = ((u.c_2) null).c;
               s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
               // The outer column stacks with topArrangement and startAlignment. The text column
               // later reuses startAlignment but with spacedArrangement.
               f0_2 columnPolicy = ((u.l_2) null).a(topArrangement, startAlignment, cardComposer);
               cardComposer.e(-1323940314);
               f2.c_2 columnDensity = (f2.c_2) cardComposer.G(densityLocal);
               f2.k_2 columnDirection = (f2.k_2) cardComposer.G(directionLocal);
               h2_2 columnConfig = (h2_2) cardComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = l1.r_2.a(companion);
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               x1_2 columnUpdater = q2_2.a(cardComposer, cardComposer, columnPolicy, setPolicy, cardComposer, columnDensity, setDensity, cardComposer, columnDirection, setDirection, cardComposer, columnConfig, setConfig, cardComposer);
               Integer columnChanged = 0;
               ((n0.b_2) (Object) columnContent).K(columnUpdater, cardComposer, columnChanged);
               cardComposer.e(2058660585);
               cardComposer.e(-1163856341);
               // The caller's modifier is applied here only, never to the poster or to the element
               // that receives OnClick.
               s0.i_2 rowFill = f1_2.f(itemModifier);
               float cardHeight = 120;
               s0.i_2 rowModifier = f1_2.i(rowFill, cardHeight);
               cardComposer.e(693286680);
               c_2$h startArrangement = ((u.c_2) null).b;
               s0.b_2.b_3 topAlignment = s0.a_2.a_3.j;
               // The main row and the inner rating row use topAlignment. The year row and the
               // rating row use centerVertically.
               f0_2 rowPolicy = ((u.y0_2) null).a(startArrangement, topAlignment, cardComposer);
               cardComposer.e(-1323940314);
               f2.c_2 rowDensity = (f2.c_2) cardComposer.G(densityLocal);
               f2.k_2 rowDirection = (f2.k_2) cardComposer.G(directionLocal);
               h2_2 rowConfig = (h2_2) cardComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowContent = l1.r_2.a(rowModifier);
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               x1_2 rowUpdater = q2_2.a(cardComposer, cardComposer, rowPolicy, setPolicy, cardComposer, rowDensity, setDensity, cardComposer, rowDirection, setDirection, cardComposer, rowConfig, setConfig, cardComposer);
               Integer rowChanged = 0;
               ((n0.b_2) (Object) rowContent).K(rowUpdater, cardComposer, rowChanged);
               cardComposer.e(2058660585);
               cardComposer.e(-678309503);
               // rowScope is used only by the rate box and the label box, which give identical
               // arguments to rowScope.a.
               b1_2 rowScope = b1_2.a;
               // Mask 11 is binary 1011. It leaves only bit 2 clear, matching the one non-zero
               // argument, spacing, in the third slot. Unlike the row, the poster starts from the
               // companion rather than the caller's modifier.
               s0.i_2 posterModifier = f1_2.e(f1_2.m(q.g_2.v(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 90));
               cardComposer.e(733328855);
               // The poster box repeats the outer box's policy arguments, topStart and false, but
               // with posterModifier.
               f0_2 posterPolicy = ((u.f_2) null).d(topStart, false, cardComposer);
               cardComposer.e(-1323940314);
               f2.c_2 posterDensity = (f2.c_2) cardComposer.G(densityLocal);
               f2.k_2 posterDirection = (f2.k_2) cardComposer.G(directionLocal);
               h2_2 posterConfig = (h2_2) cardComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> posterContent = l1.r_2.a(posterModifier);
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               x1_2 posterUpdater = q2_2.a(cardComposer, cardComposer, posterPolicy, setPolicy, cardComposer, posterDensity, setDensity, cardComposer, posterDirection, setDirection, cardComposer, posterConfig, setConfig, cardComposer);
               Integer posterChanged = 0;
               ((n0.b_2) (Object) posterContent).K(posterUpdater, cardComposer, posterChanged);
               cardComposer.e(2058660585);
               cardComposer.e(-2137368960);
               // The request builder takes the Context read through G(a0_2.b_4). Its fields c and
               // L and the color from b() are all set before a() builds the request.
               g5.h_2.a_2 requestBuilder = new g5.h_2.a_2((Context) cardComposer.G(a0_2.b_4));
               requestBuilder.c = searchItem.getImageFileUrl();
               requestBuilder.b(com.filmtoserial.R.color.gray11);
               requestBuilder.L = 1;
               // ei.b_2.k turns the built request into the painter that l1_2.a draws below.
               w4.a_2 painter = ei.b_2.k(requestBuilder.a(), cardComposer);
               l1.f_2$a_2$a imageScale = l1.f_2.a_2.b;
               s0.i_2 imageFill = f1_2.f(companion);
               a0.d_2 cornerSize = new a0.d_2(5);
               int cornerDefault = a0.g_2.a;
               // The same cornerSize of 5 fills all four slots of a0.f_2, so every corner of the
               // poster image is shaped alike before l1_2.a draws it with imageScale.
               l1_2.a(painter, null, w_2.m(imageFill, new a0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, imageScale, 0.0F, null, cardComposer, 24624, 104);
               // The poster box gets no L() or M() calls of its own. p.m_2.a(cardComposer) is the
               // only call between its content and the text column.
               p.m_2.a(cardComposer);
               float smallSpacing = 4;
               // Mask 10 is binary 1010. It leaves bits 0 and 2 clear, matching the two non-zero
               // arguments, smallSpacing in the first and third slots.
               s0.i_2 textColumnModifier = f1_2.i(f1_2.h(q.g_2.v(companion, smallSpacing, 0.0F, smallSpacing, 0.0F, 10)), cardHeight);
               c_2$f spacedArrangement = ((u.c_2) null).f;
               cardComposer.e(-483455358);
               f0_2 textColumnPolicy = ((u.l_2) null).a(spacedArrangement, startAlignment, cardComposer);
               cardComposer.e(-1323940314);
               f2.c_2 textColumnDensity = (f2.c_2) cardComposer.G(densityLocal);
               f2.k_2 textColumnDirection = (f2.k_2) cardComposer.G(directionLocal);
               h2_2 textColumnConfig = (h2_2) cardComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> textColumnContent = l1.r_2.a(textColumnModifier);
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               x1_2 textColumnUpdater = q2_2.a(cardComposer, cardComposer, textColumnPolicy, setPolicy, cardComposer, textColumnDensity, setDensity, cardComposer, textColumnDirection, setDirection, cardComposer, textColumnConfig, setConfig, cardComposer);
               Integer textColumnChanged = 0;
               ((n0.b_2) (Object) textColumnContent).K(textColumnUpdater, cardComposer, textColumnChanged);
               cardComposer.e(2058660585);
               cardComposer.e(-1163856341);
               String title = searchItem.getTitle();
               o2_2 typographyLocal = w5_2.a_5;
               z_2 titleStyle = ((v5_2) cardComposer.G(typographyLocal)).l;
               // The title and name calls differ only in their string, so both use style l and the
               // body_text color. A change to one's look must be made in both calls.
               of.e_2.a(title, null, null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, cardComposer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, null, titleStyle, cardComposer, 0, 3072, 55278);
               String name = searchItem.getName();
               z_2 nameStyle = ((v5_2) cardComposer.G(typographyLocal)).l;
               of.e_2.a(name, null, null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, cardComposer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, null, nameStyle, cardComposer, 0, 3072, 55278);
               // centerVertically is shared by the year row and the rating row.
               s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
               cardComposer.e(693286680);
               f0_2 yearRowPolicy = ((u.y0_2) null).a(startArrangement, centerVertically, cardComposer);
               cardComposer.e(-1323940314);
               f2.c_2 yearRowDensity = (f2.c_2) cardComposer.G(densityLocal);
               f2.k_2 yearRowDirection = (f2.k_2) cardComposer.G(directionLocal);
               h2_2 yearRowConfig = (h2_2) cardComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> yearRowContent = l1.r_2.a(companion);
               if (!(cardComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.m()) {
                  cardComposer.E(nodeFactory);
               } else {
                  cardComposer.D();
               }

               x1_2 yearRowUpdater = q2_2.a(cardComposer, cardComposer, yearRowPolicy, setPolicy, cardComposer, yearRowDensity, setDensity, cardComposer, yearRowDirection, setDirection, cardComposer, yearRowConfig, setConfig, cardComposer);
               Integer yearRowChanged = 0;
               ((n0.b_2) (Object) yearRowContent).K(yearRowUpdater, cardComposer, yearRowChanged);
               cardComposer.e(2058660585);
               cardComposer.e(-678309503);
               // The text is the resolved string resource, then one space, then the production
               // year as Java string concatenation prints it. A null reference, for example,
               // appears as the word null.
               String yearText = a2.b_2.s(com.filmtoserial.R.string.product_year, cardComposer) + " " + searchItem.getProductionYear();
               z_2 yearStyle = ((v5_2) cardComposer.G(typographyLocal)).m;
               long yearColor = n0.c_2.f(com.filmtoserial.R.color.gray12, cardComposer);
               e2.h_2 yearAlign = new e2.h_2(3);
               g0.h_2 yearComposer;
               // yearComposer and rowComposer both refer to cardComposer, so every later call
               // still reaches the same composer object.
               g0.h_2 rowComposer = yearComposer = cardComposer;
               s5_2.c(yearText, null, yearColor, 0L, null, null, null, 0L, null, yearAlign, 0L, 2, false, 1, null, yearStyle, yearComposer, 0, 3120, 22010);
               // These five calls close the year row right after its text. The rating row opened
               // next is therefore a sibling of it, not a child, and follows it in the text
               // column.
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.e(693286680);
               f0_2 ratingRowPolicy = ((u.y0_2) null).a(startArrangement, centerVertically, rowComposer);
               rowComposer.e(-1323940314);
               f2.c_2 ratingRowDensity = (f2.c_2) rowComposer.G(densityLocal);
               f2.k_2 ratingRowDirection = (f2.k_2) rowComposer.G(directionLocal);
               h2_2 ratingRowConfig = (h2_2) rowComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> ratingRowContent = l1.r_2.a(companion);
               if (!(rowComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               rowComposer.s();
               if (rowComposer.m()) {
                  rowComposer.E(nodeFactory);
               } else {
                  rowComposer.D();
               }

               x1_2 ratingRowUpdater = q2_2.a(rowComposer, rowComposer, ratingRowPolicy, setPolicy, rowComposer, ratingRowDensity, setDensity, rowComposer, ratingRowDirection, setDirection, rowComposer, ratingRowConfig, setConfig, rowComposer);
               Integer ratingRowChanged = 0;
               ((n0.b_2) (Object) ratingRowContent).K(ratingRowUpdater, rowComposer, ratingRowChanged);
               rowComposer.e(2058660585);
               rowComposer.e(-678309503);
               // The modifier is built from the innermost call outward: f1_2.i with 20, q.g_2.r
               // with 1, f1_2.m with 60, a w_2.m shape from a0.g_2.c(smallSpacing), then aj.p_2.h
               // with colorPrimaryDark.
               s0.i_2 ratingModifier = aj.p_2.h(w_2.m(f1_2.m(q.g_2.r(f1_2.i(companion, 20), 1), 60), a0.g_2.c(smallSpacing)),
                       n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, rowComposer));
               s0.b_2 center = s0.a_2.a_3.f;
               // d0.h_2.a takes the two keys that other boxes pass to e() separately, together
               // with center and false, and returns the rating box policy.
               f0_2 ratingBoxPolicy = d0.h_2.a(rowComposer, 733328855, center, false, rowComposer, -1323940314);
               f2.c_2 ratingBoxDensity = (f2.c_2) rowComposer.G(densityLocal);
               f2.k_2 ratingBoxDirection = (f2.k_2) rowComposer.G(directionLocal);
               h2_2 ratingBoxConfig = (h2_2) rowComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> ratingBoxContent = l1.r_2.a(ratingModifier);
               if (!(rowComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               rowComposer.s();
               if (rowComposer.m()) {
                  rowComposer.E(nodeFactory);
               } else {
                  rowComposer.D();
               }

               x1_2 ratingBoxUpdater = q2_2.a(rowComposer, rowComposer, ratingBoxPolicy, setPolicy, rowComposer, ratingBoxDensity, setDensity, rowComposer, ratingBoxDirection, setDirection, rowComposer, ratingBoxConfig, setConfig, rowComposer);
               Integer ratingBoxChanged = 0;
               ((n0.b_2) (Object) ratingBoxContent).K(ratingBoxUpdater, rowComposer, ratingBoxChanged);
               rowComposer.e(2058660585);
               rowComposer.e(-2137368960);
               s0.i_2 ratingFill = f1_2.h(f1_2.e(companion));
               // This is the same Intrinsics.checkNotNullParameter check applied to the parameters at the top, here with
               // the name "<this>".
               Intrinsics.checkNotNullParameter(ratingFill, "<this>");
               // q0 appends a u.e_2 built from center to the filled modifier. The inner row below
               // is laid out with this result.
               s0.i_2 ratingInnerModifier = ratingFill.q0(new u.e_2(center));
               rowComposer.e(693286680);
               f0_2 ratingInnerPolicy = ((u.y0_2) null).a(startArrangement, topAlignment, rowComposer);
               rowComposer.e(-1323940314);
               f2.c_2 ratingInnerDensity = (f2.c_2) rowComposer.G(densityLocal);
               f2.k_2 ratingInnerDirection = (f2.k_2) rowComposer.G(directionLocal);
               h2_2 ratingInnerConfig = (h2_2) rowComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> ratingInnerContent = l1.r_2.a(ratingInnerModifier);
               if (!(rowComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               rowComposer.s();
               if (rowComposer.m()) {
                  rowComposer.E(nodeFactory);
               } else {
                  rowComposer.D();
               }

               x1_2 ratingInnerUpdater = q2_2.a(rowComposer, rowComposer, ratingInnerPolicy, setPolicy, rowComposer, ratingInnerDensity, setDensity, rowComposer, ratingInnerDirection, setDirection, rowComposer, ratingInnerConfig, setConfig, rowComposer);
               Integer ratingInnerChanged = 0;
               ((n0.b_2) (Object) ratingInnerContent).K(ratingInnerUpdater, rowComposer, ratingInnerChanged);
               rowComposer.e(2058660585);
               rowComposer.e(-678309503);
               // The rate box has the same colorPrimaryDark background as the rating box, but no
               // shape of its own. The label box differs by adding the a0.g_2.c(smallSpacing)
               // shape.
               s0.i_2 rateBoxModifier = aj.p_2.h(rowScope.a(f1_2.f(companion), 1.0F, true),
                       n0.c_2.f(com.filmtoserial.R.color.colorPrimaryDark, rowComposer));
               rowComposer.e(733328855);
               f0_2 rateBoxPolicy = ((u.f_2) null).d(center, false, rowComposer);
               rowComposer.e(-1323940314);
               f2.c_2 rateBoxDensity = (f2.c_2) rowComposer.G(densityLocal);
               f2.k_2 rateBoxDirection = (f2.k_2) rowComposer.G(directionLocal);
               h2_2 rateBoxConfig = (h2_2) rowComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> rateBoxContent = l1.r_2.a(rateBoxModifier);
               if (!(rowComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               rowComposer.s();
               if (rowComposer.m()) {
                  rowComposer.E(nodeFactory);
               } else {
                  rowComposer.D();
               }

               x1_2 rateBoxUpdater = q2_2.a(rowComposer, rowComposer, rateBoxPolicy, setPolicy, rowComposer, rateBoxDensity, setDensity, rowComposer, rateBoxDirection, setDirection, rowComposer, rateBoxConfig, setConfig, rowComposer);
               Integer rateBoxChanged = 0;
               ((n0.b_2) (Object) rateBoxContent).K(rateBoxUpdater, rowComposer, rateBoxChanged);
               rowComposer.e(2058660585);
               rowComposer.e(-2137368960);
               // String.valueOf prints the rate in Java's default form. A whole rate held as a
               // double, for example, shows a trailing .0, as in 7.0.
               String rateText = String.valueOf(searchItem.getImdbRate());
               z_2 rateStyle = ((v5_2) rowComposer.G(typographyLocal)).h;
               // Unlike the title and name calls, this passes a modifier in the second slot. The
               // last mask 55276 is 55278 minus 2, clearing bit 1 to match that argument, and the
               // value 48 sits where the title passes 0.
               of.e_2.a(rateText, f1_2.g(companion, 1.0F), null, 0L, n0.c_2.f(com.filmtoserial.R.color.body_text, rowComposer), 0L,
                       null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, rateStyle, rowComposer, 48, 3072, 55276);
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               // The label box reuses the rate box's rowScope.a arguments but adds a rounded shape
               // and the yellow background.
               s0.i_2 labelBoxModifier = aj.p_2.h(w_2.m(rowScope.a(f1_2.f(companion), 1.0F, true), a0.g_2.c(smallSpacing)),
                       n0.c_2.f(com.filmtoserial.R.color.yellow, rowComposer));
               rowComposer.e(733328855);
               f0_2 labelBoxPolicy = ((u.f_2) null).d(center, false, rowComposer);
               rowComposer.e(-1323940314);
               f2.c_2 labelBoxDensity = (f2.c_2) rowComposer.G(densityLocal);
               f2.k_2 labelBoxDirection = (f2.k_2) rowComposer.G(directionLocal);
               h2_2 labelBoxConfig = (h2_2) rowComposer.G(configLocal);
               bi.q_2<x1_2<n1.f_2>, g0.h_2, Integer, Unit> labelBoxContent = l1.r_2.a(labelBoxModifier);
               if (!(rowComposer.w() instanceof g0.d_2)) {
                  q.g_2.o();
                  throw null;
               }

               rowComposer.s();
               if (rowComposer.m()) {
                  rowComposer.E(nodeFactory);
               } else {
                  rowComposer.D();
               }

               x1_2 labelBoxUpdater = q2_2.a(rowComposer, rowComposer, labelBoxPolicy, setPolicy, rowComposer, labelBoxDensity, setDensity, rowComposer, labelBoxDirection, setDirection, rowComposer, labelBoxConfig, setConfig, rowComposer);
               Integer labelBoxChanged = 0;
               ((n0.b_2) (Object) labelBoxContent).K(labelBoxUpdater, rowComposer, labelBoxChanged);
               rowComposer.e(2058660585);
               rowComposer.e(-2137368960);
               String imdbLabel = a2.b_2.s(com.filmtoserial.R.string.imdb, rowComposer);
               z_2 labelStyle = ((v5_2) rowComposer.G(typographyLocal)).h;
               // The label text uses the same style h, fill modifier, masks and e2.h_2(3) as the
               // rate text, and differs only in its string and the colorPrimary color.
               of.e_2.a(imdbLabel, f1_2.g(companion, 1.0F), null, 0L, n0.c_2.f(com.filmtoserial.R.color.colorPrimary, rowComposer), 0L,
                       null, null, null, 0L, null, new e2.h_2(3), 0L, 2, false, null, labelStyle, rowComposer, 48, 3072, 55276);
               // Close the label box, rating row, rating box, rating row, text column, row, column and outer box
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.L();
               rowComposer.M();
               rowComposer.L();
               rowComposer.L();
            }

            // Both the skip path and the full build return Unit.INSTANCE. Any result of Content
            // comes only from what it emits into the composer.
            return Unit.INSTANCE;
         }

         public Content() {
            super(2);
         }
      }

      // Mask 7 is binary 0111. It leaves only bit 3 clear, matching the 8 in the fourth padding
      // slot. OnClick is attached through r.r_2.d, and Content is wrapped by n0.c_2.g before both
      // reach l5.l_2.a.
      l5.l_2.a(r.r_2.d(q.g_2.v(s0.i_2.a_2.a, 0.0F, 0.0F, 0.0F, 8, 7), false, new OnClick(), 7), null, 0L, null, 0.0F, n0.c_2.g(composer, 1186391399, new Content()), composer, 1572864, 62);
      // x() may return null. Only a non-null scope receives a Recompose instance through a().
      v1_2 scope = composer.x();
      if (scope != null) {
         // Re-invokes the card with the same arguments when recomposition is requested
         final class Recompose extends ci.n_2 implements bi.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               g0.h_2 nextComposer = (g0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Passing mod with the same $default is consistent: if bit 2 is set, mod is already
               // the default and is replaced by the same value again. $changed | 1 leaves an odd
               // value unchanged, so 6 becomes 7 and 7 stays 7.
               SearchItemCardKt.SearchItemCard(item, mod, openMovie, openSeries, nextComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.a(new Recompose());
      }

   }
}
