/*
 * Hooks the start of Minecraft's handleKeybinds to act on the gun-interact key. With no player, a
 * true func_175149_v, a held item that is not a TimelessGunItem, or a reload in progress, pending
 * key presses are discarded; otherwise each press calls func_147121_ag while
 * TacInteractKey.isUsingWhenHoldingGun is true.
 */
package mod.chloeprime.tacinteractkey.mixin.client;

import com.tac.guns.client.handler.ReloadHandler;
import com.tac.guns.item.TransitionalTypes.TimelessGunItem;

import javax.annotation.Nullable;

import mod.chloeprime.tacinteractkey.TacInteractKey;
import mod.chloeprime.tacinteractkey.client.TacInteractKeyClient;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft
{
    @Shadow @Final public GameSettings field_71474_y;
    @Shadow @Nullable
    public ClientPlayerEntity field_71439_g;

    @Inject(method = "handleKeybinds", at = @At("HEAD"))
    private void inject_makeRightClickRequest(CallbackInfo ci)
    {
        // The null check comes first so the later calls on the player cannot throw.
        if (
                this.field_71439_g == null
                || this.field_71439_g.func_175149_v()
                || !(this.field_71439_g.func_184614_ca().func_77973_b() instanceof TimelessGunItem)
        )
        {
            // Discarding here keeps presses made while unusable from firing on a later tick.
            tacInteractKey$swallowClickRecords();
            return;
        }
        if (ReloadHandler.get().isReloading())
        {
            tacInteractKey$swallowClickRecords();
            return;
        }
        try
        {
            // Raised before the loop so code reached from func_147121_ag can tell the call came
            // from this key.
            TacInteractKey.isUsingWhenHoldingGun = true;
            while (TacInteractKeyClient.KEY_GUN_INTERACT.func_151468_f())
            {
                this.func_147121_ag();
            }
        }
        finally
        {
            // Reset in finally so an exception cannot leave the flag set.
            TacInteractKey.isUsingWhenHoldingGun = false;
        }
    }

    @Unique
    private static void tacInteractKey$swallowClickRecords()
    {
        while (TacInteractKeyClient.KEY_GUN_INTERACT.func_151468_f())
        {
        }
    }

    @Shadow
    protected abstract void func_147121_ag();
}
