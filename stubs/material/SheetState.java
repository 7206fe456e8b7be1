package material;

/** SnackbarHostState (d0.b4_2) under a made-up name; ScreenState extends it, so one value passes under all three names. */
public class SheetState extends d0.b4_2 {
}
