package standin.mixin;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/** Stand-in for the launcher's global properties, which Mixin keeps its state in. */
public class StandInGlobalProperties implements IGlobalPropertyService
{
	private final Map<String, IPropertyKey> keys = new HashMap<>();
	private final Map<IPropertyKey, Object> values = new HashMap<>();

	@Override
	public IPropertyKey resolveKey(String name)
	{
		return keys.computeIfAbsent(name, key -> new IPropertyKey() {});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key)
	{
		return (T) values.get(key);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value)
	{
		values.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue)
	{
		return values.containsKey(key) ? (T) values.get(key) : defaultValue;
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue)
	{
		return getProperty(key, defaultValue);
	}
}
