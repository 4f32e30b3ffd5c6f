// Stand-in for Minecraft's Widget.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	/**
	 * Position, size and title are not kept here, unlike the game's widget.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
	}
}
