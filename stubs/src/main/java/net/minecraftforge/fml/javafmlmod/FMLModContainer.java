// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLModContainer: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import org.objectweb.asm.Type;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A Java mod: its {@code @Mod} class (found in its file's scan data) and its mod bus. While the class is
 * constructed and while an event is posted on its bus, this mod is the one loading.
 */
public class FMLModContainer extends ModContainer {
	private final FMLJavaModLoadingContext contextExtension;
	private final IEventBus eventBus;
	private final Class<?> modClass;
	private Object modInstance;

	public FMLModContainer(String modId) {
		super(modId);
		this.contextExtension = new FMLJavaModLoadingContext(this);
		this.eventBus = new EventBus() {
			@Override
			public boolean post(Event event) {
				ModLoadingContext context = ModLoadingContext.get();
				ModContainer previous = context.getActiveContainer();
				Object previousExtension = context.extension();
				context.setActiveContainer(FMLModContainer.this, contextExtension);
				try {
					return super.post(event);
				} finally {
					context.setActiveContainer(previous, previousExtension);
				}
			}
		};
		Type mod = Type.getType(Mod.class);
		String className = null;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (mod.equals(a.getAnnotationType()) && modId.equals(a.getAnnotationData().get("value")))
				className = a.getClassType().getClassName();
		try {
			this.modClass = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException | NullPointerException e) {
			throw new RuntimeException("No @Mod(\"" + modId + "\") class found", e);
		}
	}

	public void constructMod() {
		ModLoadingContext context = ModLoadingContext.get();
		ModContainer previous = context.getActiveContainer();
		Object previousExtension = context.extension();
		context.setActiveContainer(this, contextExtension);
		try {
			// Only the instance is made here. Forge's constructMod also registers the mod's
			// @EventBusSubscriber classes afterwards, and it reports a failure as a
			// ModLoadingException rather than a RuntimeException.
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create mod instance. ModID: " + modId, e);
		} finally {
			context.setActiveContainer(previous, previousExtension);
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	@Override
	public Object getMod() {
		return modInstance;
	}
}
