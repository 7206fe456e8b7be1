package w;

/** Stand-in for Compose foundation's LazyGridItemSpanScope (minified w.y_2); a grid has one line span. */
public interface y_2 {
    default int getMaxLineSpan() {
        return 1;
    }
}
