/*
 * Boots the loader with standard error redirected into a buffer, then checks that the mod's main
 * entrypoint wrote its initialization line there.
 */
package com.evnovex.nobooks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class NoBooksModTest {
	@Test
	public void loaderStartsTheEntrypointWhichLogs() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored even if startup throws.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("no-books - Initializing No Books!"));
	}
}
