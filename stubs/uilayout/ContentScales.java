package uilayout;

/** Alias of Compose's ContentScale used by the renamed code; the values are l1.f_2's. */
public interface ContentScales {
    public static final class Companion {
        public static final l1.f_2$a_2$a crop = l1.f_2.a_2.b;

        public interface CropScale {
        }
    }
}
