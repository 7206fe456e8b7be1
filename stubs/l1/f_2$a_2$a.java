package l1;

/** Stand-in for Compose's ContentScale.Crop (minified l1.f_2$a_2$a). */
public final class f_2$a_2$a implements f_2, measure.ContentFit.Presets.Scaling, uilayout.ContentScales.Companion.CropScale {
}
