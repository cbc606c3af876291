// Stand-in for the game's client player.
package net.minecraft.client.entity.player;

import net.minecraft.item.ItemStack;

public class ClientPlayerEntity
{
    private final ItemStack mainHand;

    /**
     * The game's constructor takes no item stack.
     */
    public ClientPlayerEntity(ItemStack mainHand)
    {
        this.mainHand = mainHand;
    }

    public boolean func_175149_v()
    {
        return false;
    }

    public ItemStack func_184614_ca()
    {
        return mainHand;
    }
}
