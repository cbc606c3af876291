// Stand-in for the game's stairs block.
package net.minecraft.block;

public class StairsBlock extends Block
{
}
