// Stand-in for Minecraft's Direction, horizontal sides only.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/**
 * Lacks up and down, which Minecraft's Direction has.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	/** Sides are declared clockwise. */
	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int m_122431_() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(Direction.values()).iterator();
		}
	}
}
