// Stand-in for Minecraft Forge 1.12.2's class SideOnly.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as the client, so code marked for either side runs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
