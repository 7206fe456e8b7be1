package w;

/** Stand-in for Compose foundation's LazyGridItemSpanScope (minified w.y_2). */
public interface y_2 {
}
