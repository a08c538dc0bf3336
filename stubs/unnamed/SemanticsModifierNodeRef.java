// Stand-in for Compose SemanticsModifierNode.
package unnamed;

public interface SemanticsModifierNodeRef {
}
