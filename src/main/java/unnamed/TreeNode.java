package unnamed;

import java.util.List;

import org.jetbrains.annotations.Nullable;

abstract public class TreeNode {
  @Nullable
  abstract public List<TreeNode> getChildren();
}
