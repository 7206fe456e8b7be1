package w;

/** Stand-in for Compose foundation's GridCells (minified w.c_2) and GridCells.Fixed (a_2). */
public interface c_2 {
    final class a_2 implements c_2 {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
