/*
 * Runs the mixin's injected key handler without a game: press sets the held item, queues presses
 * on the static key, calls the handler reflectively and returns the log, where the overridden use
 * method records the flag at each click.
 */
package mod.chloeprime.tacinteractkey;

import com.tac.guns.client.handler.ReloadHandler;
import com.tac.guns.item.TransitionalTypes.TimelessGunItem;

import java.lang.reflect.Method;

import mod.chloeprime.tacinteractkey.mixin.client.MixinMinecraft;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static mod.chloeprime.tacinteractkey.client.TacInteractKeyClient.KEY_GUN_INTERACT;
import static org.junit.Assert.*;

/**
 * Plays Forge, Mixin and the game; each use click adds "u" to clicks if the flag is set, else "-".
 */
public class TacInteractKeyTest
{
    private String clicks = "";
    /**
     * The anonymous subclass swaps the game's use method for the recorder, so the handler's calls
     * are counted.
     */
    private final MixinMinecraft game = new MixinMinecraft()
    {
        @Override
        protected void func_147121_ag()
        {
            clicks += TacInteractKey.isUsingWhenHoldingGun ? "u" : "-";
        }
    };

    /**
     * Presses the key holding item (no player if null), then runs the handler.
     */
    private String press(Item item, int times) throws Exception
    {
        game.field_71439_g = item == null ? null : new ClientPlayerEntity(new ItemStack(item));
        KEY_GUN_INTERACT.pressTime += times;
        Method handler = MixinMinecraft.class.getDeclaredMethod(
                "inject_makeRightClickRequest", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(game, new CallbackInfo("handleKeybinds", false));
        return clicks;
    }

    @Test
    public void startRegistersKeyAndEachPressWithGunDoesOneUseClick() throws Exception
    {
        new TacInteractKey();
        assertTrue(ClientRegistry.KEYS.contains(KEY_GUN_INTERACT));
        // Two queued presses with a gun give exactly two marked clicks.
        assertEquals("uu", press(new TimelessGunItem(), 2));
        // Cleared afterwards, so ordinary use clicks would log "-".
        assertFalse(TacInteractKey.isUsingWhenHoldingGun);
    }

    @Test
    public void pressesWithoutGunOrDuringReloadAreDropped() throws Exception
    {
        // Dropped presses must still be drained from the static key; otherwise the gun press below
        // would find three pending and log "uuu".
        press(null, 1);
        press(new Item(), 1);
        assertEquals("u", press(new TimelessGunItem(), 1));
        // The singleton is shared, so reloading is reset right after.
        ReloadHandler.get().reloading = true;
        press(new TimelessGunItem(), 1);
        ReloadHandler.get().reloading = false;
        assertEquals("uu", press(new TimelessGunItem(), 1));
    }
}
