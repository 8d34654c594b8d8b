package com.welnolor.esi.mobile.utils;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.map.AbstractTypeResolver;
import org.codehaus.jackson.map.BeanDescription;
import org.codehaus.jackson.map.BeanProperty;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.DeserializerProvider;
import org.codehaus.jackson.map.Deserializers;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.deser.std.StdScalarDeserializer;
import org.codehaus.jackson.map.module.SimpleModule;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.codehaus.jackson.map.type.TypeFactory;
import org.codehaus.jackson.type.JavaType;

/**
 * The application's one JSON mapper. It writes JsonToStringSerializable values as their toString()
 * and reads them through their String constructor, writes and reads enums by the code their
 * toString() gives, and reads an api bean interface
 * (com.welnolor.esi.mobile.api.&lt;area&gt;.&lt;version&gt;.beans[.sub].X) as its Impl
 * (com.welnolor.esi.mobile.&lt;area&gt;.&lt;version&gt;.beans[.sub].XImpl, else the one in
 * ...beans.XImpl).
 */
public class MobileObjectMapper extends ObjectMapper {

	private static final String API_PREFIX = "com.welnolor.esi.mobile.api.";

	private static final String IMPL_PREFIX = "com.welnolor.esi.mobile.";

	public MobileObjectMapper() {
		configure(SerializationConfig.Feature.WRITE_ENUMS_USING_TO_STRING, true);
		configure(DeserializationConfig.Feature.READ_ENUMS_USING_TO_STRING, true);

		SimpleModule module = new SimpleModule("MobileModule", Version.unknownVersion()) {
			@Override
			public void setupModule(SetupContext context) {
				super.setupModule(context);
				context.addDeserializers(new Deserializers.Base() {
					@Override
					public JsonDeserializer<?> findBeanDeserializer(JavaType type, DeserializationConfig config,
							DeserializerProvider provider, BeanDescription beanDesc, BeanProperty property) {
						Class<?> raw = type.getRawClass();
						if (JsonToStringSerializable.class.isAssignableFrom(raw) && !raw.isInterface()
								&& !Modifier.isAbstract(raw.getModifiers())) {
							return new FromStringDeserializer(raw);
						}
						return null;
					}
				});
				context.addAbstractTypeResolver(new ApiBeanTypeResolver());
			}
		};
		module.addSerializer(JsonToStringSerializable.class, ToStringSerializer.instance);
		registerModule(module);
	}

	/**
	 * Builds a JsonToStringSerializable value from JSON text through its public String constructor.
	 */
	private static class FromStringDeserializer extends StdScalarDeserializer<Object> {

		private final Constructor<?> constructor;

		FromStringDeserializer(Class<?> type) {
			super(type);
			try {
				constructor = type.getConstructor(String.class);
			} catch (NoSuchMethodException e) {
				throw new IllegalArgumentException(type.getName() + " has no public String constructor", e);
			}
		}

		@Override
		public Object deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
			if (jp.getCurrentToken() != JsonToken.VALUE_STRING) {
				throw ctxt.mappingException(_valueClass, jp.getCurrentToken());
			}
			String text = jp.getText();
			try {
				return constructor.newInstance(text);
			} catch (InvocationTargetException e) {
				throw ctxt.weirdStringException(_valueClass, String.valueOf(e.getCause().getMessage()));
			} catch (ReflectiveOperationException e) {
				throw ctxt.instantiationException(_valueClass, e);
			}
		}
	}

	/**
	 * Maps an api bean interface to the Impl class that the naming rule finds; null (no mapping)
	 * when there is none.
	 */
	private static class ApiBeanTypeResolver extends AbstractTypeResolver {

		@Override
		public JavaType findTypeMapping(DeserializationConfig config, JavaType type) {
			Class<?> raw = type.getRawClass();
			String name = raw.getName();
			int beans = name.indexOf(".beans.");
			if (!raw.isInterface() || !name.startsWith(API_PREFIX) || beans < 0) {
				return null;
			}
			String simpleName = name.substring(name.lastIndexOf('.') + 1);
			Class<?> impl = findImpl(raw, IMPL_PREFIX + name.substring(API_PREFIX.length()) + "Impl");
			if (impl == null) {
				impl = findImpl(raw, IMPL_PREFIX + name.substring(API_PREFIX.length(), beans) + ".beans." + simpleName
						+ "Impl");
			}
			return impl == null ? null : TypeFactory.defaultInstance().constructSpecializedType(type, impl);
		}

		private static Class<?> findImpl(Class<?> type, String implName) {
			try {
				Class<?> impl = Class.forName(implName, false, type.getClassLoader());
				return type.isAssignableFrom(impl) ? impl : null;
			} catch (ClassNotFoundException e) {
				return null;
			}
		}
	}
}
