package s0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment (minified s0.b_2) with its Horizontal (a_2) and Vertical (b_3) kinds; layout is not computed, so alignments are labels. */
public interface b_2 extends Alignment {
    interface a_2 extends Alignment.Horizontal {
    }

    interface b_3 extends Alignment.Vertical {
    }
}
