/*
 * Client-only container screen that draws a fixed 178 by 168 panel texture centred on the screen,
 * on top of the base class's slot rendering, and draws no labels. Each frame, the world is dimmed
 * first, then slots and items are drawn, then the hovered tooltip. Escape closes the screen
 * through the player. Key repeat is switched on in init and off again on close.
 */
package net.mcreator.rpgmodzen.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class BolsaGUIGuiWindow extends ContainerScreen<BolsaGUIGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public BolsaGUIGuiWindow(BolsaGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. Both the centring and the texture draw below read
		// them.
		this.field_146999_f = 178;
		this.field_147000_g = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpgmodzen:textures/bolsa_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it sits above the dimmed background and the slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the texture is not tinted by a colour left from
		// earlier drawing.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the odd pixel: a 427 pixel wide screen gives (427 - 178) / 2 =
		// 124.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size is also given as the texture size, so the whole image maps onto the
		// panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here and returns true. Every other key goes to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the texture.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat off again, pairing with the enable in init below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
