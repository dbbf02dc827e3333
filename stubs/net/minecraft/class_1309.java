// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 {
}
