// Game stand-in.
package net.minecraft;

/**
 * Only holds its arguments; the game's widget also keeps and edits text.
 */
public record class_342(class_327 font, int x, int y, int width, int height, class_2561 message) {}
