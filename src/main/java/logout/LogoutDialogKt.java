/*
 * Composes the logout confirmation dialog while openDialog holds true: an alert dialog whose body
 * is an outer column holding a full-width, horizontally centered column with the exit_account
 * message above a row of yes and no buttons. Yes runs LogoutAction, clearing saved login data and
 * starting MainActivity; no and dismissal both write false to openDialog, which drops the dialog
 * on the next composition. The function follows the Compose restart-group protocol: it records
 * whether openDialog changed, may skip its body, and registers a restart lambda that calls it
 * again with the same state.
 */
package logout;

import android.content.Context;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;

import blocks.ComposableBlock;
import blocks.ComposeSupport;

import border.BorderLine;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import layout.Columns;
import layout.Padding;
import layout.RowContentScopeImpl;
import layout.Rows;
import androidx.compose.foundation.layout.SizeKt;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Buttons;
import material.Dialogs;
import material.TextComposables;
import material.TypeScale;
import material.TypeScales;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeKinds;
import node.UiNode;

import nodes.NodeUpdates;

import res.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strokes.BorderLines;

import text.TextAppearance;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LogoutDialogKt {
    /**
     * Each start of a group or node below is paired with an end in reverse order, so any added or
     * removed UI must keep those pairs balanced.
     */
    public static final void LogoutDialog(MutableState<Boolean> openDialog, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        Composer current = composer.startRestartGroup(-599303477);
        // When the caller has not already encoded openDialog's status (bits under mask 14 are
        // zero), dirty gets 4 if the composer reports openDialog changed and 2 otherwise; changed
        // 0 with an unchanged state gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (current.changed(openDialog) ? 4 : 2) | changed;
        }

        // Skipping needs dirty masked with 11 to equal exactly 2 and a composer that allows it;
        // dirty 4 or dirty 3 both run the body.
        if ((dirty & 11) == 2 && current.isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The Context is read before the open check and later captured by DialogText, which
            // hands it to LogoutAction for starting MainActivity.
            Context context = (Context) current.consume(a0_2.b_4);
            // With openDialog false nothing is emitted, which is how every false write closes the
            // dialog.
            if (openDialog.getValue().booleanValue()) {
                long backgroundColor = ComposeSupport.colorResource(com.filmtoserial.R.color.colorPrimaryDark, current);
                // Remember pattern: the dismiss lambda is built only on first composition, when
                // the remembered value is EMPTY, or when openDialog itself changed; other
                // recompositions reuse the stored instance.
                current.startReplaceableGroup(1157296644);
                boolean dialogStateChanged = current.changed(openDialog);
                Object rememberedDismiss = current.rememberedValue();
                if (dialogStateChanged || rememberedDismiss == Composer.Companion.EMPTY) {
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Dismissal only closes the dialog; no preferences are touched.
                            openDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new DismissAction();
                    current.updateRememberedValue(rememberedDismiss);
                }
                current.endReplaceableGroup();
                Function0 onDismiss = (Function0) rememberedDismiss;
                ComposableSingletons dialogSingletons = ComposableSingletons.INSTANCE;

                // Dialog body: the question text above a row with the confirm and cancel buttons.
                final class DialogText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer content = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.isSkipping()) {
                            content.skipToGroupEnd();
                        } else {
                            // These captured copies of openDialog and context are what
                            // LogoutAction and SetLoggedOutAction receive further down.
                            MutableState<Boolean> dialogState = openDialog;
                            Context dialogContext = context;
                            content.startReplaceableGroup(-483455358);
                            Modifier.Companion modifier = Modifier.Companion;
                            Arrangement arrangements = Arrangement.INSTANCE;
                            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                            // Outer column: top arrangement and start alignment on a plain
                            // Modifier; the measure policy is built before the node so it can be
                            // set on it.
                            MeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.Defaults.START, content);
                            content.startReplaceableGroup(-1323940314);
                            // Density, layout direction and the h2_2 value are read from
                            // composition locals and written onto the layout node; the inner
                            // column and the row read them again for their own nodes.
                            ProvidableCompositionLocal localDensity = u0_2.e_4;
                            Density density = (Density) content.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = u0_2.k_3;
                            LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = u0_2.o_3;
                            h2_2 viewConfiguration = (h2_2) content.consume(localViewConfiguration);
                            Objects.requireNonNull(UiNode.FACTORY);
                            NodeKinds.NodeConstructor constructor = UiNode.Factory.CONSTRUCTOR;
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer =
                                    LayoutKt.modifierMaterializerOf(modifier);
                            // Nodes below require an Applier. If invalidApplier ever returns,
                            // throw null still raises a NullPointerException, so building never
                            // continues on another applier.
                            if (!(content.getApplier() instanceof Applier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            // startReusableNode, then createNode on first insertion or useNode on
                            // later passes, so an existing UiNode is reused instead of rebuilt.
                            content.startReusableNode();
                            if (content.isInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            content.disableReusing();
                            UiNode.Factory.MeasurePolicySetter setMeasurePolicy = UiNode.Factory.SET_MEASURE_POLICY;
                            // Node values are set in a fixed order, measure policy, density,
                            // layout direction, then view configuration, and that last call's
                            // result is the updater handed to the materializer.
                            v_2.M(content, columnPolicy, setMeasurePolicy);
                            UiNode.Factory.DensitySetter setDensity = UiNode.Factory.SET_DENSITY;
                            v_2.M(content, density, setDensity);
                            UiNode.Factory.LayoutDirectionSetter setLayoutDirection = UiNode.Factory.SET_LAYOUT_DIRECTION;
                            v_2.M(content, layoutDirection, setLayoutDirection);
                            UiNode.Factory.ViewConfigurationSetter setViewConfiguration = UiNode.Factory.SET_VIEW_CONFIGURATION;
                            SkippableUpdater columnUpdater = y0_2.b(content, viewConfiguration, setViewConfiguration, content);
                            Integer columnChanged = 0;
                            ((ComposableBlock) (Object) columnMaterializer).invoke(columnUpdater, content, columnChanged);
                            // These two content groups of the outer column open here and close
                            // only after the inner column's node has ended.
                            content.startReplaceableGroup(2058660585);
                            content.startReplaceableGroup(-1163856341);
                            // Inner column fills the full width, fraction 1.0, and centers its
                            // children horizontally, which places the message and the button row
                            // in the middle.
                            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Alignment.Horizontal centerHorizontally = Alignments.Defaults.CENTER_HORIZONTALLY;
                            content.startReplaceableGroup(-483455358);
                            MeasurePolicy innerColumnPolicy = Columns.measurePolicy(top, centerHorizontally, content);
                            content.startReplaceableGroup(-1323940314);
                            Density innerDensity = (Density) content.consume(localDensity);
                            LayoutDirection innerLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                            h2_2 innerViewConfiguration = (h2_2) content.consume(localViewConfiguration);
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> innerColumnMaterializer =
                                    LayoutKt.modifierMaterializerOf(fullWidth);
                            // Same applier guard and node reuse as for the outer column, here for
                            // the inner column node.
                            if (!(content.getApplier() instanceof Applier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.isInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            // The four node values and their setters go through
                            // NodeUpdates.applyAll in one call rather than the separate calls used
                            // for the outer column; the row does the same.
                            SkippableUpdater innerColumnUpdater = NodeUpdates.applyAll(content, content, innerColumnPolicy,
                                    setMeasurePolicy, content, innerDensity, setDensity, content, innerLayoutDirection,
                                    setLayoutDirection, content, innerViewConfiguration, setViewConfiguration, content);
                            Integer innerColumnChanged = 0;
                            ((ComposableBlock) (Object) innerColumnMaterializer).invoke(innerColumnUpdater, content, innerColumnChanged);
                            content.startReplaceableGroup(2058660585);
                            content.startReplaceableGroup(-1163856341);
                            long textColor = ComposeSupport.colorResource(com.filmtoserial.R.color.body_text, content);
                            String message = StringResources.stringResource(com.filmtoserial.R.string.exit_account, content);
                            // body2 comes from the TypeScale provided through
                            // TypeScales.LOCAL_TYPE_SCALE, so the message follows the type scale
                            // supplied by the surrounding composition.
                            TextAppearance bodyStyle = ((TypeScale) content.consume(TypeScales.LOCAL_TYPE_SCALE)).body2;
                            TextComposables.text(message, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                                    0, false, 0, null, bodyStyle, content, 0, 0, 32250);
                            // Button row: full width, padding from paddingWithDefaults with three
                            // values of 16 and one of 0.0F, children arranged from the start and
                            // centered vertically.
                            Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            float padding = 16;
                            Modifier rowModifier = ComposeHelpers.paddingWithDefaults(rowWidth, padding, padding, padding,
                                    0.0F, 8);
                            Alignment.Vertical centerVertically = Alignments.Defaults.CENTER_VERTICALLY;
                            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                            content.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, content);
                            content.startReplaceableGroup(-1323940314);
                            Density rowDensity = (Density) content.consume(localDensity);
                            LayoutDirection rowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                            h2_2 rowViewConfiguration = (h2_2) content.consume(localViewConfiguration);
                            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowMaterializer =
                                    LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.isInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            SkippableUpdater rowUpdater = NodeUpdates.applyAll(content, content, rowPolicy, setMeasurePolicy,
                                    content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                    rowViewConfiguration, setViewConfiguration, content);
                            Integer rowChanged = 0;
                            ((ComposableBlock) (Object) rowMaterializer).invoke(rowUpdater, content, rowChanged);
                            content.startReplaceableGroup(2058660585);
                            content.startReplaceableGroup(-678309503);
                            // Both buttons get the same weight 0.5 with fill true, plus symmetric
                            // padding of 8 and a RoundedShapes.rounded(15) shape.
                            RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
                            Modifier yesWeight = rowScope.weight(modifier, 0.5F, true);
                            float buttonPadding = 8;
                            Modifier yesModifier = ComposeHelpers.symmetricPadding(yesWeight, buttonPadding, 0.0F, 2);
                            RoundedShape yesShape = RoundedShapes.rounded(15);
                            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                            ButtonColorSet yesColors = buttonStyles.colors(
                                    ComposeSupport.colorResource(com.filmtoserial.R.color.active_indicator, content),
                                    ComposeSupport.colorResource(com.filmtoserial.R.color.body_text, content), content, 32768, 12);
                            Padding yesContentPadding = ComposeHelpers.paddingValues(0.0F, 3);
                            MutableState<Boolean> state = dialogState;
                            // LogoutAction is created anew on every run of this body, unlike the
                            // cancel handler, which is remembered; it receives openDialog as its
                            // state.
                            LogoutAction logoutAction = new LogoutAction(state, dialogContext);
                            ComposableSingletons buttonSingletons = ComposableSingletons.INSTANCE;
                            // The label comes from the shared yesButtonLambda block in
                            // ComposableSingletons, and no border is passed for this button.
                            Buttons.button(logoutAction, yesModifier, false, null, null, yesShape, null, yesColors,
                                    yesContentPadding, (Function3) ComposableSingletons.yesButtonLambda, content, 905969664, 92);
                            Modifier noModifier = ComposeHelpers.symmetricPadding(rowScope.weight(modifier, 0.5F, true),
                                    buttonPadding, 0.0F, 2);
                            // Only the no button gets a border, width 1 in gray2, with
                            // transparent1 and body_text colors.
                            BorderLine noBorder = BorderLines.create(1,
                                    ComposeSupport.colorResource(com.filmtoserial.R.color.gray2, content));
                            RoundedShape noShape = RoundedShapes.rounded(15);
                            ButtonColorSet noColors = buttonStyles.colors(
                                    ComposeSupport.colorResource(com.filmtoserial.R.color.transparent1, content),
                                    ComposeSupport.colorResource(com.filmtoserial.R.color.body_text, content), content, 32768, 12);
                            Padding noContentPadding = ComposeHelpers.paddingValues(0.0F, 3);
                            // The cancel handler is remembered like the dismiss lambda: rebuilt
                            // only on first composition or when the state changed.
                            content.startReplaceableGroup(1157296644);
                            boolean stateChanged = content.changed(state);
                            Object rememberedCancel = content.rememberedValue();
                            if (stateChanged || rememberedCancel == Composer.Companion.EMPTY) {
                                rememberedCancel = new SetLoggedOutAction(state);
                                content.updateRememberedValue(rememberedCancel);
                            }
                            content.endReplaceableGroup();
                            Buttons.button((Function0) rememberedCancel, noModifier, false, null, null, noShape, noBorder,
                                    noColors, noContentPadding, (Function3) ComposableSingletons.noButtonLambda, content,
                                    905969664, 28);
                            // Closing sequence mirrors the openings in reverse: the row's two
                            // content groups, the row node, its two setup groups, then the same
                            // pattern for the inner column and finally the outer column; each
                            // endNode matches one startReusableNode above.
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                            content.endNode();
                            content.endReplaceableGroup();
                            content.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogText() {
                        super(2);
                    }
                }
                // The dialog receives onDismiss, the shared empty block, DialogText wrapped by
                // composableLambda under its own key, and the colorPrimaryDark value resolved
                // earlier.
                Dialogs.alertDialog(onDismiss, (Function2) ComposableSingletons.emptyContentLambda, null, null,
                        (Function2) ComposeSupport.composableLambda(current, -1912607685, new DialogText()), null,
                        backgroundColor, 0L, null, current, 24624, 428);
            }
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        // endRestartGroup may return null, in which case no restart lambda is registered.
        if (scope != null) {
            final class LogoutDialogComposable extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer it = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags are ignored and the captured changed is reused with bit 1
                    // set, which forces the body to run: an unchanged state gives dirty 2 | 1 = 3,
                    // and 3 & 11 is 3, not 2.
                    LogoutDialog(openDialog, it, changed | 1);
                    return Unit.INSTANCE;
                }
                public LogoutDialogComposable() {
                    super(2);
                }
            }
            scope.updateScope(new LogoutDialogComposable());
        }
    }
}
