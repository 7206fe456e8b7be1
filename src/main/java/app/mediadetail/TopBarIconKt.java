/*
 * Draws a top bar icon: a 32-sized box clipped to rounded corners of 8 on the primary dark color,
 * centering an image from the given drawable with padding 2. The box is emitted by hand as a
 * layout node. Its measure policy and environment values are pushed onto the node, then the
 * modifier is materialized and the image composed as the child. It skips when iconRes is unchanged
 * and re-invokes itself through the restart scope.
 */
package app.mediadetail;

import java.util.Objects;

import androidx.appcompat.widget.ReusingHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UpdaterHelpers;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import extensions.Extensions;
import functions.ContentBlock;
import kotlin.jvm.functions.Function2;
import groups.BoxGroups;
import image.ImageViews;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.SizeModifiers;
import material.BoxPolicies;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import modifiers.LayoutModifiers;
import modifiers.Painters;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import shapes.RoundedCorners;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TopBarIconKt {
    public static final void TopBarIcon(final int iconRes, Composer $composer, final int $changed) {
        Composer topBarIcon = $composer.startRestartGroup(935898460);
        // iconRes is compared only when the caller's flags leave its bits unset. For example, an
        // unchanged icon with skipping allowed keeps the previous box and image.
        if (((($changed & 0xe) == 0 ? (topBarIcon.changed(iconRes) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && topBarIcon.getSkipping()) {
            topBarIcon.skipToGroupEnd();
        } else {
            // Clip comes before size and background, so the background fills the rounded shape
            // rather than a square.
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier boxModifier = Extensions.background(
                    SizeModifiers.size(ClipKt.clip(companion2, RoundedCorners.roundedCornerShape(8)), 32),
                    ComposableLambdas.colorResource(com.filmtoserial.R.color.colorPrimaryDark, topBarIcon));
            // The measure policy is built with center alignment, so the image sits in the middle
            // of the box.
            MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(topBarIcon, 733328855,
                    Alignment.Companion.getCenter(), false, topBarIcon, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node below.
            Density density2 = (Density) topBarIcon.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) topBarIcon.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) topBarIcon.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ContentBlock<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .modifierMaterializerOf(boxModifier);
            // The applier check runs before any node is created, and invalidApplier is called when
            // it fails.
            if (!(topBarIcon.getApplier() instanceof Applier)) {
                LayoutModifiers.invalidApplier();
                throw null;
            }
            // On the first composition a node is created from the constructor. On later passes the
            // existing node is used, and the setters below write onto it.
            topBarIcon.startReusableNode();
            if (topBarIcon.getInserting()) {
                topBarIcon.createNode(constructor);
            } else {
                topBarIcon.useNode();
            }
            topBarIcon.disableReusing();
            UpdaterHelpers.set(topBarIcon, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterHelpers.set(topBarIcon, density2, ComposeUiNode.Companion.SetDensity);
            UpdaterHelpers.set(topBarIcon, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ReusingHelpers.updateViewConfiguration(topBarIcon, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, topBarIcon);
            Integer integer = 0;
            ((ComposableLambdaHolder) (Object) materializer).Content(updater, topBarIcon, integer);
            // The image is composed after the node setup, inside two replaceable groups, and
            // BoxGroups.endBox runs after it.
            topBarIcon.startReplaceableGroup(2058660585);
            topBarIcon.startReplaceableGroup(-2137368960);
            Modifier imageModifier = Extensions.background(LayoutModifiers.padding(companion2, 2),
                    ComposableLambdas.colorResource(com.filmtoserial.R.color.colorPrimaryDark, topBarIcon));
            // The painter is loaded from iconRes with the current composer, so a different iconRes
            // draws a different drawable on recomposition.
            ImageViews.image(Painters.painterResource(iconRes, topBarIcon), null, imageModifier, null, null, 0.0F, null,
                    topBarIcon, 56, 120);
            BoxGroups.endBox(topBarIcon);
        }
        // When a restart scope is returned, it is given a lambda that re-runs TopBarIcon with the
        // same iconRes and the flags with the lowest bit set.
        ScopeUpdateScope updateScope = topBarIcon.endRestartGroup();
        if (updateScope != null) {
            final class TopBarIconRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    TopBarIconKt.TopBarIcon(iconRes, composer2, $changed | 1);
                    return Unit.INSTANCE;
                }

                public TopBarIconRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new TopBarIconRecompose());
        }
    }
}
