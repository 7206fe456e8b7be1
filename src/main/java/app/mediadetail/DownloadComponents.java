/*
 * Builds the download dialog of a media detail screen and the row shown for each quality.
 * DownloadDialog reads downloadLinkState from the view model once per call and shows the dialog
 * only while openDialog is true. It passes that state, the list and the three callbacks into
 * DownloadListContent, and its dismiss action writes false back into openDialog. DownloadItem
 * shows quality and size text, draws the item's progress and offers one button: play when percent
 * is 100, download when progress is zero, cancel otherwise. Each function ends by registering a
 * lambda that calls it again with the same captured arguments and changed | 1.
 */
package app.mediadetail;

import android.annotation.SuppressLint;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import d0.s5_2;
import d0.v5_2;
import d0.w5_2;

import state.IpInfo;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DownloadComponents {
   /**
    * openDialog both gates the dialog and is cleared by the dismiss action, so callers own that
    * state and reopen the dialog by setting it true. changed is not tested here and only flows on
    * to DownloadListContent and the restart call.
    */
   public static final void DownloadDialog(final List<MovieQualityModel> downloadFinalList, final g0.w0_2<Boolean> openDialog, final Function3<? super String, ? super Integer, ? super Integer, Unit> downloadClick, final Function3<? super String, ? super Integer, ? super Integer, Unit> cancelDownloadClick, final Function2<? super vj.h_2, ? super Integer, Unit> playClick, final MediaDetailViewModel mediaDetailViewModel, g0.h_2 parentComposer, final int changed) {
      Intrinsics.checkNotNullParameter(downloadFinalList, "downloadFinalList");
      Intrinsics.checkNotNullParameter(openDialog, "openDialog");
      Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
      Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");
      Intrinsics.checkNotNullParameter(playClick, "playClick");
      Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
      g0.h_2 composer = parentComposer.q(-124552089);
      // This is read before the openDialog check and captured by DialogContent, so the list
      // content sees the link state as of this call.
      final IpInfo state = (IpInfo)mediaDetailViewModel.downloadLinkState.getValue();
      // When openDialog is false nothing is emitted, but the restart lambda below is still
      // registered.
      if(openDialog.getValue().booleanValue()) {
         long backgroundColor = n0.c_2.f(com.filmtoserial.R.color.colorPrimary, composer);
         composer.e(1157296644);
         boolean openDialogChanged = composer.O(openDialog);
         Object dismissAction = composer.f();
         // The dismiss lambda stays cached across calls. It is rebuilt only when openDialogChanged
         // is true or the cached slot still holds the sentinel g0.h_2.a_2.b.
         if(openDialogChanged || dismissAction == g0.h_2.a_2.b) {
            final class DismissAction extends Lambda implements Function0 {
               DismissAction() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // Setting false here makes the check above skip the dialog on the next call.
                  openDialog.setValue(Boolean.FALSE);
                  return Unit.INSTANCE;
               }
            }
            dismissAction = new DismissAction();
            composer.F(dismissAction);
         }

         composer.L();
         Function0 onDismiss = (Function0)dismissAction;
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               g0.h_2 contentComposer = (g0.h_2)composerArg;
               // Masking with 11 keeps bits 1, 2 and 8, and the skip path needs exactly bit 2
               // among them: a changed of 2 or 6 qualifies, while 3 or 10 does not.
               // contentComposer.t() must also be true.
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                  contentComposer.z();
               } else {
                  g0.z0_2 compositionLocal = g0.q_2.a;
                  int modifierConstant = s0.i_2.r_3;
                  // Besides the link state and list, the item content gets the view model, the
                  // three callbacks adapted to bi.q_2 and bi.p_2 by method reference, and the
                  // outer changed value.
                  s0.i_2 listModifier = q.g_2.r(s0.i_2.a_2.a, 0);
                  ((w.i_2)null).a(new w.c_2.a_2(1), listModifier, null, null, false, null, null, null, false, new DownloadListContent(state, downloadFinalList, mediaDetailViewModel, (bi.q_2) ((Function3) downloadClick)::invoke, changed, (bi.q_2) ((Function3) cancelDownloadClick)::invoke, (bi.p_2) ((Function2) playClick)::invoke), contentComposer, 48, 508);
               }

               return Unit.INSTANCE;
            }
         }
         // The content lambda is wrapped under key -1909351177. The buttons slot takes
         // ComposableSingletons.lambda1 and the background comes from colorPrimary.
         d0.f_2.a(onDismiss, (Function2)ComposableSingletons.lambda1, null, null, (Function2)n0.c_2.g(composer, -1909351177, new DialogContent()), null, backgroundColor, 0L, null, composer, 24624, 428);
      }

      g0.v1_2 scope = composer.x();
      if(scope != null) {
         final class RestartDialog extends Lambda implements Function2 {
            RestartDialog() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               g0.h_2 restartComposer = (g0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // changed | 1 sets the lowest bit. The original list and callbacks are reused, so a
               // restart shows whatever those objects hold at that moment.
               DownloadComponents.DownloadDialog(downloadFinalList, openDialog, downloadClick, cancelDownloadClick, playClick, mediaDetailViewModel, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         // The restart lambda is registered only when composer.x() returns a non-null scope.
         scope.a(new RestartDialog());
      }

   }

   /**
    * Only downloadItem and the three callbacks feed the dirty flags. mediaDetailViewModel and
    * index are only passed through to the restart call.
    */
   @SuppressLint({"FlowOperatorInvokedInComposition", "CoroutineCreationDuringComposition"})
   public static final void DownloadItem(final MovieQualityModel downloadItem, final MediaDetailViewModel mediaDetailViewModel, final int index, final Function2<? super String, ? super Integer, Unit> downloadClick, final Function2<? super String, ? super Integer, Unit> cancelDownloadClick, final Function2<? super vj.h_2, ? super Integer, Unit> playClick, g0.h_2 parentComposer, final int changed) {
      // For each tracked parameter whose three-bit field in changed is zero, composer.O decides
      // the bit added: 4 or 2 for downloadItem, 2048 or 1024 for downloadClick, 16384 or 8192 for
      // cancelDownloadClick, and 131072 or 65536 for playClick. The higher bit is added when O
      // returns true. A non-zero field is kept from changed as is.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(downloadItem, "downloadItem");
      Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
      Intrinsics.checkNotNullParameter(downloadClick, "downloadClick");
      Intrinsics.checkNotNullParameter(cancelDownloadClick, "cancelDownloadClick");
      Intrinsics.checkNotNullParameter(playClick, "playClick");
      g0.h_2 composer = parentComposer.q(1507179128);
      if((changed & 14) == 0) {
         dirty = (composer.O(downloadItem) ? 4 : 2) | changed;
      }

      if((changed & 7168) == 0) {
         dirty |= composer.O(downloadClick) ? 2048 : 1024;
      }

      if((57344 & changed) == 0) {
         dirty |= composer.O(cancelDownloadClick) ? 16384 : 8192;
      }

      int dirtyFlags = (458752 & changed) == 0 ? dirty | (composer.O(playClick) ? 131072 : 65536) : dirty;
      // 373771 keeps bits 1, 2, 8, 1024, 4096, 8192, 32768, 65536 and 262144, and 74754 is 2 +
      // 1024 + 8192 + 65536. The body is skipped only when every tracked parameter took its lower
      // bit and bit 1 is clear; for example, all four O checks false with changed 0 gives exactly
      // 74754. A restart passes changed | 1, which rules the skip out.
      if((373771 & dirtyFlags) == 74754 && composer.t()) {
         composer.z();
      } else {
         final Ref.BooleanRef isComplete = new Ref.BooleanRef();
         // Completion is an exact test: percent 100 gives true, while 99 or 101 gives false.
         isComplete.element = downloadItem.getPercent() == 100;
         final Ref.FloatRef progress = new Ref.FloatRef();
         // The percent is scaled to a fraction before q.d_2.a, so 45 becomes 0.45F. The indicator
         // and the zero test use the float read from its result, not the raw percent.
         progress.element = ((Number)((q.k_2)q.d_2.a(downloadItem.getPercent() / 100.0F, null, composer, 0, 14)).getValue()).floatValue();
         x0.l_2.k(downloadItem.getUrl());
         s0.i_2.a_2 modifierCompanion = s0.i_2.a_2.a;
         s0.i_2 fillModifier = ((u.f1_2)null).f(modifierCompanion);
         // The same 8 is used for the outer column's modifier and again in the divider's modifier
         // chain.
         float padding = 8;
         s0.i_2 paddedModifier = q.g_2.r(fillModifier, padding);
         u.c_2 arrangement = ((u.c_2)null).a;
         u.c_2$b topArrangement = ((u.c_2)null).e;
         composer.e(-483455358);
         l1.f0_2 columnPolicy = ((u.l_2)null).a(topArrangement, s0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         g0.o2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
         f2.c_2 density = (f2.c_2)composer.G(densityLocal);
         g0.f1_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
         f2.k_2 layoutDirection = (f2.k_2)composer.G(layoutDirectionLocal);
         g0.o2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
         androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2)composer.G(viewConfigurationLocal);
         Objects.requireNonNull(n1.f_2.o);
         n1.w_2$a nodeConstructor = n1.f_2.a_2.b_4;
         Function3<g0.x1_2<n1.f_2>, g0.h_2, Integer, Unit> columnContent = l1.r_2.a(paddedModifier);
         // Layout goes on only when composer.w() is a g0.d_2; otherwise q.g_2.o() runs and the
         // method ends by throwing.
         if(!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
         }

         composer.s();
         // composer.m() picks between E(nodeConstructor) and D(). The same choice repeats for the
         // row and the inner box.
         if(composer.m()) {
            composer.E(nodeConstructor);
         } else {
            composer.D();
         }

         composer.u();
         n1.f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
         androidx.compose.ui.platform.v_2.M(composer, columnPolicy, setMeasurePolicy);
         n1.f_2$a_2$a setDensity = n1.f_2.a_2.d_4;
         androidx.compose.ui.platform.v_2.M(composer, density, setDensity);
         n1.f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
         androidx.compose.ui.platform.v_2.M(composer, layoutDirection, setLayoutDirection);
         n1.f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
         g0.x1_2 columnUpdater = androidx.appcompat.widget.y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
         Integer columnZero = 0;
         ((n0.b_2)(Object)columnContent).K(columnUpdater, composer, columnZero);
         composer.e(2058660585);
         composer.e(-1163856341);
         s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
         composer.e(693286680);
         l1.f0_2 rowPolicy = ((u.y0_2)null).a(topArrangement, centerVertically, composer);
         composer.e(-1323940314);
         f2.c_2 rowDensity = (f2.c_2)composer.G(densityLocal);
         f2.k_2 rowLayoutDirection = (f2.k_2)composer.G(layoutDirectionLocal);
         androidx.compose.ui.platform.h2_2 rowViewConfiguration = (androidx.compose.ui.platform.h2_2)composer.G(viewConfigurationLocal);
         Function3<g0.x1_2<n1.f_2>, g0.h_2, Integer, Unit> rowContent = l1.r_2.a(modifierCompanion);
         if(!(composer.w() instanceof g0.d_2)) {
            q.g_2.o();
            throw null;
         }

         composer.s();
         if(composer.m()) {
            composer.E(nodeConstructor);
         } else {
            composer.D();
         }

         g0.x1_2 rowUpdater = b0.q2_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
         Integer rowZero = 0;
         ((n0.b_2)(Object)rowContent).K(rowUpdater, composer, rowZero);
         composer.e(2058660585);
         composer.e(-678309503);
         u.b1_2 rowScope = ((u.b1_2)null).a;
         // The quality text, the size text and the progress column each take weight 0.3F with the
         // second argument true.
         s0.i_2 qualityModifier = rowScope.a(modifierCompanion, 0.3F, true);
         String qualityText;
         // A non-empty quality gives text built from the quality string resource, a space and
         // getQuality(). An empty quality shows the subtitle string resource instead.
         if(downloadItem.getQuality().length() > 0) {
            composer.e(1592929359);
            qualityText = g0.p_2.a(a2.b_2.s(com.filmtoserial.R.string.quality, composer), " ", downloadItem.getQuality());
         } else {
            composer.e(1592929427);
            qualityText = a2.b_2.s(com.filmtoserial.R.string.subtitle, composer);
         }

         composer.L();
         g0.o2_2 typographyLocal = w5_2.a_5;
         t1.z_2 qualityStyle = ((v5_2)composer.G(typographyLocal)).l;
         s5_2.c(qualityText, qualityModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, qualityStyle, composer, 0, 3120, 22008);
         s0.i_2 sizeModifier = rowScope.a(modifierCompanion, 0.3F, true);
         composer.e(1592929838);
         // The size text also keys on getQuality(), not on getFileSize(). An empty quality gives
         // an empty string even when a file size is present.
         String sizeText = downloadItem.getQuality().length() > 0 ? g0.p_2.a(a2.b_2.s(com.filmtoserial.R.string.volume, composer), " ", downloadItem.getFileSize()) : "";
         composer.L();
         t1.z_2 sizeStyle = ((v5_2)composer.G(typographyLocal)).l;
         s5_2.c(sizeText, sizeModifier, n0.c_2.f(com.filmtoserial.R.color.body_text, composer), 0L, null, null, null, 0L, null, new e2.h_2(5), 0L, 2, false, 1, null, sizeStyle, composer, 0, 3120, 22008);
         g0.h_2 providerComposer;
         // Draws a 56 by 56 box holding the progress at size 36 in a colour chosen by completion.
         // One button, chosen from completion and progress, is placed with the same center value.
         final class ProgressContent extends Lambda implements Function2 {
            ProgressContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               g0.h_2 contentComposer = (g0.h_2)composerArg;
               if((((Number)changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                  contentComposer.z();
               } else {
                  s0.i_2 modifier = s0.i_2.a_2.a;
                  // 0.3F is a constant, so this test always passes and the exception is never
                  // thrown.
                  if(!(0.3F > 0.0)) {
                     String message = new StringBuilder().append("invalid weight ").append(0.3F).append("; must be greater than zero").toString();
                     throw new IllegalArgumentException(message.toString());
                  }

                  u.q0_2 weightModifier = new u.q0_2(0.3F, true);
                  modifier.q0(weightModifier);
                  u.c_2 columnArrangement = ((u.c_2)null).a;
                  u.c_2$b columnTop = ((u.c_2)null).e;
                  // These are local copies of the captured refs and callbacks. progressRef and
                  // completeRef hold the values set when DownloadItem ran.
                  Ref.FloatRef progressRef = progress;
                  Ref.BooleanRef completeRef = isComplete;
                  MovieQualityModel model = downloadItem;
                  Function2<? super vj.h_2, ? super Integer, Unit> play = playClick;
                  Function2<? super String, ? super Integer, Unit> download = downloadClick;
                  Function2<? super String, ? super Integer, Unit> cancel = cancelDownloadClick;
                  contentComposer.e(-483455358);
                  l1.f0_2 innerColumnPolicy = ((u.l_2)null).a(columnTop, s0.a_2.a_3.m, contentComposer);
                  contentComposer.e(-1323940314);
                  g0.o2_2 innerDensityLocal = androidx.compose.ui.platform.u0_2.e_4;
                  f2.c_2 innerDensity = (f2.c_2)contentComposer.G(innerDensityLocal);
                  g0.o2_2 innerLayoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
                  f2.k_2 innerLayoutDirection = (f2.k_2)contentComposer.G(innerLayoutDirectionLocal);
                  g0.o2_2 innerViewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
                  androidx.compose.ui.platform.h2_2 innerViewConfiguration = (androidx.compose.ui.platform.h2_2)contentComposer.G(innerViewConfigurationLocal);
                  Objects.requireNonNull(n1.f_2.o);
                  n1.w_2$a innerConstructor = n1.f_2.a_2.b_4;
                  Function3<g0.x1_2<n1.f_2>, g0.h_2, Integer, Unit> innerColumnContent = l1.r_2.a(weightModifier);
                  if(!(contentComposer.w() instanceof g0.d_2)) {
                     q.g_2.o();
                     throw null;
                  }

                  contentComposer.s();
                  if(contentComposer.m()) {
                     contentComposer.E(innerConstructor);
                  } else {
                     contentComposer.D();
                  }

                  contentComposer.u();
                  n1.f_2$a_2$c innerSetMeasurePolicy = n1.f_2.a_2.e_4;
                  androidx.compose.ui.platform.v_2.M(contentComposer, innerColumnPolicy, innerSetMeasurePolicy);
                  n1.f_2$a_2$a innerSetDensity = n1.f_2.a_2.d_4;
                  androidx.compose.ui.platform.v_2.M(contentComposer, innerDensity, innerSetDensity);
                  n1.f_2$a_2$b innerSetLayoutDirection = n1.f_2.a_2.f;
                  androidx.compose.ui.platform.v_2.M(contentComposer, innerLayoutDirection, innerSetLayoutDirection);
                  n1.f_2$a_2$e innerSetViewConfiguration = n1.f_2.a_2.g;
                  g0.x1_2 innerColumnUpdater = androidx.appcompat.widget.y0_2.b(contentComposer, innerViewConfiguration, innerSetViewConfiguration, contentComposer);
                  Integer innerColumnZero = 0;
                  ((n0.b_2)(Object)innerColumnContent).K(innerColumnUpdater, contentComposer, innerColumnZero);
                  contentComposer.e(2058660585);
                  contentComposer.e(-1163856341);
                  // boxSize is passed for both dimensions of the box.
                  float boxSize = 56;
                  s0.i_2 boxModifier = ((u.f1_2)null).m(((u.f1_2)null).i(modifier, boxSize), boxSize);
                  contentComposer.e(733328855);
                  l1.f0_2 boxPolicy = ((u.f_2)null).d(s0.a_2.a_3.b, false, contentComposer);
                  contentComposer.e(-1323940314);
                  f2.c_2 boxDensity = (f2.c_2)contentComposer.G(innerDensityLocal);
                  f2.k_2 boxLayoutDirection = (f2.k_2)contentComposer.G(innerLayoutDirectionLocal);
                  androidx.compose.ui.platform.h2_2 boxViewConfiguration = (androidx.compose.ui.platform.h2_2)contentComposer.G(innerViewConfigurationLocal);
                  Function3<g0.x1_2<n1.f_2>, g0.h_2, Integer, Unit> boxContent = l1.r_2.a(boxModifier);
                  if(!(contentComposer.w() instanceof g0.d_2)) {
                     q.g_2.o();
                     throw null;
                  }

                  contentComposer.s();
                  if(contentComposer.m()) {
                     contentComposer.E(innerConstructor);
                  } else {
                     contentComposer.D();
                  }

                  g0.x1_2 boxUpdater = b0.q2_2.a(contentComposer, contentComposer, boxPolicy, innerSetMeasurePolicy, contentComposer, boxDensity, innerSetDensity, contentComposer, boxLayoutDirection, innerSetLayoutDirection, contentComposer, boxViewConfiguration, innerSetViewConfiguration, contentComposer);
                  Integer boxZero = 0;
                  ((n0.b_2)(Object)boxContent).K(boxUpdater, contentComposer, boxZero);
                  contentComposer.e(2058660585);
                  contentComposer.e(-2137368960);
                  // iconSize 36 sizes the indicator and every button, and strokeWidth 2 goes to
                  // the indicator call.
                  float strokeWidth = 2;
                  float iconSize = 36;
                  s0.i_2 indicatorModifier = ((u.f1_2)null).k(modifier, iconSize);
                  s0.b_2 center = s0.a_2.a_3.g;
                  Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
                  s0.i_2 alignedIndicatorModifier = indicatorModifier.q0(new u.e_2(center));
                  float progressValue = progressRef.element;
                  int colorRes;
                  // colorPrimaryDark is used for a complete item and active_indicator otherwise,
                  // each branch with its own group key.
                  if(completeRef.element) {
                     contentComposer.e(-75938312);
                     colorRes = com.filmtoserial.R.color.colorPrimaryDark;
                  } else {
                     contentComposer.e(-75938262);
                     colorRes = com.filmtoserial.R.color.active_indicator;
                  }

                  long indicatorColor = n0.c_2.f(colorRes, contentComposer);
                  contentComposer.L();
                  d0.e3_2.a(progressValue, alignedIndicatorModifier, indicatorColor, strokeWidth, contentComposer, 3072, 0);
                  // When complete, the button is PlayQualityAction with PlayIconContent. Otherwise
                  // a progress of exactly 0.0F shows download and any other value shows cancel.
                  // Completion comes from percent but the zero test uses the progress float, so
                  // percent 100 picks play whatever the progress reads.
                  if(completeRef.element) {
                     contentComposer.e(-75938087);
                     s0.i_2 playModifier = ((u.f1_2)null).k(modifier, iconSize);
                     Intrinsics.checkNotNullParameter(playModifier, "<this>");
                     s0.i_2 alignedPlayModifier = playModifier.q0(new u.e_2(center));
                     contentComposer.e(511388516);
                     // The play action is rebuilt only when the model or play check returns true,
                     // or when the slot holds the sentinel.
                     boolean playChanged = contentComposer.O(model) | contentComposer.O(play);
                     Object playAction = contentComposer.f();
                     if(playChanged || playAction == g0.h_2.a_2.b) {
                        playAction = new PlayQualityAction(model, play);
                        contentComposer.F(playAction);
                     }

                     contentComposer.L();
                     d0.r1_2.a((Function0)playAction, alignedPlayModifier, false, null, (Function2)n0.c_2.g(contentComposer, 593530379, new PlayIconContent(model)), contentComposer, 24576, 12);
                  } else {
                     contentComposer.e(-75936625);
                     s0.i_2 buttonModifier;
                     Function0 onClick;
                     int contentKey;
                     Lambda buttonContent;
                     // This is exact float equality, so a progress of 0.001F already takes the
                     // cancel branch.
                     if(progressRef.element == 0.0F) {
                        contentComposer.e(-75936567);
                        s0.i_2 downloadModifier = ((u.f1_2)null).k(modifier, iconSize);
                        Intrinsics.checkNotNullParameter(downloadModifier, "<this>");
                        buttonModifier = downloadModifier.q0(new u.e_2(center));
                        contentComposer.e(511388516);
                        boolean downloadChanged = contentComposer.O(download) | contentComposer.O(model);
                        Object downloadAction = contentComposer.f();
                        if(downloadChanged || downloadAction == g0.h_2.a_2.b) {
                           // DownloadClickAction pairs whichever callback it gets with the model.
                           // The download and cancel branches share this class and differ only in
                           // the callback, the content lambda and its key.
                           downloadAction = new DownloadClickAction(download, model);
                           contentComposer.F(downloadAction);
                        }

                        contentComposer.L();
                        onClick = (Function0)downloadAction;
                        contentKey = 1546574567;
                        buttonContent = new DownloadButtonContent();
                     } else {
                        contentComposer.e(-75935523);
                        s0.i_2 cancelModifier = ((u.f1_2)null).k(modifier, iconSize);
                        Intrinsics.checkNotNullParameter(cancelModifier, "<this>");
                        buttonModifier = cancelModifier.q0(new u.e_2(center));
                        contentComposer.e(511388516);
                        boolean cancelChanged = contentComposer.O(cancel) | contentComposer.O(model);
                        Object cancelAction = contentComposer.f();
                        if(cancelChanged || cancelAction == g0.h_2.a_2.b) {
                           cancelAction = new DownloadClickAction(cancel, model);
                           contentComposer.F(cancelAction);
                        }

                        contentComposer.L();
                        onClick = (Function0)cancelAction;
                        contentKey = 922741566;
                        buttonContent = new DownloadIconContent();
                     }

                     d0.r1_2.a(onClick, buttonModifier, false, null, (Function2)n0.c_2.g(contentComposer, contentKey, buttonContent), contentComposer, 24576, 12);
                     contentComposer.L();
                  }

                  contentComposer.L();
                  contentComposer.L();
                  contentComposer.L();
                  contentComposer.M();
                  contentComposer.L();
                  contentComposer.L();
                  contentComposer.L();
                  contentComposer.L();
                  contentComposer.M();
                  contentComposer.L();
                  contentComposer.L();
               }

               return Unit.INSTANCE;
            }
         }
         // ProgressContent is given f2.k_2.Ltr for layoutDirectionLocal. The progress box and its
         // button do not take the direction read earlier for the column and row.
         g0.x_2.a(new g0.g1_2[]{layoutDirectionLocal.b(f2.k_2.Ltr)}, (Function2)n0.c_2.g(providerComposer = composer, -1583228514, new ProgressContent()), providerComposer, 56);
         providerComposer.L();
         providerComposer.L();
         providerComposer.M();
         providerComposer.L();
         providerComposer.L();
         // The divider takes the transparent7 colour and a modifier built from a full-width
         // fraction of 1.0F, with padding reused in its chain.
         long dividerColor = n0.c_2.f(com.filmtoserial.R.color.transparent7, providerComposer);
         s0.i_2 fullWidthModifier = ((u.f1_2)null).g(modifierCompanion, 1.0F);
         composer = providerComposer;
         d0.l0_2.a(q.w_2.m(((u.f1_2)null).i(q.g_2.v(fullWidthModifier, 0.0F, padding, 0.0F, 0.0F, 13), 1), a0.g_2.c(16)), dividerColor, 0.0F, 0.0F, composer, 0, 12);
         p.m_2.a(composer);
      }

      g0.v1_2 scope = composer.x();
      if(scope != null) {
         final class RestartItem extends Lambda implements Function2 {
            RestartItem() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               g0.h_2 restartComposer = (g0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // The restart keeps index and mediaDetailViewModel, the parameters left out of the
               // dirty flags. It passes changed | 1, as DownloadDialog's restart does.
               DownloadComponents.DownloadItem(downloadItem, mediaDetailViewModel, index, downloadClick, cancelDownloadClick, playClick, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.a(new RestartItem());
      }

   }
}
