package app.section.ui;

import ci.n_2;

import kotlin.Unit;

/**
 * Click handler of a single tab: stores the tab as selected and reports it to the caller.
 */
public final class TabClickAction extends n_2 implements bi.a_2 {
    public final bi.l_2<String, Unit> $onItemClicked;
    public final String $state;
    public final bi.l_2<String, Unit> $textStateSetter;

    public TabClickAction(bi.l_2<? super String, Unit> onItemSelected, String state, bi.l_2<? super String, Unit> onItemClicked) {
        super(0);
        $textStateSetter = (bi.l_2<String, Unit>) onItemSelected;
        $state = state;
        $onItemClicked = (bi.l_2<String, Unit>) onItemClicked;
    }

    @Override
    public final Object B() {
        // The local selection is updated before the caller is told, and both receive the same
        // label string, so their selections always agree.
        $textStateSetter.i(this.$state);
        $onItemClicked.i(this.$state);
        return Unit.INSTANCE;
    }
}
