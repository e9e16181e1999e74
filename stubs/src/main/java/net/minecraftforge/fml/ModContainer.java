// Stand-in for Forge's net.minecraftforge.fml.ModContainer: only what the mod calls.
package net.minecraftforge.fml;

public abstract class ModContainer {
	protected final String modId;
	protected final String namespace;

	public ModContainer(String modId) {
		this.modId = modId;
		this.namespace = modId;
	}

	public final String getNamespace() {
		return namespace;
	}

	public abstract Object getMod();
}
