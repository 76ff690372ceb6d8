/*
 * Hooks the head of startTracking on class_3231 so that, when the tracked field_14049 is an
 * EntityBetterFallingBlock, the player gets a SummonFallingBlockPayloadS2C over Fabric networking
 * instead of the method's own handling.
 */
package selvivio.commandfallingblock.mixin;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_3231;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import selvivio.commandfallingblock.entity.EntityBetterFallingBlock;
import selvivio.commandfallingblock.network.SummonFallingBlockPayloadS2C;

@Mixin(class_3231.class)
public abstract class EntityTrackerEntryMixin {
    @Shadow @Final private class_1297 field_14049;

    @Inject(method = "startTracking", at = @At("HEAD"), cancellable = true)
    private void modifyStartTracking(class_3222 player, CallbackInfo ci) {
        // Any other type falls through, leaving startTracking to run normally.
        if (this.field_14049 instanceof EntityBetterFallingBlock fallingBlock) {
            ServerPlayNetworking.send(player, new SummonFallingBlockPayloadS2C(fallingBlock));
            // Cancelling skips the rest of startTracking for this player; without it the custom
            // payload and the normal handling would both run.
            ci.cancel();
        }
    }
}
