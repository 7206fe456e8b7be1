package w;

/** Stand-in for Compose foundation's LazyGridItemScope (minified w.w_2). */
public interface w_2 {
}
