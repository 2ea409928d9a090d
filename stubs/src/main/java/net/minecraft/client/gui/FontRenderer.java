// Stand-in for Minecraft's FontRenderer: keeps the strings drawn in the frame, with where and in which colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/** drawString: returns the x after the text, one unit per character here. */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + x + "," + y + " colour " + color);
		return (int) x + text.length();
	}
}
