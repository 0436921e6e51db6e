// Stand-in for the game.
package net.minecraft.util;

public record ActionResult<T>(EnumActionResult type, T result) {}
