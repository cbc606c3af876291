// Stand-in for the game's HUD.
package net.minecraft.client.gui;

public class IngameGui
{
}
