/*
 * Builds three shared lambdas in the static block, each wrapping a Content with its own kind.
 * Content.k0 draws by kind: 2 the search_hint text in gray12, 0 the ic_search icon described by
 * the search string, and any other value the close icon with no description.
 */
package search.ui;

import com.filmtoserial.R;

import kotlin.Unit;

/**
 * The search field's fixed composable lambdas: the submit and clear icons and the field's
 * placeholder, built once when the class loads.
 */
public final class SearchSingletons {
  public static final SearchSingletons INSTANCE = new SearchSingletons();
  public static n0.b_2 submitIconContent;
  public static n0.b_2 clearIconContent;
  public static n0.b_2 placeholderContent;

  static {
    submitIconContent = new n0.b_2(-1617207326, false);
    submitIconContent.f(new Content(0));
    clearIconContent = new n0.b_2(-1088623491, false);
    clearIconContent.f(new Content(1));
    placeholderContent = new n0.b_2(1926393614, false);
    placeholderContent.f(new Content(2));
  }

  public static final class Content extends ci.n_2 implements bi.p_2 {
    public final int kind;

    public Content(int kind) {
      super(2);
      this.kind = kind;
    }

    @Override
    public final Object k0(Object p1, Object p2) {
      g0.h_2 composer = (g0.h_2) p1;
      // 0b1011 masked to 2 means nothing changed and no restart is forced. Only then, if the
      // composer allows, is drawing skipped.
      if ((((Number) p2).intValue() & 0b1011) == 2 && composer.t()) {
        composer.z();
      } else if (kind == 2) {
        d0.s5_2.c(a2.b_2.s(R.string.search_hint, composer), null, n0.c_2.f(R.color.gray12, composer), 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
      } else {
        // Kind 1 reaches here too, so one call draws both icons, both in body_text. Only the
        // drawable and the description differ.
        d0.s1_2.a(q.r_2.u(kind == 0 ? R.drawable.ic_search : R.drawable.ic_baseline_close_24, composer),
            kind == 0 ? a2.b_2.s(R.string.search, composer) : null, null, n0.c_2.f(R.color.body_text, composer), composer, 8, 4);
      }
      return Unit.INSTANCE;
    }
  }
}
