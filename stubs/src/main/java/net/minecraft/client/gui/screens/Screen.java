// Stand-in for Minecraft: a plain screen with its title and the screen it returns to.
package net.minecraft.client.gui.screens;

public record Screen(String title, Screen parent) {
}
