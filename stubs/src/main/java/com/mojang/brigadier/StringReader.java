// Stand-in for Mojang's brigadier: only what this mod calls.
package com.mojang.brigadier;

/** A command line and a cursor in it. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public String getRemaining() {
		return string.substring(cursor);
	}
}
