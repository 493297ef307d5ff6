// Stand-in for Minecraft 1.19.2's DefaultParticleType (class_2400): a named particle.
package net.minecraft;

public record class_2400(String name) implements class_2394 {
}
