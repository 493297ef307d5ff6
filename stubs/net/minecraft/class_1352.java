// Stand-in for Minecraft 1.19.2's Goal (class_1352): a mob's goals are only recorded here.
package net.minecraft;

public abstract class class_1352 {
}
