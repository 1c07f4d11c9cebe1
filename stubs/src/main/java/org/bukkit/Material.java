// Stand-in for Bukkit's Material, with 1.8 item ids.
package org.bukkit;

public enum Material {
	APPLE(260), DOUBLE_PLANT(175), CLAY_BALL(337), ROTTEN_FLESH(367), ENDER_PEARL(368);

	private final int id;

	Material(int id) { this.id = id; }

	public static Material getMaterial(int id) {
		for (Material m : values())
			if (m.id == id)
				return m;
		return null;
	}
}
