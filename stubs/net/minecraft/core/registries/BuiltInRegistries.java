// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries extends Registries {
}
