/*
 * Builds a tappable card for one AllPackagesItem with Jetpack Compose. PackageRow puts the content
 * in a full-width box and hands off to PackageDetails. PackageDetails draws a bordered card with
 * the period and discounted price, adds a discount badge, the original price and a divider only
 * when the discount is non-zero, and ends with PackageCard's full-width button, which passes the
 * same package to the selectedItem callback. Each function marks in a bit field which of its two
 * arguments changed, skips its body when neither did and the composer allows skipping, and
 * registers itself to be re-run with the same arguments. Every group or node start must be matched
 * by an end in reverse order, so adding or removing a child means adjusting those pairs together.
 */
package app.feature.support;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import com.filmtoserial.R;
import com.zalrero.android.data.model.packages.AllPackagesItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the three composable functions as static methods with no fields, so all remembered state
 * lives in the Composer's slot table that each call receives.
 */
public final class PackageItemsKt {
    /**
     * Draws a padded, full-width Row holding one full-width button whose click passes packages to
     * selectedItem. The changed argument carries three bits per parameter: mask 14 covers
     * selectedItem, mask 112 covers packages, and bit 0 forces the body to run. A caller that
     * already knows a parameter's state sets those bits so this method does not compare that
     * parameter again.
     */
    public static final void PackageCard(final Function1<? super AllPackagesItem, Unit> selectedItem, final AllPackagesItem packages, Composer composer, final int changed) {
        int dirty = changed;
        // Opens a restartable group under a fixed key. The endRestartGroup call at the bottom must
        // follow on both the skip path and the full path.
        Composer startRestartGroup = composer.startRestartGroup(-1549608006);
        // Only when the caller left the selectedItem slot at zero (unknown) is it compared with
        // the stored value: 4 means it changed, 2 means it is the same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(selectedItem) ? 4 : 2) | changed;
        }
        // Same test for packages in the next slot, using 32 for changed and 16 for the same.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(packages) ? 32 : 16;
        }
        // Mask 91 keeps the two "same" bits, the lowest "changed" bit of each slot and bit 0.
        // Example: both arguments unchanged gives 2|16 = 18, and 18 & 91 = 18, so the body is
        // skipped if the composer is skipping. If packages changed, dirty is 2|32 = 34 and 34 & 91
        // = 2, so the body runs. A set bit 0 makes the result odd, so it can never equal 18.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // 16dp padding on every side of a row that fills the parent's width.
            Modifier rowModifier = PaddingKt.m61padding3ABfNKs(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dp.m577constructorimpl(16));
            // Group keys mark this position in the slot table. Each start in this branch is closed
            // by a matching end near the bottom of the branch, in reverse order.
            startRestartGroup.startReplaceableGroup(693286680);
            // Children start at the leading edge and align to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the new node takes the values of the surrounding tree.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes can only be emitted through an Applier. invalidApplier reports the
            // mismatch, and nothing below it runs in that case.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is built from the constructor. On
            // later passes the node already at this position is reused instead.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Reusing is switched off while the node's properties are written and switched back on
            // right after the four setters.
            startRestartGroup.disableReusing();
            Composer updater = Updater.m653constructorimpl(startRestartGroup);
            // Updater set writes a value to the node only when inserting or when the value differs
            // from the one recorded, so unchanged policies and locals cause no node update.
            Updater.m654setimpl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m654setimpl(updater, density, companion.getSetDensity());
            Updater.m654setimpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.m654setimpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            // Applies rowModifier (width and padding) to the node. This has to happen after the
            // node exists and before its children are emitted.
            modifierMaterializerOf.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // The button stretches across the row's width inside the 16dp padding.
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The same 15dp radius on all four corners.
            Shape buttonShape = RoundedCornerShapeKt.m542RoundedCornerShape0680j_4(Dp.m577constructorimpl(15));
            // Background comes from the yellow resource and content from colorPrimary. The default
            // mask 12 leaves the two disabled colors (the 0L arguments) at their defaults.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.m171buttonColorsro_MJ88(ColorResources_androidKt.colorResource(R.color.yellow, startRestartGroup, 0), ColorResources_androidKt.colorResource(R.color.colorPrimary, startRestartGroup, 0), 0L, 0L, startRestartGroup, 32768, 12);
            // Click handler is remembered and only rebuilt when the callback or the package changes
            startRestartGroup.startReplaceableGroup(511388516);
            // Both changed calls must run on every pass because each one records its argument in
            // the slot table. The non-short-circuit | keeps both; || would skip the second call
            // after a change and shift every later slot.
            boolean inputsChanged = startRestartGroup.changed(selectedItem) | startRestartGroup.changed(packages);
            Object onClick = startRestartGroup.rememberedValue();
            // getEmpty marks a slot that was never written, so the first composition always builds
            // the handler.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The handler captures the packages of this composition, so a click
                        // reports the package this card was drawn for.
                        selectedItem.invoke(packages);
                        return Unit.INSTANCE;
                    }
                };
                // Stored so that later passes with the same inputs get the same handler instance,
                // and Button sees no change in onClick.
                startRestartGroup.updateRememberedValue(onClick);
            }
            startRestartGroup.endReplaceableGroup();
            // The default mask 348 = 4+8+16+64+256 marks enabled, interactionSource, elevation,
            // border and contentPadding as defaulted. The false passed for enabled is therefore
            // ignored, and the Material default (enabled) applies. The content lambda takes no
            // package data, so the button's label is the same for every package.
            ButtonKt.Button((Function0<Unit>) onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, ComposableSingletons$PackageItemsKt.INSTANCE.m2888getLambda1$app_release(), startRestartGroup, 805306416, 348);
            // These closing calls mirror the starts above in reverse: the two content groups, the
            // node, then the locals group and the row group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Returns null when there is no scope to restart. Otherwise the scope is told how to
        // re-run this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer force) {
                    // Re-runs with the same captured arguments. OR-ing in 1 sets bit 0, which by
                    // the mask test above forces the body to run instead of skipping.
                    PackageItemsKt.PackageCard(selectedItem, packages, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Wraps PackageDetails in a full-width Box whose children align to the top center. Its
     * parameters come in the opposite order to PackageDetails (package first, callback second), so
     * mask 14 holds packages and mask 112 holds selectedItem here.
     */
    public static final void PackageRow(final AllPackagesItem packages, final Function1<? super AllPackagesItem, Unit> selectedItem, Composer composer, final int changed) {
        int dirty;
        // Restartable group for this call, closed by endRestartGroup whether or not the body is
        // skipped.
        Composer startRestartGroup = composer.startRestartGroup(-26716773);
        // packages is compared only if the caller left its slot unset: 4 means changed, 2 means
        // same. Otherwise the caller's bits are kept as given.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(packages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selectedItem's slot: 32 means changed, 16 means same.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(selectedItem) ? 32 : 16;
        }
        // Same skip rule as PackageCard: 18 means both arguments are the same and bit 0 is clear.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            startRestartGroup.startReplaceableGroup(733328855);
            // The box policy is remembered for this alignment. false means the box does not pass
            // its minimum constraints down to its child.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // The box's width modifier is applied before its single child is emitted.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.m653constructorimpl(startRestartGroup);
            Updater.m654setimpl(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m654setimpl(updater, density, companion.getSetDensity());
            Updater.m654setimpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.m654setimpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            modifierMaterializerOf.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Worked example for the swap: dirty 20 (packages changed = 4, selectedItem same = 16)
            // becomes (160 & 112) = 32 for packages and (2 & 14) = 2 for selectedItem. That gives
            // 34 in PackageDetails' parameter order. Bit 0 is not carried over.
            startRestartGroup.startReplaceableGroup(-2137368960);
            // PackageDetails takes the callback first, so the two parameter slots of the flags are swapped
            PackageDetails(selectedItem, packages, startRestartGroup, ((dirty << 3) & 112) | ((dirty >> 3) & 14));
            // Closes the two content groups, the box node, the locals group and the box group, in
            // that order.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer force) {
                    // Re-runs with bit 0 set so the body is not skipped, as in PackageCard.
                    PackageItemsKt.PackageRow(packages, selectedItem, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Fills the available size with a Column whose only child is a Card. The card's content lambda
     * reads packages and selectedItem from this call. Parameter slots follow PackageCard's order:
     * selectedItem in mask 14, packages in mask 112.
     */
    public static final void PackageDetails(final Function1<? super AllPackagesItem, Unit> selectedItem, final AllPackagesItem packages, Composer composer, final int changed) {
        int dirty;
        // Restartable group for PackageDetails. Its end is reached on both the skip path and the
        // full path.
        Composer startRestartGroup = composer.startRestartGroup(1126313125);
        // selectedItem is compared only when its slot arrives unset: 4 means changed, 2 means
        // same.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(selectedItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // packages' slot: 32 means changed, 16 means same.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(packages) ? 32 : 16;
        }
        // Skips when both slots report "same" (2|16 = 18), bit 0 is clear and the composer is
        // skipping.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Default mask 1 leaves the fraction at its default, so the column fills both width
            // and height.
            Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            startRestartGroup.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment places the card at the top leading corner of
            // the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.modifierMaterializerOf(fillMaxSize$default);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.m653constructorimpl(startRestartGroup);
            Updater.m654setimpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m654setimpl(updater, density, companion.getSetDensity());
            Updater.m654setimpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.m654setimpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            modifierMaterializerOf.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The card's background color is read from the colorPrimaryDark resource.
            long cardColor = ColorResources_androidKt.colorResource(R.color.colorPrimaryDark, startRestartGroup, 0);
            // dirty is reassigned above, so Java cannot capture it in the lambda. This final copy
            // carries the flags into the card content for the PackageCard call.
            final int dirtyFlags = dirty;
            // Card gets full width, 10dp rounded corners, a 1dp border in a fixed ARGB color and
            // 4dp elevation. Default mask 8 leaves only contentColor (the 0L) at its default.
            // composableLambda with a fixed key and tracking on keeps the same lambda object
            // across passes, so its body can be recomposed on its own.
            CardKt.m106CardFjzlyU(cardModifier, RoundedCornerShapeKt.m542RoundedCornerShape0680j_4(Dp.m577constructorimpl(10)), cardColor, 0L, BorderStrokeKt.m159BorderStrokecXLIe8U(Dp.m577constructorimpl(1), ColorKt.Color(4282732398L)), Dp.m577constructorimpl(4), ComposableLambdaKt.composableLambda(startRestartGroup, -1381663234, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer cardComposer, Integer cardChanged) {
                    // Skips when nothing forced the content and the composer is skipping.
                    // skipToGroupEnd leaves the existing content in place.
                    if ((cardChanged.intValue() & 11) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // An inner column stacks the price row, the optional discount block and the
                    // button from top to bottom.
                    cardComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    // The same ComposeUiNode constructor is reused for every nested layout node
                    // created inside the card.
                    Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
                    // The plain Modifier gives this column no size of its own, so it sizes to its
                    // content within the card.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(companion2);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor2);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer updater2 = Updater.m653constructorimpl(cardComposer);
                    Updater.m654setimpl(updater2, columnMeasurePolicy2, companion3.getSetMeasurePolicy());
                    Updater.m654setimpl(updater2, density2, companion3.getSetDensity());
                    Updater.m654setimpl(updater2, layoutDirection2, companion3.getSetLayoutDirection());
                    Updater.m654setimpl(updater2, viewConfiguration2, companion3.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    modifierMaterializerOf2.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-1163856341);

                    // Row with the validity period and the discounted price
                    Modifier periodRowModifier = PaddingKt.m61padding3ABfNKs(SizeKt.fillMaxWidth(companion2, 1.0f), Dp.m577constructorimpl(16));
                    // spaceBetween pushes the first child to the leading edge and the last to the
                    // trailing edge. It is reused for the discount row.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    cardComposer.startReplaceableGroup(693286680);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    // This top alignment is shared with the two rows in the discount block.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, top, cardComposer, 0);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    // The row's 16dp padding and full width are applied before its two texts are
                    // emitted.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf3 = LayoutKt.modifierMaterializerOf(periodRowModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    cardComposer.startNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor2);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    Composer updater3 = Updater.m653constructorimpl(cardComposer);
                    Updater.m654setimpl(updater3, rowMeasurePolicy, companion3.getSetMeasurePolicy());
                    Updater.m654setimpl(updater3, density3, companion3.getSetDensity());
                    Updater.m654setimpl(updater3, layoutDirection3, companion3.getSetLayoutDirection());
                    Updater.m654setimpl(updater3, viewConfiguration3, companion3.getSetViewConfiguration());
                    cardComposer.enableReusing();
                    modifierMaterializerOf3.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                    cardComposer.startReplaceableGroup(2058660585);
                    cardComposer.startReplaceableGroup(-678309503);
                    // Built from getPeriodInMonth between a fixed prefix and suffix. For example,
                    // a period of 6 gives the prefix, then 6, then the suffix.
                    String periodText = "اعتبار: " + packages.getPeriodInMonth() + " ماه ";
                    // Reads the current Material typography from its composition local. body2
                    // styles the period text.
                    Typography typography = (Typography) cardComposer.consume(TypographyKt.getLocalTypography());
                    // text alignment 5 is TextAlign.Start
                    TextKt.m203TextfLXpl1I(periodText, companion2, ColorResources_androidKt.colorResource(R.color.body_text, cardComposer, 0), 0L, null, null, null, 0L, null, TextAlign.m513boximpl(5), 0L, 2, false, 1, null, typography.getBody2(), cardComposer, 48, 3120, 22008);
                    // The price in this row is getPriceDiscount. The value from getPrice appears
                    // only in the discount block below.
                    String priceText = " قیمت: " + packages.getPriceDiscount() + " هزار تومان ";
                    Typography typography2 = (Typography) cardComposer.consume(TypographyKt.getLocalTypography());
                    // Same settings as the period text (one line, no soft wrap, body_text color)
                    // but in subtitle1 style. spaceBetween places this text at the trailing edge.
                    TextKt.m203TextfLXpl1I(priceText, companion2, ColorResources_androidKt.colorResource(R.color.body_text, cardComposer, 0), 0L, null, null, null, 0L, null, TextAlign.m513boximpl(5), 0L, 2, false, 1, null, typography2.getSubtitle1(), cardComposer, 48, 3120, 22008);
                    // Closes the period row: two content groups, the node, the locals group and
                    // the row group.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();

                    // Discount badge, original price and divider, only for discounted packages
                    cardComposer.startReplaceableGroup(-253067246);
                    // The surrounding group is opened whether or not this branch runs and is
                    // closed after it, so the slot table keeps the same shape when the discount
                    // switches between zero and non-zero. Any non-zero value shows the block,
                    // negative values included. Zero shows only the first row and the button.
                    if (packages.getDiscount() != 0) {
                        cardComposer.startReplaceableGroup(733328855);
                        Alignment topCenter = Alignment.Companion.getTopCenter();
                        // This box aligns children to the top center and holds the discount row
                        // plus the divider box placed over it.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topCenter, false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density4 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection4 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf4 = LayoutKt.modifierMaterializerOf(companion2);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer updater4 = Updater.m653constructorimpl(cardComposer);
                        Updater.m654setimpl(updater4, boxMeasurePolicy, companion3.getSetMeasurePolicy());
                        Updater.m654setimpl(updater4, density4, companion3.getSetDensity());
                        Updater.m654setimpl(updater4, layoutDirection4, companion3.getSetLayoutDirection());
                        Updater.m654setimpl(updater4, viewConfiguration4, companion3.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        modifierMaterializerOf4.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-2137368960);

                        // Default mask 2 leaves vertical padding at 0, so this row has 16dp only
                        // on its start and end sides.
                        Modifier discountRowModifier = PaddingKt.m62paddingVpY3zN4$default(SizeKt.fillMaxWidth(companion2, 1.0f), Dp.m577constructorimpl(16), 0.0f, 2, null);
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, top, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density5 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection5 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf5 = LayoutKt.modifierMaterializerOf(discountRowModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer updater5 = Updater.m653constructorimpl(cardComposer);
                        Updater.m654setimpl(updater5, rowMeasurePolicy2, companion3.getSetMeasurePolicy());
                        Updater.m654setimpl(updater5, density5, companion3.getSetDensity());
                        Updater.m654setimpl(updater5, layoutDirection5, companion3.getSetLayoutDirection());
                        Updater.m654setimpl(updater5, viewConfiguration5, companion3.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        modifierMaterializerOf5.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        // The same period text as in the first row, placed in the leading slot of
                        // this row in the colorPrimaryDark color.
                        String discountPeriodText = "اعتبار: " + packages.getPeriodInMonth() + " ماه ";
                        Typography typography3 = (Typography) cardComposer.consume(TypographyKt.getLocalTypography());
                        TextKt.m203TextfLXpl1I(discountPeriodText, companion2, ColorResources_androidKt.colorResource(R.color.colorPrimaryDark, cardComposer, 0), 0L, null, null, null, 0L, null, TextAlign.m513boximpl(5), 0L, 2, false, 1, null, typography3.getBody2(), cardComposer, 48, 3120, 22008);

                        // A nested Row arranged to the end keeps the badge and the original price
                        // together on the trailing side.
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), top, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density6 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection6 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration6 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf6 = LayoutKt.modifierMaterializerOf(companion2);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer updater6 = Updater.m653constructorimpl(cardComposer);
                        Updater.m654setimpl(updater6, rowMeasurePolicy3, companion3.getSetMeasurePolicy());
                        Updater.m654setimpl(updater6, density6, companion3.getSetDensity());
                        Updater.m654setimpl(updater6, layoutDirection6, companion3.getSetLayoutDirection());
                        Updater.m654setimpl(updater6, viewConfiguration6, companion3.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        modifierMaterializerOf6.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);

                        // The badge is clipped to 5dp rounded corners before its background is
                        // drawn, so the active_indicator color fills only the rounded shape.
                        // Swapping clip and background would change that.
                        Modifier badgeModifier = BackgroundKt.m22backgroundbw27NRU$default(ClipKt.clip(companion2, RoundedCornerShapeKt.m542RoundedCornerShape0680j_4(Dp.m577constructorimpl(5))), ColorResources_androidKt.colorResource(R.color.active_indicator, cardComposer, 0), null, 2, null);
                        cardComposer.startReplaceableGroup(733328855);
                        // The badge box shares the top-center alignment of the outer discount box.
                        MeasurePolicy boxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topCenter, false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density7 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection7 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration7 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf7 = LayoutKt.modifierMaterializerOf(badgeModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer updater7 = Updater.m653constructorimpl(cardComposer);
                        Updater.m654setimpl(updater7, boxMeasurePolicy2, companion3.getSetMeasurePolicy());
                        Updater.m654setimpl(updater7, density7, companion3.getSetDensity());
                        Updater.m654setimpl(updater7, layoutDirection7, companion3.getSetLayoutDirection());
                        Updater.m654setimpl(updater7, viewConfiguration7, companion3.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        modifierMaterializerOf7.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-2137368960);
                        // align works only for a child of a Box. It places the discount text at
                        // the center end of the badge, with 8dp padding on its start and end.
                        Modifier discountModifier = BoxScopeInstance.INSTANCE.align(PaddingKt.m62paddingVpY3zN4$default(companion2, Dp.m577constructorimpl(8), 0.0f, 2, null), Alignment.Companion.getCenterEnd());
                        // For example, a discount of 20 gives "% 20".
                        String discountText = "% " + packages.getDiscount();
                        Typography typography4 = (Typography) cardComposer.consume(TypographyKt.getLocalTypography());
                        // Caption style with centered alignment, one line and no soft wrap, in the
                        // body_text color.
                        TextKt.m203TextfLXpl1I(discountText, discountModifier, ColorResources_androidKt.colorResource(R.color.body_text, cardComposer, 0), 0L, null, null, null, 0L, null, TextAlign.m513boximpl(TextAlign.Companion.m514getCentere0LSkKk()), 0L, 2, false, 1, null, typography4.getCaption(), cardComposer, 0, 3120, 22008);
                        // Closes the badge box. The original price below is the next child of the
                        // end-arranged row.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();

                        // Default mask 14 defaults top, end and bottom, so only an 8dp start
                        // padding separates the original price from the badge.
                        Modifier oldPriceModifier = PaddingKt.m63paddingqDBjuR0$default(companion2, Dp.m577constructorimpl(8), 0.0f, 0.0f, 0.0f, 14, null);
                        // Original price from getPrice followed by a fixed suffix, drawn in gray14
                        // and centered.
                        String oldPriceText = packages.getPrice() + " هزار تومان ";
                        Typography typography5 = (Typography) cardComposer.consume(TypographyKt.getLocalTypography());
                        TextKt.m203TextfLXpl1I(oldPriceText, oldPriceModifier, ColorResources_androidKt.colorResource(R.color.gray14, cardComposer, 0), 0L, null, null, null, 0L, null, TextAlign.m513boximpl(TextAlign.Companion.m514getCentere0LSkKk()), 0L, 2, false, 1, null, typography5.getSubtitle1(), cardComposer, 48, 3120, 22008);
                        // Closes the end-arranged row that holds the badge and the original price.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // Closes the spaceBetween discount row. The enclosing Box stays open, so
                        // the divider box below becomes its second child and can be aligned within
                        // it.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();

                        // Line over the original price
                        Modifier dividerBoxModifier = PaddingKt.m63paddingqDBjuR0$default(BoxScopeInstance.INSTANCE.align(companion2, Alignment.Companion.getBottomStart()), 0.0f, 0.0f, Dp.m577constructorimpl(16), 0.0f, 11, null);
                        // dividerBoxModifier takes the bottom-start alignment of that Box. Its
                        // default mask 11 defaults start, top and bottom, leaving only 16dp
                        // padding at the end.
                        cardComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(topCenter, false, cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density density8 = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection8 = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration8 = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf8 = LayoutKt.modifierMaterializerOf(dividerBoxModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor2);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Composer updater8 = Updater.m653constructorimpl(cardComposer);
                        Updater.m654setimpl(updater8, boxMeasurePolicy3, companion3.getSetMeasurePolicy());
                        Updater.m654setimpl(updater8, density8, companion3.getSetDensity());
                        Updater.m654setimpl(updater8, layoutDirection8, companion3.getSetLayoutDirection());
                        Updater.m654setimpl(updater8, viewConfiguration8, companion3.getSetViewConfiguration());
                        cardComposer.enableReusing();
                        modifierMaterializerOf8.invoke(SkippableUpdater.m644boximpl(SkippableUpdater.m645constructorimpl(cardComposer)), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-2137368960);
                        // A 100dp-wide divider with 16dp horizontal padding and 1dp thickness in
                        // active_indicator. Mask 8 leaves startIndent at its default.
                        DividerKt.m4DivideroMI9zvI(PaddingKt.m62paddingVpY3zN4$default(SizeKt.m208width3ABfNKs(companion2, Dp.m577constructorimpl(100)), Dp.m577constructorimpl(16), 0.0f, 2, null), ColorResources_androidKt.colorResource(R.color.active_indicator, cardComposer, 0), Dp.m577constructorimpl(1), 0.0f, cardComposer, 390, 8);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // These five calls close the discount Box opened at the start of the
                        // branch.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    // Closes the group that wraps the conditional block, on both the zero and
                    // non-zero path.
                    cardComposer.endReplaceableGroup();
                    // Passes the outer flags straight through because PackageCard uses the same
                    // parameter order. The two masks keep bits 1 to 6 and drop bit 0, so
                    // dirtyFlags 35 arrives as 34, and a forced outer run does not force
                    // PackageCard.
                    PackageCard(selectedItem, packages, cardComposer, (dirtyFlags & 14) | (dirtyFlags & 112));
                    // Closes the inner column of the card: two content groups, the node, the
                    // locals group and the column group.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // The lambda returns Unit to satisfy Function2. All its effects go through
                    // cardComposer.
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, 1794054, 8);
            // Closes the outer fill-size column after the Card call returns.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // The scope is null when there is nothing to restart. Otherwise it gets a lambda that
        // re-runs this call.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer force) {
                    // Re-runs with the same captured callback and package. Bit 0 set forces the
                    // body to run.
                    PackageItemsKt.PackageDetails(selectedItem, packages, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
