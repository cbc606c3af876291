/*
 * Declares an empty Mixin on AimingHandler with remapping off; it adds no members or injections.
 */
package mod.chloeprime.tacinteractkey.mixin.client;

import com.tac.guns.client.handler.AimingHandler;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = AimingHandler.class, remap = false)
public class MixinTacAimingHandler
{
}
