/*
 * Exposes the private data field of class_2247 through a Mixin-generated getter, getData.
 */
package selvivio.commandfallingblock.mixin;

import net.minecraft.class_2247;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2247.class)
public interface BlockStateArgumentAccessor {
    @Accessor class_2487 getData();
}
