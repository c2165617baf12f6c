package standin.mixin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Stand-in for the game launcher's part in weaving mixins: a Java agent that boots the Mixin
 * library with a minimal service, adds the mixin config named by its argument (in the game, the
 * mod jar's MixinConfigs manifest entry), and passes each class through Mixin's transformer as it
 * loads. A class that fails to transform stops the JVM, since the JVM would swallow the error.
 */
public final class MixinAgent
{
	public static void premain(String config, Instrumentation instrumentation) throws Exception
	{
		MixinBootstrap.init();
		Mixins.addConfiguration(config);
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).transformerFactory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer()
		{
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				if(loader == null || name == null || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/asm/")) {
					return null;
				}
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch(Throwable e) {
					System.err.println("Mixin failed on " + name);
					e.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}
}
