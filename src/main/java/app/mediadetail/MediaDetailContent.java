/*
 * Composes one lazy-list item: a column whose first child is the media detail header screen and
 * whose second child is a box holding the details section, built through direct Composer group,
 * node and remember calls. Every value the item needs is captured in a field at construction and
 * read again on each composition, so text taken from the Ref holders reflects their element at
 * that moment. The back and retry callbacks are wrapped in remembered InvokeAction instances that
 * survive recompositions until the callback changes. Each startGroup and startReusableNode must be
 * matched by an endGroup or endNode, closed in reverse order at the end of invoke.
 */
package app.mediadetail;

import androidx.appcompat.widget.y0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v_2;
import app.ui.mediadetail.MediaDetailScreenKt;
import kotlin.Unit;
import bookmark.Bookmark;
import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import coroutines.Scope;
import functions.Func0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableBody;
import kotlin.jvm.internal.Intrinsics;
import ci.x_2;
import ci.z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import lazylist.ItemScope;
import lazylist.ListState;
import material.ScreenState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import modifier.Placement;
import androidx.compose.ui.Modifier;
import setup.NodeSetup;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import java.util.List;
import java.util.Objects;

import node.TreeNode$Constructor;
import node.UiNode;
import node.UiNode$Companion$SetDensity;
import node.UiNode$Companion$SetLayoutDirection;
import node.UiNode$Companion$SetMeasurePolicy;
import node.UiNode$Companion$SetViewConfiguration;

/**
 * Four-argument item lambda: invoke receives the item scope, the item index, the Composer and the
 * changed flags, in that order.
 */
public final class MediaDetailContent extends Lambda implements Function4 {
    /**
     * Its element is read as the header title, and the Ref itself is passed to both the play and
     * save handlers.
     */
    public final Ref.ObjectRef<String> titleState;
    /**
     * Its element is passed as the header's second text, held below in the local named
     * releaseDate.
     */
    public final Ref.ObjectRef<String> subtitleState;
    /**
     * Its element is passed as the header's third text, held below in the local named overview;
     * the Ref itself also goes to both handlers.
     */
    public final Ref.ObjectRef<String> imageUrlState;
    public final Func0<Unit> onBackClick;
    public final Func0<Unit> onRetry;
    /**
     * Season list state. Its size feeds both the header and the details section, and a null value
     * gives a null count to both.
     */
    public final State<List<Bookmark>> seasons;
    public final SnapshotStateList<Boolean> loading;
    public final Scope scope;
    public final ListState scrollState;
    public final Ref.ObjectRef<Content> contentState;
    public final MediaDetailViewModel viewModel;
    public final Scope eventScope;
    public final Function2<Content, Boolean, Unit> onToggle;
    public final ScreenState state;
    /**
     * Passed, together with the rating, count, genre and Ref holders, to the play and save
     * handlers.
     */
    public final int contentId;
    /**
     * Its field a is read on each composition and passed, boxed as a Double, as the first details
     * argument.
     */
    public final x_2 rating;
    public final z_2 count;
    public final String genre;
    public final String year;
    public final String duration;
    public final String language;
    public final String country;
    public final String network;

    public MediaDetailContent(
            Ref.ObjectRef<String> titleState,
            Ref.ObjectRef<String> subtitleState,
            Ref.ObjectRef<String> imageUrlState,
            Func0<Unit> onBackClick,
            int backFlags,
            Func0<Unit> onRetry,
            int retryFlags,
            State<? extends List<Bookmark>> seasons,
            SnapshotStateList<Boolean> loading,
            Scope scope,
            ListState scrollState,
            Ref.ObjectRef<Content> contentState,
            MediaDetailViewModel viewModel,
            Scope eventScope,
            Function2<? super Content, ? super Boolean, Unit> onToggle,
            ScreenState state,
            int contentId,
            x_2 rating,
            z_2 count,
            String genre,
            String year,
            String duration,
            String language,
            String country,
            String network
    ) {
        super(4);
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.imageUrlState = imageUrlState;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        // This unchecked cast drops the wildcard so the field can hold the State; values are only
        // ever read from it as List<Bookmark>.
        this.seasons = (State<List<Bookmark>>) (State) seasons;
        this.loading = loading;
        this.scope = scope;
        this.scrollState = scrollState;
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.eventScope = eventScope;
        // The same unchecked wildcard cast, applied to the toggle callback that is handed to
        // ToggleDelayedAction.
        this.onToggle = (Function2<Content, Boolean, Unit>) onToggle;
        this.state = state;
        this.contentId = contentId;
        this.rating = rating;
        this.count = count;
        this.genre = genre;
        this.year = year;
        this.duration = duration;
        this.language = language;
        this.country = country;
        this.network = network;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Changed flags from the caller; they are used only for the skip test below.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // The body is skipped only when the flags masked with 641 equal exactly 128 and the
        // composer reports it may skip. So flags of 128 can skip, while 129 or 640 always
        // recompose.
        boolean skip = (intValue & 641) == 128 && composer.isSkipping();
        if (skip) {
            composer.skipToGroupEnd();
        } else {
            // The fields are copied to locals once. The local names follow how each value is used
            // below, not the field names.
            Ref.ObjectRef<String> title = this.titleState;
            Ref.ObjectRef<String> releaseDate = this.subtitleState;
            Ref.ObjectRef<String> overview = this.imageUrlState;
            Func0<Unit> backClick = this.onBackClick;
            Func0<Unit> retry = this.onRetry;
            State<List<Bookmark>> list = this.seasons;
            SnapshotStateList<Boolean> loading = this.loading;
            Scope coroutineScope = this.scope;
            ListState scrollState = this.scrollState;
            Ref.ObjectRef<Content> content = this.contentState;
            MediaDetailViewModel viewModel = this.viewModel;
            Scope eventScope = this.eventScope;
            final Function2<Content, Boolean, Unit> toggle = this.onToggle;
            ScreenState state = this.state;
            int contentId = this.contentId;
            x_2 rating = this.rating;
            z_2 count = this.count;
            String genre = this.genre;
            String year = this.year;
            String duration = this.duration;
            String language = this.language;
            String country = this.country;
            String network = this.network;

            // Column: the header screen, followed by a box holding the details section
            composer.startGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangements = Arrangement.INSTANCE;
            // The column policy stacks children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Placement.Companion.start, composer);
            composer.startGroup(-1323940314);
            ProvidableCompositionLocal densityKey = u0_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // here, and the same keys are read again for the inner box.
            Density density = (Density) composer.consume(densityKey);
            ProvidableCompositionLocal directionKey = u0_2.k_3;
            LayoutDirection direction = (LayoutDirection) composer.consume(directionKey);
            ProvidableCompositionLocal viewConfigKey = u0_2.o_3;
            h2_2 viewConfig = (h2_2) composer.consume(viewConfigKey);

            Objects.requireNonNull(UiNode.COMPANION);
            TreeNode$Constructor constructor = UiNode.Companion.constructor;
            // The materializer is invoked after node setup, with the updater, to apply the plain
            // Modifier to the column node.
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = LayoutKt.modifierMaterializerOf(modifier);

            boolean hasApplier = composer.applier() instanceof Applier;
            // Stays null unless the season list read for the details section is non-null.
            Integer detailsSeasonCount = null;
            // invalidApplier throws, so the throw after it is never reached; composition cannot
            // continue without a compatible applier.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition, the existing node
            // at this slot is reused.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            composer.disableReusing();

            UiNode$Companion$SetMeasurePolicy setPolicy = UiNode.Companion.setMeasurePolicy;
            // Policy, density, direction and view configuration are each handed over with their
            // UiNode setter, in this order, and the last call returns the updater for the
            // materializer.
            v_2.M(composer, columnPolicy, setPolicy);

            UiNode$Companion$SetDensity setDensity = UiNode.Companion.setDensity;
            v_2.M(composer, density, setDensity);

            UiNode$Companion$SetLayoutDirection setDirection = UiNode.Companion.setLayoutDirection;
            v_2.M(composer, direction, setDirection);

            UiNode$Companion$SetViewConfiguration setViewConfig = UiNode.Companion.setViewConfiguration;
            SkippableUpdater columnUpdater = y0_2.b(composer, viewConfig, setViewConfig, composer);
            ((ComposableBody) (Object) columnContent).invoke(columnUpdater, composer, 0);

            composer.startGroup(2058660585);

            composer.startGroup(-1163856341);
            // This is a null-safe count for the header: a list of three seasons gives 3, and a
            // missing list gives null.
            List<Bookmark> seasonsList = app.mediadetail.MediaDetailScreenKt.unwrapList(list);
            Integer seasonCount = seasonsList != null ? Integer.valueOf(seasonsList.size()) : null;
            // The Ref elements are read now, so the header receives whatever each Ref holds at
            // this composition.
            String titleText = title.element;
            String releaseDateText = releaseDate.element;
            String overviewText = overview.element;

            composer.startGroup(1157296644);
            // The wrapper is rebuilt only when the back callback differs from the one seen last
            // composition, or when nothing is remembered yet. Otherwise the stored InvokeAction is
            // reused, which keeps the header's close action stable.
            boolean backChanged = composer.changed(backClick);
            Object closeAction = composer.rememberedValue();
            if (backChanged || closeAction == Composer.Companion.EMPTY) {
                closeAction = new InvokeAction(backClick);
                composer.updateRememberedValue(closeAction);
            }
            composer.endGroup();
            Func0 onClose = (Func0) closeAction;
            // Both handlers are created anew on each composition rather than remembered.
            ToggleDelayedAction toggleAction = new ToggleDelayedAction(loading, coroutineScope, scrollState, content, viewModel, eventScope, (kotlin.jvm.functions.Function2) toggle, state);
            MediaDetailPlayToggleHandler playHandler = new MediaDetailPlayToggleHandler(viewModel, contentId, title, rating, count, genre, overview, eventScope, state);

            composer.startGroup(1157296644);
            // Uses the same remember pattern as the back action, keyed on the retry callback.
            boolean retryChanged = composer.changed(retry);
            Object refreshAction = composer.rememberedValue();
            if (retryChanged || refreshAction == Composer.Companion.EMPTY) {
                refreshAction = new InvokeAction(retry);
                composer.updateRememberedValue(refreshAction);
            }
            composer.endGroup();

            MediaDetailScreenKt.MediaDetailScreen(
                    titleText,
                    releaseDateText,
                    overviewText,
                    onClose,
                    toggleAction,
                    playHandler,
                    (Func0) refreshAction,
                    seasonCount,
                    composer,
                    0);

            composer.startGroup(733328855);
            // The box policy places its children at the top-start corner.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Placement.Companion.topStart, false, composer);
            composer.startGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(densityKey);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(directionKey);
            h2_2 boxViewConfig = (h2_2) composer.consume(viewConfigKey);

            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = LayoutKt.modifierMaterializerOf(modifier);

            if (!(composer.applier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // NodeSetup.apply receives the same policy, density, direction and view-configuration
            // setters as the column did, and returns the box's updater.
            SkippableUpdater boxUpdater = NodeSetup.apply(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity,
                    composer, boxDirection, setDirection, composer, boxViewConfig, setViewConfig, composer);
            ((ComposableBody) (Object) boxContent).invoke(boxUpdater, composer, 0);

            composer.startGroup(2058660585);

            composer.startGroup(-2137368960);
            // Rating and count are read from their holders on each composition and boxed for
            // DetailsSection.
            double ratingValue = rating.a;
            int countValue = count.a;
            // This season count comes from getValue directly rather than from unwrapList; both
            // paths give null for a null list.
            List<Bookmark> seasonsValue = list.getValue();
            if (seasonsValue != null) {
                detailsSeasonCount = seasonsValue.size();
            }
            Double boxedRating = ratingValue;
            Integer boxedCount = countValue;

            // A separate remembered slot from the header's InvokeAction, though both are keyed on
            // the same retry callback.
            composer.startGroup(1157296644);
            boolean detailsRetryChanged = composer.changed(retry);
            Object refreshDetailsAction = composer.rememberedValue();
            if (detailsRetryChanged || refreshDetailsAction == Composer.Companion.EMPTY) {
                refreshDetailsAction = new InvokeAction(retry);
                composer.updateRememberedValue(refreshDetailsAction);
            }
            composer.endGroup();

            // The save handler is built fresh on each composition with the same arguments as the
            // play handler. The empty string and "S" are passed as fixed values, and 0 and 54 are
            // the trailing flag arguments.
            InfoKt.DetailsSection(
                    boxedRating,
                    boxedCount,
                    (Func0) refreshDetailsAction,
                    detailsSeasonCount,
                    new SaveToggleHandlerB(viewModel, contentId, title, rating, count, genre, overview, eventScope, state),
                    year,
                    duration,
                    language,
                    country,
                    network,
                    "",
                    "S",
                    (g0.h_2) composer,
                    0,
                    54
            );
            // Closes everything opened above, in reverse order: the box's two inner groups, the
            // box node, the box's two outer groups, the column's two inner groups, the column node
            // and the column's two outer groups. Adding or removing a start above needs a matching
            // change here.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }

        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }



}
