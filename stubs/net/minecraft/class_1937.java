// Stand-in for the game's World: prints a played sound.
package net.minecraft;

public class class_1937 {
	public boolean field_9236 = !(this instanceof class_3218);

	public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("play " + sound.id() + " at " + pos + " " + category + " " + volume + " " + pitch);
	}
}
