/*
 * Forge entry point: the constructor registers the gun-interact key, and the static flag is true
 * during use clicks that key triggers, false afterwards.
 */
package mod.chloeprime.tacinteractkey;

import mod.chloeprime.tacinteractkey.client.TacInteractKeyClient;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod("tacinteractkey")
public class TacInteractKey
{
    public static boolean isUsingWhenHoldingGun;

    /**
     * Forge's start; the mod is client-only, so it registers the key right here.
     */
    public TacInteractKey()
    {
        ClientRegistry.registerKeyBinding(TacInteractKeyClient.KEY_GUN_INTERACT);
    }
}
