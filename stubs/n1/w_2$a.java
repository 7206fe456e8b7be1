package n1;

/** Stand-in for Compose's LayoutNode constructor (minified n1.w_2$a): makes a layout node. */
public final class w_2$a implements kotlin.jvm.functions.Function0<f_2>, node.TreeNode$Constructor, node.LayoutNodeFactory, node.TreeNode.Factory,
      node.LayoutNode.Factory, node.NodeKinds.NodeConstructor {
   @Override
   public f_2 invoke() {
      return new f_2();
   }
}
