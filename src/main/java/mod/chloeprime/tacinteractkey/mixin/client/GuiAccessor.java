/*
 * Exposes IngameGui's drawBackdrop through a Mixin invoker, so callers can cast an IngameGui to
 * this interface to draw it.
 */
package mod.chloeprime.tacinteractkey.mixin.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(IngameGui.class)
public interface GuiAccessor
{
    @Invoker
    void invokeDrawBackdrop(MatrixStack matrixStack, FontRenderer font, int ww, int wh, int alpha);
}
