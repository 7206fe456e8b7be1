/*
 * Draws a media detail header in Jetpack Compose: a 250-high box with a blurred copy of the view
 * model's bitmap as background, a poster loaded from imageUrl, a back button, and a bottom strip
 * holding title, subtitle and a play button. MediaDetailScreen starts a BitmapLoadTask when
 * imageUrl changes and observes the view model's bitmap LiveData. Once a bitmap is present,
 * blurBitmap blurs it with RenderScript below API 31, or a blur modifier is used from 31 on. In
 * both cases drawBitmap paints it. Each function registers a restart lambda so the runtime can
 * call it again with the same arguments.
 */
package app.ui.mediadetail;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.ViewModelStoreOwner;

import bitmappainter.BitmapPainters;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import androidx.compose.ui.graphics.ColorKt;
import common.NodeSetup;

import components.AppTextKt;

import decoration.Backgrounds;

import draw.BlurModifier;

import foundation.Clickables;
import foundation.Images;

import graphics.ImageBitmap;
import graphics.ImageBitmaps;
import graphics.RectangleShapes;

import helpers.ReplaceableGroups;

import imageloading.ImagePainters;

import images.AsyncPainter;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Sizes;

import livedata.LiveDataState;

import material.BoxGroups;
import material.IconButtons;
import material.TypographyLocals;
import material.TypographyStyles;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import request.ImageRequest;

import resources.ColorResources;
import resources.ComposableContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import saveable.Saveables;

import shape.RoundedShapes;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.draw.ClipKt;
import support.ComposeSupport;
import support.PainterResources;

import text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import uilayout.ContentScales;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.LocalViewModelStoreOwner;

import viewmodels.ViewModelLookup;

public final class MediaDetailScreenKt {
    /**
     * changed packs three bits per parameter, from bit 1 in parameter order, and bit 0 forces the
     * body to run. The four callbacks must be non-null, while title, subtitle, imageUrl and
     * savedCount may be null.
     */
    public static final void MediaDetailScreen(String title, String subtitle, String imageUrl,
            Function0<Unit> onBackClick, Function0<Unit> selectedPlayLink, Function1<? super Boolean, Unit> saveButton,
            Function0<Unit> shareButton, Integer savedCount, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackClick, "backButton");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Composer composer = parentComposer.startRestartGroup(-2085110117);
        // When the caller left a slot at zero, composer.changed decides: 4 in the title slot means
        // changed, 2 means same. A slot the caller filled in is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onBackClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(selectedPlayLink) ? 16384 : 8192;
        }
        // savedCount sits in bits 22 to 24, so its values are 2 and 4 shifted left by 21: 4194304
        // for same and 8388608 for changed.
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.changed(savedCount) ? 8388608 : 4194304) : dirty;
        // Skipping needs title, subtitle, imageUrl, onBackClick, selectedPlayLink and savedCount
        // all reported as same and bit 0 clear: 2 + 16 + 128 + 1024 + 8192 + 4194304 = 4203666.
        // Skipping also needs the composer to allow it.
        if ((flags & 0x140b6db) == 4203666 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            // The view model comes from the nearest ViewModelStoreOwner in the composition;
            // without one the screen throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            MediaDetailViewModel model = (MediaDetailViewModel) ViewModelLookup.obtain(owner, composer, 564614654,
                    MediaDetailViewModel.class, owner, composer);
            // bitmapState starts as null and follows model.bitmapLiveData, so the screen
            // recomposes when the view model posts a new bitmap.
            State bitmapState = LiveDataState.observeAsState(model.bitmapLiveData, null, composer);
            // With no inputs, rememberSaveable creates the state once through FalseValueFunction
            // and restores it rather than recreating it.
            MutableState savedState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                    FalseValueFunction.INSTANCE, composer, 6);
            // A non-null savedCount overwrites the state on every composition: 3 gives true and 0
            // gives false. Null leaves the last value in place.
            if (savedCount != null) {
                savedState.setValue(savedCount.intValue() > 0);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer header box fills the width and is 250 high; every other element is placed
            // inside it.
            Modifier headerModifier = Sizes.height(Sizes.fillMaxWidthFraction(modifierCompanion, 1.0F), 250);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.Companion.topStart;
            MeasurePolicy headerPolicy = ((BoxLayout) null).rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for the new node; the same three locals are read again for each later node.
            CompositionLocal densityLocal = u0_2.e_4;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = u0_2.o_3;
            h2_2 viewConfiguration = (h2_2) composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // nodeFactory builds each of the five layout nodes opened here: header, info box, row,
            // column and play box.
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent =
                    LayoutKt.modifierMaterializerOf(headerModifier);
            // Nodes may only be emitted when the composer's applier is an Applier; otherwise
            // ComposeSupport.invalidApplier runs and an exception ends composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // position is reused, so node order must stay the same between runs.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density, layout direction and view configuration are each passed
            // with their matching ComposeUiNode.Companion setter, in the same order
            // NodeSetup.apply takes them for later nodes.
            v_2.M(composer, headerPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            v_2.M(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection =
                    ComposeUiNode.Companion.SetLayoutDirection;
            v_2.M(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration =
                    ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater headerUpdater = y0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The materialized header modifier runs with change flags 0, before any children are
            // emitted.
            Integer headerChanged = 0;
            ((ComposableContent) (Object) headerContent).invoke(headerUpdater, composer, headerChanged);
            // Children of the header box follow: background, poster, back button and info box.
            // Later children draw over earlier ones.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            androidx.emoji2.text.b_2 boxScope = androidx.emoji2.text.b_2.a;
            // The request takes its Context from a composition local, uses imageUrl as data and
            // gray11 as placeholder.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(a0_2.b_4));
            requestBuilder.data = imageUrl;
            requestBuilder.placeholder(com.filmtoserial.R.color.gray11);
            requestBuilder.scaleMode = 1;
            AsyncPainter posterPainter = ImagePainters.rememberImagePainter(requestBuilder.build(), composer);
            if (composer.changed(imageUrl)) new BitmapLoadTask(model).execute(new String[]{imageUrl}); // once per URL
            // Below API 31 the background is blurred with RenderScript, from 31 on with a blur modifier
            if (Build.VERSION.SDK_INT < 31) {
                // Each branch opens its own group key so the composer can tell the two layouts
                // apart; the single end after the if closes whichever was opened.
                composer.startReplaceableGroup(1766554412);
                // Nothing is drawn behind the poster until model.bitmapLiveData holds a bitmap.
                Bitmap value = (Bitmap) bitmapState.getValue();
                if (value != null) {
                    // defaults 4 marks modifier as not given, so blurBitmap draws at full size;
                    // radius 15 matches the other branch.
                    blurBitmap(value, 15.0F, null, composer, 56, 4);
                }
            } else {
                composer.startReplaceableGroup(1766554487);
                Bitmap value = (Bitmap) bitmapState.getValue();
                if (value != null) {
                    Modifier fullSize = Sizes.fillMaxSize(modifierCompanion);
                    float radius = 15;
                    // defaults 0 makes drawBitmap keep this blurred full-size modifier instead of
                    // its own default.
                    drawBitmap(value, BlurModifier.blur(fullSize, radius, radius, RectangleShapes.RECTANGLE), composer,
                            56, 0);
                }
            }
            composer.endReplaceableGroup();
            // The poster is 140 wide and 190 high, cropped to fill, and placed with topCenter over
            // the background.
            Images.image(posterPainter, null,
                    Sizes.height(boxScope.a(Sizes.width(modifierCompanion, 140), Alignments.Companion.topCenter), 190),
                    null, ContentScales.Companion.crop, 0.0F, null, composer, 24624, 104);
            // The click lambda is remembered and rebuilt only when onBackClick changes or nothing
            // is stored yet (Empty on first composition), so the icon button keeps a stable
            // callback across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(onBackClick);
            Object backRemembered = composer.rememberedValue();
            if (backChanged || backRemembered == Composer.Companion.Empty) {
                final class BackClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onBackClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backRemembered = new BackClick();
                composer.updateRememberedValue(backRemembered);
            }
            composer.endReplaceableGroup();
            Function0 backAction = (Function0) backRemembered;
            Alignment topEnd = Alignments.Companion.topEnd;
            // The back button is placed with topEnd in the header box.
            Modifier backModifier = boxScope.a(modifierCompanion, topEnd);
            MediaDetailSingletons singletons = MediaDetailSingletons.INSTANCE;
            IconButtons.iconButton(backAction, backModifier, false, null, (Function2) MediaDetailSingletons.backIcon,
                    composer, 24576, 12);
            Alignment bottomStart = Alignments.Companion.bottomStart;
            Modifier infoModifier = Sizes.height(boxScope.a(modifierCompanion, bottomStart), 90);
            // BoxGroups.begin opens the info box's groups with the same keys the header box used
            // and returns its measure policy; those groups close after the info node ends.
            MeasurePolicy infoPolicy = BoxGroups.begin(composer, 733328855, topStart, false, composer, -1323940314);
            Density infoDensity = (Density) composer.consume(densityLocal);
            LayoutDirection infoLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            h2_2 infoViewConfiguration = (h2_2) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoContent =
                    LayoutKt.modifierMaterializerOf(infoModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // NodeSetup.apply takes the same four values and setters the header node received one
            // by one.
            SkippableUpdater infoUpdater = NodeSetup.apply(composer, composer, infoPolicy, setMeasurePolicy, composer,
                    infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer,
                    infoViewConfiguration, setViewConfiguration, composer);
            Integer infoChanged = 0;
            ((ComposableContent) (Object) infoContent).invoke(infoUpdater, composer, infoChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The strip fills the width, is 60 high and placed with bottomStart; barHeight is
            // reused for the play area, so both share a height.
            Modifier rowBase = Sizes.fillMaxWidth(boxScope.a(modifierCompanion, bottomStart));
            float barHeight = 60;
            Modifier rowModifier = Backgrounds.background(Sizes.height(rowBase, barHeight),
                    ColorKt.Color(2417830221L));
            Alignment.Vertical top = Alignments.Companion.top;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Row children are laid out from the start edge and aligned to the top.
            MeasurePolicy rowPolicy = ((RowLayout) null).rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            h2_2 rowViewConfiguration = (h2_2) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent =
                    LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = NodeSetup.apply(composer, composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableContent) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            // The column stacks title over subtitle from the top, aligned to the start edge, with
            // no modifier of its own.
            MeasurePolicy columnPolicy = ((ColumnLayout) null).columnMeasurePolicy(topArrangement,
                    Alignments.Companion.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            h2_2 columnViewConfiguration = (h2_2) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent =
                    LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = NodeSetup.apply(composer, composer, columnPolicy, setMeasurePolicy,
                    composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableContent) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            // Of the three groups opened here, the last wraps only the title; the first two close
            // after the subtitle's own group.
            ReplaceableGroups.startGroups(composer, 2058660585, -1163856341, -243881566);
            // A null title emits no text, but the group around it still opens and closes, so the
            // structure is the same either way.
            if (title != null) {
                TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).body1;
                // flags & 0xe forwards the title slot, so an unchanged title passes 2 | 0x30 = 50;
                // the text is padded 8 horizontally.
                AppTextKt.appText(title, Sizes.fillMaxWidth(ComposeSupport.paddingHorizontal(modifierCompanion, 8, 0.0F, 2)),
                        null, 0L, ColorResources.colorResource(com.filmtoserial.R.color.body_text, composer), 0L, null,
                        null, null, 0L, null, new TextAlign(5), 0L, 2, false, null, titleStyle, composer,
                        flags & 0xe | 0x30, 3072, 55276);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(516586042);
            if (subtitle != null) {
                TextStyle subtitleStyle = ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).body2;
                // The subtitle slot sits three bits higher, so flags >> 3 moves it into the first
                // slot: unchanged 16 becomes 2, then 2 | 0x30 = 50.
                AppTextKt.appText(subtitle,
                        Sizes.fillMaxWidth(ComposeSupport.paddingHorizontal(modifierCompanion, 8, 0.0F, 2)), null, 0L,
                        ColorResources.colorResource(com.filmtoserial.R.color.body_text, composer), 0L, null, null,
                        null, 0L, null, new TextAlign(5), 0L, 2, false, null, subtitleStyle, composer,
                        flags >> 3 & 0xe | 0x30, 3072, 55276);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Nodes close in reverse order of opening: column here, then the row, then play box,
            // info box and finally header.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The play area is a 60 by 60 square (barHeight) with 16 of horizontal padding.
            Modifier playArea = Sizes.size(ComposeSupport.paddingHorizontal(modifierCompanion, 16, 0.0F, 2), barHeight);
            composer.startReplaceableGroup(1157296644);
            boolean playChanged = composer.changed(selectedPlayLink);
            Object playRemembered = composer.rememberedValue();
            // Same remember rule as the back button, keyed on selectedPlayLink.
            if (playChanged || playRemembered == Composer.Companion.Empty) {
                final class PlayClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        selectedPlayLink.invoke();
                        return Unit.INSTANCE;
                    }

                    public PlayClick() {
                        super(0);
                    }
                }
                playRemembered = new PlayClick();
                composer.updateRememberedValue(playRemembered);
            }
            composer.endReplaceableGroup();
            Modifier clickableArea = Clickables.clickable(playArea, false, (Function0) playRemembered, 7);
            float buttonSize = 32;
            // Because clip comes before background in the chain, the active_indicator color fills
            // only the rounded shape of radius 32; the box is placed with topEnd.
            Modifier playModifier = Backgrounds.background(
                    boxScope.a(ClipKt.clip(clickableArea, RoundedShapes.rounded(buttonSize)), topEnd),
                    ColorResources.colorResource(com.filmtoserial.R.color.active_indicator, composer));
            // The play box opens inside the info box as a sibling of the row, whose node is
            // already closed.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy playPolicy = ((BoxLayout) null).rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density playDensity = (Density) composer.consume(densityLocal);
            LayoutDirection playLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            h2_2 playViewConfiguration = (h2_2) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> playContent =
                    LayoutKt.modifierMaterializerOf(playModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater playUpdater = NodeSetup.apply(composer, composer, playPolicy, setMeasurePolicy, composer,
                    playDensity, setDensity, composer, playLayoutDirection, setLayoutDirection, composer,
                    playViewConfiguration, setViewConfiguration, composer);
            Integer playContentChanged = 0;
            ((ComposableContent) (Object) playContent).invoke(playUpdater, composer, playContentChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The play icon is 32 square and centered in the play box.
            Modifier iconModifier = Sizes.size(boxScope.a(modifierCompanion, Alignments.Companion.center), buttonSize);
            Images.image(PainterResources.painterResource(com.filmtoserial.R.drawable.ic_play_white, composer), null,
                    iconModifier, null, null, 0.0F, null, composer, 56, 120);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This closes the header node; the two groups after it pair with the box groups opened
            // before the header node.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup gives a scope only when this call can be restarted; the lambda stored
        // there captures every argument.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable on recomposition with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask requires to be clear, so a
                    // restarted call always runs its body.
                    MediaDetailScreenKt.MediaDetailScreen(title, subtitle, imageUrl, onBackClick, selectedPlayLink,
                            saveButton, shareButton, savedCount, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Paints bitmap cropped and centered through a painter remembered per image bitmap. Bit 2 of
     * defaults replaces modifier with fillMaxSize; both callers here pass 0, so the given modifier
     * is used.
     */
    public static final void drawBitmap(Bitmap bitmap, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Composer composer = parentComposer.startRestartGroup(-1697994457);
        if ((defaults & 2) != 0) {
            modifier = Sizes.fillMaxSize(Modifier.Companion);
        }
        ImageBitmap imageBitmap = ImageBitmaps.asImageBitmap(bitmap);
        ContentScales.Companion.CropScale contentScale = ContentScales.Companion.crop;
        // Bits 4 to 6 of changed move to bits 7 to 9: with changed 56, 56 << 3 = 448, & 0x380 =
        // 384, and | 0x6038 gives 25016.
        int flags = changed << 3 & 0x380 | 0x6038;
        composer.startReplaceableGroup(-1396260732);
        Alignment center = Alignments.Companion.center;
        composer.startReplaceableGroup(1157296644);
        boolean bitmapChanged = composer.changed(imageBitmap);
        Object painter = composer.rememberedValue();
        // The painter is rebuilt only when composer.changed reports a different imageBitmap;
        // otherwise the remembered one is reused.
        if (bitmapChanged || painter == Composer.Companion.Empty) {
            painter = BitmapPainters.create(imageBitmap, 1);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        // The mask keeps chosen slots of flags and adds 8; for 25016 it returns 48 | 8 | 384 |
        // 24576 = 25016.
        Images.image((Painter) painter, null, modifier, center, contentScale, 1.0F, null, composer,
                flags & 0x70 | 8 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | flags & 0x380000,
                0);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restartModifier holds the modifier after defaults were applied, so a restart draws
            // with the same value.
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MediaDetailScreenKt.drawBitmap(bitmap, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Blurs a mutable copy of the given bitmap with RenderScript, then draws it. The caller's bitmap
     * is left as it is.
     */
    public static final void blurBitmap(Bitmap bitmap, float radius, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        // There is no skip check here: every run creates a RenderScript context, then copies and
        // blurs the bitmap before drawing.
        Composer composer = parentComposer.startRestartGroup(-1868428448);
        // Bit 4 of defaults means modifier was not given; the screen passes null with defaults 4
        // and gets fillMaxSize.
        Modifier resolvedModifier = (defaults & 4) != 0 ? Sizes.fillMaxSize(Modifier.Companion) : modifier;
        RenderScript script = RenderScript.create((Context) composer.consume(a0_2.b_4));
        // The copy is ARGB_8888 and mutable because the blurred pixels are copied back into it.
        Bitmap blurred = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Allocation allocation = Allocation.createFromBitmap(script, blurred);
        // The blur's element is taken from the allocation, so the script matches the copy's pixel
        // format.
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, allocation.getElement());
        // ScriptIntrinsicBlur accepts radii above 0 up to 25; the screen passes 15.
        blur.setRadius(radius);
        blur.setInput(allocation);
        // Input and output are the same allocation, so the result replaces the copy's pixels.
        blur.forEach(allocation);
        // copyTo must run before destroy, because the allocation belongs to this RenderScript
        // context.
        allocation.copyTo(blurred);
        script.destroy();
        // With 56 from the screen, 56 >> 3 = 7, & 0x70 = 0 and | 8 gives 8; defaults 0 keeps
        // resolvedModifier.
        drawBitmap(blurred, resolvedModifier, composer, changed >> 3 & 0x70 | 8, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes resolvedModifier with the original defaults; if bit 4 is
                    // set, fillMaxSize is chosen again, so the result is the same.
                    MediaDetailScreenKt.blurBitmap(bitmap, radius, resolvedModifier, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
