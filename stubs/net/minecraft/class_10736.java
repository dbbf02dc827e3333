// Stand-in for the game's firefly bush block.
package net.minecraft;

public class class_10736 extends class_2248 {
}
