// Stand-in for Minecraft's Commands: runs "/tp <uuid-or-name> x y z"; answers 0 for anything else.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ", -1);
		if (args.length != 5 || !args[0].equals("tp"))
			return 0;
		for (Entity entity : source.m_81372_().m_8583_()) {
			if (entity.m_20149_().equals(args[1]) || entity.m_6302_().equals(args[1])) {
				try {
					entity.m_6021_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
					return 1;
				} catch (NumberFormatException e) {
					return 0;
				}
			}
		}
		return 0;
	}
}
