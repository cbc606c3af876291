// Stand-in for the game's settings.
package net.minecraft.client;

public class GameSettings
{
}
