package com.garsato.hindi_status;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Starts the quotes server stand-in of stubs/ on the proxy port that the build gives the app, and
 * waits for the app's background work.
 */
final class TestServer {

	static void start() throws Exception {
		int port = Integer.parseInt(System.getProperty("http.proxyPort"));
		if (listening(port)) {
			return;
		}
		final Process server = new ProcessBuilder("python3", "stubs/quotes_server.py", String.valueOf(port))
				.redirectOutput(ProcessBuilder.Redirect.DISCARD)
				.redirectError(ProcessBuilder.Redirect.DISCARD)
				.start();
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
		for (int i = 0; i < 100 && !listening(port); i++) {
			Thread.sleep(100);
		}
	}

	private static boolean listening(int port) {
		try (Socket socket = new Socket("127.0.0.1", port)) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/** The stand-in's own data, to say what the screens should show. */
	static JSONObject data() throws Exception {
		return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/quotes.json")), StandardCharsets.UTF_8));
	}

	static JSONArray quotes() throws Exception {
		return data().getJSONArray("quotes");
	}

	/** Runs the main looper until done holds, for ten seconds at most. */
	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
