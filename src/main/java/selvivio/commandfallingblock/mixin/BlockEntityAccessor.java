/*
 * Gives code a way to write field_11866 on class_2586 objects.
 */
package selvivio.commandfallingblock.mixin;

import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2586.class)
public interface BlockEntityAccessor {
    /**
     * Mixin supplies this setter's body, and callers reach it by casting a class_2586 instance to
     * this interface.
     */
    @Accessor("field_11866")
    void setBlockState(class_2680 state);
}
