/*
 * Base for the mod's tests. Before each test, Console.start() builds a fresh world and player,
 * which the fields copy, and run passes commands to the console while capturing what they print to
 * standard output.
 */
package net.mcreator.sweettalesupdate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import standin.Console;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Boots the mod and a fresh world the way the console does; tests then type console commands as a player would.
 */
abstract class GameTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		Console.start();
		level = Console.level;
		player = Console.player;
	}

	/** Runs console commands and returns what they printed; an error or a rejected command fails the test. */
	protected String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The autoflushing stream sends each printed line straight into the buffer.
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				Console.run(line);
		} finally {
			// Restoring in finally keeps System.out from staying redirected when a command throws.
			System.setOut(out);
		}
		String text = buffer.toString();
		// Any printed line starting with one of the three error prefixes fails the test and is
		// shown as the message.
		for (String line : text.split("\n"))
			assertFalse(line.startsWith("error:") || line.startsWith("bad arguments") || line.startsWith("unknown"), line);
		return text;
	}
}
