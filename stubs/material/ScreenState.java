package material;

/** SnackbarHostState (d0.b4_2) under a made-up name: a SheetState and a b4_2 too. */
public class ScreenState extends SheetState {
}
