// Stand-in for the mod loader and the game: starts the mod and places the named blocks.
package net.minecraft;

import com.example.FireFliesMusic;
import com.example.mixin.FireFliesMusicMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new FireFliesMusic().onInitialize();
		System.out.println("registered sounds: " + class_7923.field_41172.keySet());
		// The game never calls this handler directly; Mixin merges it into the target class.
		var onPlaced = FireFliesMusicMixin.class.getDeclaredMethod("onPlacedOverride", class_1937.class, class_2338.class, class_2680.class, class_1309.class, class_1799.class, CallbackInfo.class);
		onPlaced.setAccessible(true);
		for (int i = 0; i < args.length; i++) {
			for (class_1937 world : new class_1937[] {new class_1937(), new class_3218()}) {
				onPlaced.invoke(new FireFliesMusicMixin(), world, new class_2338(i, 0, 0), new class_2680(args[i].equals("firefly_bush") ? new class_10736() : new class_2248()), null, new class_1799(), new CallbackInfo("onPlaced", false));
			}
		}
	}
}
