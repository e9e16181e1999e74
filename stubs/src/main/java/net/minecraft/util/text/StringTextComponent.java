// Stand-in for net.minecraft.util.text.StringTextComponent, of Minecraft 1.16.5 or Forge: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
}
