/*
 * Holds the single static key binding that the mod's constructor registers and the test presses.
 */
package mod.chloeprime.tacinteractkey.client;

import net.minecraft.client.settings.KeyBinding;

public class TacInteractKeyClient
{
    /**
     * Does the use click while a gun is held; V (86) by default.
     */
    public static final KeyBinding KEY_GUN_INTERACT =
            new KeyBinding("key.tacinteractkey.gun_interact", 86, "key.categories.gameplay");
}
