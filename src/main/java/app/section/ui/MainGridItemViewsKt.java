/*
 * Renders one main-grid item as a card in Compose by emitting layout nodes and slot-table groups
 * directly. MainGridItemCard builds a clickable, clipped outer box that holds an image card, a
 * bottom strip column that calls MainGridItemDetails, and a small two-part badge showing the
 * item's rate beside a label from the imdb string resource. MainGridItemDetails draws a card
 * containing a blurred radial-gradient box followed by the item's name and key. Every start call
 * must be matched by an end call in reverse order. Both methods register a restart lambda that
 * reruns them with the same arguments.
 */
package app.section.ui;

import android.content.Context;

import androidx.appcompat.widget.p_2;
import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import background.Backgrounds;

import brush.ColorValue;
import brush.RadialBrush;

import com.filmtoserial.R;
import com.zalrero.android.data.model.home.maingrid.MainGridItem;

import androidx.compose.ui.graphics.ColorKt;
import common.NodeSetup;

import kotlin.Unit;

import effects.DrawEffects;

import foundation.Clicks;
import foundation.Images;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Point;

import groups.Groups;

import image.Painters;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlockImpl;
import lambdas.ComposeLambdas;

import kotlin.jvm.internal.Lambda;

import layout.AlignElement;
import androidx.compose.foundation.layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizes;

import material.BoxStarts;
import material.TypeScale;
import material.TypeScales;

import measure.ContentFit;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.draw.ClipKt;
import modifiers.ModifierUtils;

import node.TreeNode;
import node.UiNode;

import painter.AsyncPainter;

import request.ImageLoad;

import res.StringResources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import androidx.compose.ui.text.style.TextAlign;

import typography.TextLook;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class MainGridItemViewsKt {
    /**
     * Emits the card for one item. Inside the outer box the nodes come in this order: image card,
     * bottom strip, then badge, so later children are drawn over earlier ones. A click calls
     * onItemClick with this same mainItems. changed is not read here except to be passed, with bit
     * 0 set, to the restart lambda.
     */
    public static final void MainGridItemCard(MainGridItem mainItems, bi.l_2<? super MainGridItem, ?> onItemClick, Modifier modifier, Composer composer, int changed) {
        // This restart group is closed by endRestartGroup at the very end, after every nested
        // group and node has been closed.
        Composer composer2 = composer.startRestartGroup(-1075446751);
        // Horizontal padding of 8 is applied first, so the click area, the clip and the sizes all
        // apply inside that padding.
        Modifier paddedModifier = ModifierUtils.paddingSymmetric(modifier, 8, 0.0F, 2);
        // Click handler that captures mainItems and onItemClick, so every click reports the item
        // this composition was built with.
        final class OnItemClick extends Lambda<Unit> implements Function0<Unit> {
            public OnItemClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                onItemClick.invoke(mainItems);
                return Unit.INSTANCE;
            }
        }
        OnItemClick clickAction = new OnItemClick();
        // Zero is handed as the changed flags to each modifier materializer below.
        Integer noChanges = 0;
        // The chain is built outer to inner: padded modifier, clickable with clickAction, clip to
        // Shapes.roundedPercent(2), a height from p_2.k, then a width of 140. The image inside
        // repeats that same height and width.
        Modifier modifier2 = Sizes.width(Sizes.height(ClipKt.clip(Clicks.clickable(paddedModifier, false, clickAction, 7), Shapes.roundedPercent(2)), p_2.k(composer2)), 140);
        // Opens the outer box, whose measure policy places children top-center. This group and the
        // one after it are closed just before endRestartGroup.
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.Defaults.topCenter, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from their composition locals
        // for the outer node. Each later node reads them again through these same local keys
        // before writing them onto itself.
        ProvidableCompositionLocal densityLocal = u0_2.e_4;
        Density density = (Density) composer2.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = u0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = u0_2.o_3;
        h2_2 viewConfiguration = (h2_2) composer2.consume(viewConfigurationLocal);
        // One node factory is used for every node this method emits.
        TreeNode.Factory nodeFactory = UiNode.Defaults.constructor;
        // Turns the card modifier into a function that applies it to the node once the node exists
        // and its properties are set.
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.modifierMaterializerOf(modifier2);
        // Nodes can only be emitted under an Applier. The throw null ends this branch even if
        // invalidApplier were to return, so no node is ever created under another applier.
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        // When inserting, a new node is created from the factory. Otherwise the node already at
        // this position is taken over and its properties are rewritten below.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        // The measure policy, density and layout direction are written through their UiNode
        // setters via v_2.M. y0_2.b takes the view configuration and its setter and returns the
        // updater that is handed to the materializer.
        UiNode.Defaults.MeasurePolicySetter setMeasurePolicy = UiNode.Defaults.setMeasurePolicy;
        v_2.M(composer2, boxMeasurePolicy, setMeasurePolicy);
        UiNode.Defaults.DensitySetter setDensity = UiNode.Defaults.setDensity;
        v_2.M(composer2, density, setDensity);
        UiNode.Defaults.DirectionSetter setLayoutDirection = UiNode.Defaults.setLayoutDirection;
        v_2.M(composer2, layoutDirection, setLayoutDirection);
        UiNode.Defaults.ViewConfigurationSetter setViewConfiguration = UiNode.Defaults.setViewConfiguration;
        SkippableUpdater updater = y0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf).invoke(updater, composer2, noChanges);
        // Two content groups for the outer box; the image card, the strip and the badge are all
        // emitted inside them.
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // emptyModifier is the plain Modifier.Companion that each child's modifier chain starts
        // from.
        Modifier emptyModifier = Modifier.Companion;
        // The image card fills the box width and uses Shapes.roundedPercent(2), the same call used
        // for the outer clip.
        Modifier imageModifier = Sizes.fillMaxWidth(emptyModifier);
        RoundedShape imageRoundedShape = Shapes.roundedPercent(2);
        // Image content. It loads the image URL of mainItems with the placeholder drawable and
        // load mode 1. If that painter reports Failed, a second request for the placeholder
        // drawable itself is made. The chosen painter is then drawn cropped into a box of the
        // card's size with PercentCorner(5) corners.
        final class ItemImageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public ItemImageContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer imageComposer, Integer changedFlags) {
                // With masked flags of exactly 2 and a skipping composer, the whole image content
                // is skipped. For example, flags 2 skip, while flags 3 or 0 rerun it.
                if ((changedFlags.intValue() & 0xb) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal contextLocal = a0_2.b_4;
                    // The Context comes from a composition local, so each run builds its request
                    // from the current composition's context.
                    ImageLoad.Builder requestBuilder = new ImageLoad.Builder((Context) imageComposer.consume(contextLocal));
                    requestBuilder.data = mainItems.getImageUrl();
                    requestBuilder.placeholder(R.drawable.ic_placeholder);
                    requestBuilder.loadMode = 1;
                    // The painter is remembered against this composer, and its state is read right
                    // after to decide whether to fall back.
                    AsyncPainter painter = Painters.remember(requestBuilder.build(), imageComposer);
                    AsyncPainter.State painterState = painter.getState();
                    // Putting the conditional remember in its own replaceable group keeps the
                    // slots after it at the same positions whether or not the fallback branch
                    // runs.
                    imageComposer.startReplaceableGroup(1200571697);
                    // Falls back to the placeholder image when the remote image cannot be shown
                    if (painterState instanceof AsyncPainter.State.Failed) {
                        ImageLoad.Builder placeholderBuilder = new ImageLoad.Builder((Context) imageComposer.consume(contextLocal));
                        placeholderBuilder.data = R.drawable.ic_placeholder;
                        placeholderBuilder.placeholder(R.drawable.ic_placeholder);
                        placeholderBuilder.loadMode = 1;
                        painter = Painters.remember(placeholderBuilder.build(), imageComposer);
                    }
                    imageComposer.endReplaceableGroup();
                    ContentFit.Presets.Scaling contentScale = ContentFit.Presets.crop;
                    // Uses the same height from p_2.k and the same width of 140 as the card
                    // modifier, so the image matches the card's bounds.
                    Modifier imageSizeModifier = Sizes.width(Sizes.height(Modifier.Companion, p_2.k(imageComposer)), 140);
                    PercentCorner cornerSize = new PercentCorner(5);
                    int percentBase = Shapes.defaultPercent;
                    Images.image(painter, null, ClipKt.clip(imageSizeModifier, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, imageComposer, 24624, 104);
                }
                return Unit.INSTANCE;
            }
        }
        // Wraps the image content under key -979872680. It captures mainItems, so the image it
        // loads follows the item this card was composed with.
        ComposableBlock imageContent = ComposeLambdas.composable(composer2, -979872680, new ItemImageContent());
        // smallSize (4) is reused in three places: as an argument to the image card, as the
        // strip's last two corner sizes, and as the corner size of the badge shapes.
        float smallSize = 4;
        // The image card is emitted first, so the strip and badge that follow are laid over it
        // within the outer box.
        surface.Cards.card(imageModifier, imageRoundedShape, 0L, null, smallSize, imageContent, composer2, 1769478, 28);
        Alignment bottomCenter = Alignments.Defaults.bottomCenter;
        // alignElement places the strip at the bottom center of the outer box and serves as the
        // start of the strip's modifier chain.
        AlignElement alignElement = new AlignElement(bottomCenter);
        emptyModifier.then(alignElement);
        // The strip is 48 high and clipped with its first two corner sizes at 0 and its last two
        // at smallSize. It is filled with ColorKt.Color(2417830221L), the same value
        // MainGridItemDetails uses for its card background and its last gradient stop.
        Modifier backgroundModifier = Backgrounds.withColor(ClipKt.clip(Sizes.height(alignElement, 48), Shapes.roundedCorners(0.0F, 0.0F, smallSize, smallSize, 3)), ColorKt.Color(2417830221L));
        Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
        // Strip column: children are stacked from the top and centered horizontally.
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangements = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        h2_2 viewConfiguration2 = (h2_2) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.modifierMaterializerOf(backgroundModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // NodeSetup.update gets the same four values and setters that the outer node wrote one by
        // one, and returns the updater for this node's materializer.
        SkippableUpdater updater2 = NodeSetup.update(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf2).invoke(updater2, composer2, noChanges);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // Flags 8 are passed. MainGridItemDetails does not test them and only ORs in 1 when it
        // restarts.
        MainGridItemDetails(mainItems, composer2, 8);
        // Closes, in reverse order, the column's two content groups, its node, and its two opening
        // groups.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Badge box chain, starting from the plain modifier: height 20, then padding 1, then width
        // 60.
        Modifier dividerModifier = Sizes.width(ModifierUtils.padding(Sizes.height(emptyModifier, 20), 1), 60);
        Alignment centerStart = Alignments.Defaults.centerStart;
        // The badge is aligned center-start in the outer box, clipped to Shapes.rounded(smallSize)
        // and filled with colorPrimaryDark, which the rate half also uses.
        Modifier ratingBarModifier = Backgrounds.withColor(ClipKt.clip(dividerModifier.then(new AlignElement(centerStart)), Shapes.rounded(smallSize)),
                ComposeLambdas.colorRes(R.color.colorPrimaryDark, composer2));
        Alignment centerEnd = Alignments.Defaults.centerEnd;
        // BoxStarts.begin is given the same key pair, 733328855 and -1323940314, that the other
        // boxes open by hand, and centerEnd as the alignment. The two endReplaceableGroup calls
        // after this box's endNode balance it.
        MeasurePolicy ratingBarMeasurePolicy = BoxStarts.begin(composer2, 733328855, centerEnd, false, composer2, -1323940314);
        Density density3 = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        h2_2 viewConfiguration3 = (h2_2) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.modifierMaterializerOf(ratingBarModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater3 = NodeSetup.update(composer2, composer2, ratingBarMeasurePolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf3).invoke(updater3, composer2, noChanges);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // The row fills the badge and then wraps its content, aligned center-end. contentAlignment
        // is reused as the alignment of both halves' boxes.
        Modifier fillModifier = Sizes.wrapContentSize(Sizes.fillMaxSize(emptyModifier));
        Alignment contentAlignment = centerEnd;
        Modifier rowModifier = fillModifier.then(new AlignElement(contentAlignment));
        composer2.startReplaceableGroup(693286680);
        // Row children are placed from the start and aligned to the top.
        MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.INSTANCE.getStart(), Alignments.Defaults.top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        h2_2 viewConfiguration4 = (h2_2) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater4 = NodeSetup.update(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf4).invoke(updater4, composer2, noChanges);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // Both halves use weight 1 with fill true, so the row's width is split evenly; a row
        // measured 58 wide, for example, gives each half 29.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // The rate half is filled with colorPrimaryDark and has no clip of its own; only the
        // badge's clip shapes it.
        Modifier rateModifier = Backgrounds.withColor(rowScope.weight(Sizes.fillMaxWidth(emptyModifier), 1.0F, true), ComposeLambdas.colorRes(R.color.colorPrimaryDark, composer2));
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy rateMeasurePolicy = Boxes.measurePolicy(contentAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection5 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        h2_2 viewConfiguration5 = (h2_2) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf5 = LayoutKt.modifierMaterializerOf(rateModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater5 = NodeSetup.update(composer2, composer2, rateMeasurePolicy, setMeasurePolicy, composer2, density5, setDensity, composer2, layoutDirection5, setLayoutDirection, composer2, viewConfiguration5, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf5).invoke(updater5, composer2, noChanges);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // The rate is shown exactly as String.valueOf renders it, with no formatting or rounding.
        String rateText = String.valueOf(mainItems.getImdbRate());
        ProvidableCompositionLocal typographyLocal = TypeScales.local;
        // Both badge texts take badgeStyle from the TypeScale composition local.
        TextLook rateStyle = ((TypeScale) composer2.consume(typographyLocal)).badgeStyle;
        of.e_2.a(rateText, Sizes.fillWidthFraction(emptyModifier, 1.0F), null, 0L, ComposeLambdas.colorRes(R.color.body_text, composer2), 0L, null, null, null,
                0L, null, new TextAlign(3), 0L, 2, false, null, rateStyle, composer2, 48, 3072, 55276);
        // Closes the rate half's content groups, its node and its opening groups before the label
        // half starts, so the two halves are sibling nodes in the row.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The label half is clipped to its own Shapes.rounded(smallSize) and filled with the
        // yellow color resource.
        Modifier imdbModifier = Backgrounds.withColor(ClipKt.clip(rowScope.weight(Sizes.fillMaxWidth(emptyModifier), 1.0F, true), Shapes.rounded(smallSize)),
                ComposeLambdas.colorRes(R.color.yellow, composer2));
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy imdbMeasurePolicy = Boxes.measurePolicy(contentAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density6 = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection6 = (LayoutDirection) composer2.consume(layoutDirectionLocal);
        h2_2 viewConfiguration6 = (h2_2) composer2.consume(viewConfigurationLocal);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf6 = LayoutKt.modifierMaterializerOf(imdbModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater6 = NodeSetup.update(composer2, composer2, imdbMeasurePolicy, setMeasurePolicy, composer2, density6, setDensity, composer2, layoutDirection6, setLayoutDirection, composer2, viewConfiguration6, setViewConfiguration, composer2);
        ((ComposableBlockImpl) materializerOf6).invoke(updater6, composer2, noChanges);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // The label text is read from the imdb string resource through the composer.
        String imdbLabel = StringResources.get(R.string.imdb, composer2);
        TextLook imdbStyle = ((TypeScale) composer2.consume(typographyLocal)).badgeStyle;
        of.e_2.a(imdbLabel, Sizes.fillWidthFraction(emptyModifier, 1.0F), null, 0L, ComposeLambdas.colorRes(R.color.colorPrimary, composer2), 0L, null, null,
                null, 0L, null, new TextAlign(3), 0L, 2, false, null, imdbStyle, composer2, 48, 3072, 55276);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Unwinds the rest innermost first: the row's content groups, node and opening groups,
        // then the badge box's, then the outer box's. Each endNode pairs with one
        // startReusableNode above.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // endRestartGroup returns null when there is nothing to restart, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda: reruns the card with the same captured arguments and changed | 1, so
            // changed 8 becomes 9. updateChanged is not read.
            final class ItemCardUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public ItemCardUpdater() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer updateComposer, Integer updateChanged) {
                    MainGridItemCard(mainItems, onItemClick, modifier, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ItemCardUpdater());
        }
    }

    /**
     * Draws the strip content: a full-width card 48 high, with its first two corner sizes 0 and
     * its last two set to cornerRadius (2), filled with backgroundColor. Inside, a gradient box is
     * emitted and closed empty, then a column holding the item's name and key; the two are
     * siblings in the card content. changed is only used, with bit 0 set, for the restart lambda.
     */
    public static final void MainGridItemDetails(MainGridItem mainGridItem, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-73645528);
        Modifier detailsModifier = Sizes.height(Sizes.fillWidthFraction(Modifier.Companion, 1.0F), 48);
        long backgroundColor = ColorKt.Color(2417830221L);
        float cornerRadius = 2;
        // Card content lambda. It captures mainGridItem and reads the name and key from it each
        // time it runs.
        final class ItemDetailsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            public ItemDetailsContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer contentComposer, Integer changedFlags) {
                // Same skip rule as the image content: masked flags of exactly 2 with a skipping
                // composer skip, and any other flags rebuild the content.
                if ((changedFlags.intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The gradient box fills the width, passes through p_2.e with 1.0F, and is
                    // blurred by 28 underneath the brush background.
                    Modifier blurredModifier = DrawEffects.blur(p_2.e(Sizes.fillMaxWidth(emptyModifier), 1.0F), 28);
                    // Three stops are built from fixed color values. The third equals
                    // backgroundColor, so the gradient ends in the card's own color.
                    ColorValue[] gradientStops = new ColorValue[3];
                    long firstColor = ColorKt.Color(285212671);
                    gradientStops[0] = new ColorValue(firstColor);
                    long secondColor = ColorKt.Color(1344088397);
                    gradientStops[1] = new ColorValue(secondColor);
                    long thirdColor = ColorKt.Color(2417830221L);
                    gradientStops[2] = new ColorValue(thirdColor);
                    List gradientColors = p_2.s(gradientStops);
                    Point.Defaults pointDefaults = Point.companion;
                    long gradientCenter = Point.UNSPECIFIED;
                    // The radial brush takes the stop list, the unspecified point as its center,
                    // and 2200.0F and 0 as its last two arguments.
                    Modifier gradientModifier = Backgrounds.withBrush(blurredModifier, new RadialBrush(gradientColors, gradientCenter, 2200.0F, 0));
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.Defaults.topCenter, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal densityLocal = u0_2.e_4;
                    Density density = (Density) contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = u0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = u0_2.o_3;
                    h2_2 viewConfiguration = (h2_2) contentComposer.consume(viewConfigurationLocal);
                    TreeNode.Factory nodeFactory = UiNode.Defaults.constructor;
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.modifierMaterializerOf(gradientModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    UiNode.Defaults.MeasurePolicySetter setMeasurePolicy = UiNode.Defaults.setMeasurePolicy;
                    v_2.M(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    UiNode.Defaults.DensitySetter setDensity = UiNode.Defaults.setDensity;
                    v_2.M(contentComposer, density, setDensity);
                    UiNode.Defaults.DirectionSetter setLayoutDirection = UiNode.Defaults.setLayoutDirection;
                    v_2.M(contentComposer, layoutDirection, setLayoutDirection);
                    UiNode.Defaults.ViewConfigurationSetter setViewConfiguration = UiNode.Defaults.setViewConfiguration;
                    SkippableUpdater updater = y0_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer noChanges = 0;
                    ((ComposableBlockImpl) materializerOf).invoke(updater, contentComposer, noChanges);
                    // The box's content groups open and close with nothing between them, so the
                    // box has no children and shows only its blurred gradient.
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    MainGridItem item = mainGridItem;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangements = Arrangement.INSTANCE;
                    // Text column: items are stacked from the top and aligned to the start, and
                    // its modifier is the plain Modifier.Companion.
                    MeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Defaults.start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) contentComposer.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    h2_2 viewConfiguration2 = (h2_2) contentComposer.consume(viewConfigurationLocal);
                    Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.modifierMaterializerOf(emptyModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater updater2 = NodeSetup.update(contentComposer, contentComposer, columnMeasurePolicy, setMeasurePolicy, contentComposer, density2, setDensity, contentComposer, layoutDirection2, setLayoutDirection, contentComposer, viewConfiguration2, setViewConfiguration, contentComposer);
                    Integer noChanges2 = 0;
                    ((ComposableBlockImpl) materializerOf2).invoke(updater2, contentComposer, noChanges2);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    String name = item.getName();
                    ProvidableCompositionLocal typographyLocal = TypeScales.local;
                    TextLook nameStyle = ((TypeScale) contentComposer.consume(typographyLocal)).detailStyle;
                    // textPadding (8) is the horizontal padding on both the name and key texts,
                    // applied before wrapContentSize.
                    float textPadding = 8;
                    of.e_2.a(name, Sizes.wrapContentSize(ModifierUtils.paddingSymmetric(emptyModifier, textPadding, 0.0F, 2)), null, 0L,
                            ComposeLambdas.colorRes(R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 2, false, null, nameStyle, contentComposer, 48, 3072, 55276);
                    // The key is shown below the name in the column, with the same detailStyle,
                    // color and padding.
                    String key = item.getKey();
                    TextLook keyStyle = ((TypeScale) contentComposer.consume(typographyLocal)).detailStyle;
                    of.e_2.a(key, Sizes.wrapContentSize(ModifierUtils.paddingSymmetric(emptyModifier, textPadding, 0.0F, 2)), null, 0L,
                            ComposeLambdas.colorRes(R.color.body_text, contentComposer), 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 2, false, null, keyStyle, contentComposer, 48, 3072, 55276);
                    // No other call here closes the column's two opening groups, its node and its
                    // two content groups, so this call is what has to balance them.
                    Groups.closeNodeGroup(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped under key -694651253. The card passes 0 where the image
        // card passes smallSize.
        surface.Cards.card(detailsModifier, Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3), backgroundColor, null, 0, ComposeLambdas.composable(composer2, -694651253, new ItemDetailsContent()), composer2, 1769862,
                24);
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda: reruns with the same mainGridItem and changed | 1, so changed 8
            // becomes 9.
            final class ItemDetailsUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public ItemDetailsUpdater() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer updateComposer, Integer updateChanged) {
                    MainGridItemDetails(mainGridItem, updateComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ItemDetailsUpdater());
        }
    }
}
