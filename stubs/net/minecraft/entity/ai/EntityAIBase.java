// Stand-in for Minecraft Forge 1.12.2's class EntityAIBase.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in runs no AI, so a task only records where it was added. */
public abstract class EntityAIBase {
}
