// Stand-in for the gun mod's gun.
package com.tac.guns.item.TransitionalTypes;

import net.minecraft.item.Item;

public class TimelessGunItem extends Item
{
}
