/*
 * Entity subclass that adds no fields or methods to its base.
 */
package selvivio.commandfallingblock.entity;

import net.minecraft.class_1297;

public class EntityBetterFallingBlock extends class_1297 {
}
