/*
 * Record wrapping one EntityBetterFallingBlock as a class_8710 payload value.
 */
package selvivio.commandfallingblock.network;

import net.minecraft.class_8710;

import selvivio.commandfallingblock.entity.EntityBetterFallingBlock;

public record SummonFallingBlockPayloadS2C(EntityBetterFallingBlock fallingBlock) implements class_8710 {
}
