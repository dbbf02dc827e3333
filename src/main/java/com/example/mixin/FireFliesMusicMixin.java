/*
 * Runs at the start of block placement on class_2248 and, on the server side only, plays the sound
 * event registered by FireFliesMusic at the placed position when the block's runtime class matches
 * one name.
 */
package com.example.mixin;

import com.example.FireFliesMusic;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class FireFliesMusicMixin {
	@Inject(at = @At("HEAD"), method = "onPlaced")
	private void onPlacedOverride(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
		// The check compares the exact runtime class name, so subclasses of that class do not
		// match.
		class_2248 block = state.method_26204();

		// Only react on the server when the placed block is the firefly bush
		if(!world.field_9236 && "net.minecraft.class_10736".equals(block.getClass().getName())) {
			System.out.println("we got it");
			// The cast assumes the world is a class_3218 whenever field_9236 is false.
			startMusic((class_3218)world, pos);
		}

	}
	private void startMusic(class_3218 world, class_2338 pos) {
		// Volume and pitch are both 1.0.
		world.method_8396(null, pos, FireFliesMusic.FIREFLIES_MUSIC_EVENT, class_3419.field_15245, 1.0f, 1.0f);
	}
}
