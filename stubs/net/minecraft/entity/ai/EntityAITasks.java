// Stand-in for Minecraft Forge 1.12.2's class EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskPriorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskPriorities.put(task, priority);
	}
}
