package g0;

/** Stand-in for Compose's (Static)ProvidableCompositionLocal under its minified name: the class every local is made as. */
public class o2_2<T> extends f1_2<T> {
   public o2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }
}
