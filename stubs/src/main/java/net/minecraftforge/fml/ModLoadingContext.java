// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: only what the mod calls.
package net.minecraftforge.fml;

/** Which mod is loading now; its id is the namespace of registry names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer activeContainer;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(ModContainer container, Object languageExtension) {
		this.activeContainer = container;
		this.languageExtension = languageExtension;
	}

	public ModContainer getActiveContainer() {
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
