/*
 * Unlike Compose's AnnotatedString, subSequence here drops the styles, and pop(index) ends only
 * that one span, not every style pushed after it.
 */
package t1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString (minified t1.c_2) and its Builder (a_2): the text with its styled runs. */
public final class c_2 implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    c_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int i) {
        return text.charAt(i);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();

        /** pushStyle: returns the index to pop. */
        public int d(t_2 style) {
            spans.add(new Object[] {style, a.length(), -1});
            return spans.size() - 1;
        }

        /** pop(index). */
        public void c(int index) {
            spans.get(index)[2] = a.length();
        }

        public c_2 e() {
            return new c_2(a.toString(), new ArrayList<>(spans));
        }
    }
}
