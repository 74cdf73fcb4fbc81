// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/**
 * Names a value of type T carried beside a render state.
 */
public record ContextKey<T>(Identifier name) {
}
