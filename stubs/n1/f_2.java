package n1;

/**
 * Stand-in for Compose's ComposeUiNode/LayoutNode under its minified name: a layout node of
 * the screen tree. a_2 holds the node constructor and the setters (measure policy, density, direction, view
 * configuration) the code hands to Updater.set; sizes are not computed, so the setters carry nothing.
 */
public class f_2 extends compose.Node {
   public static final a_2 o = new a_2();

   public static final class a_2 {
      public static final w_2$a b_4 = new w_2$a();
      public static final f_2$a_2$c e_4 = new f_2$a_2$c();
      public static final f_2$a_2$a d_4 = new f_2$a_2$a();
      public static final f_2$a_2$b f = new f_2$a_2$b();
      public static final f_2$a_2$e g = new f_2$a_2$e();
   }

   public f_2() {
      super("layout");
   }
}
