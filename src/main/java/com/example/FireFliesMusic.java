package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireFliesMusic implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "modid";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * This is the registry key, and the event below is built from the same identifier, so both
	 * must change together.
	 */
	public static final class_2960 FIREFLIES_MUSIC = class_2960.method_60654("firefliesmusic:music");
	/**
	 * This is created at class load, before onInitialize registers it.
	 */
	public static class_3414 FIREFLIES_MUSIC_EVENT = class_3414.method_47908(FIREFLIES_MUSIC);

	@Override
	public void onInitialize() {
		// Register the music sound event so it can be played later.
		class_2378.method_10230(class_7923.field_41172, FIREFLIES_MUSIC, FIREFLIES_MUSIC_EVENT);
	}
}
