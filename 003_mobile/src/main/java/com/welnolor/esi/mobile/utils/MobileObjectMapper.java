package com.welnolor.esi.mobile.utils;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.apache.commons.lang3.StringUtils;
import org.codehaus.jackson.JsonNode;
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
						Constructor<?> link = linkConstructor(raw);
						if (link != null) {
							return new LinkDeserializer(raw, link);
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
			try {
				return constructor.newInstance(jp.getText());
			} catch (InvocationTargetException e) {
				throw ctxt.weirdStringException(_valueClass, String.valueOf(e.getCause().getMessage()));
			} catch (ReflectiveOperationException e) {
				throw ctxt.instantiationException(_valueClass, e);
			}
		}
	}

	/**
	 * The constructor a URI is read through: (String) for an ExternalURI or an InternalURI, else
	 * (String, type) for an image URI; null for any other class.
	 */
	private static Constructor<?> linkConstructor(Class<?> type) {
		if (type != ExternalURI.class && (!InternalURI.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers()))) {
			return null;
		}
		Constructor<?> link = null;
		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			if (parameters.length == 1 && parameters[0] == String.class) {
				return constructor;
			} else if (parameters.length == 2 && parameters[0] == String.class && parameters[1].isEnum()) {
				link = constructor;
			}
		}
		return link;
	}

	/**
	 * Builds a URI from a link object {"href": ...}: an ExternalURI from the href, an InternalURI from
	 * the (Base64) id its href ends with, an image URI from the id and the type its file name gives.
	 */
	private static class LinkDeserializer extends StdScalarDeserializer<Object> {

		private final Constructor<?> constructor;

		LinkDeserializer(Class<?> type, Constructor<?> constructor) {
			super(type);
			this.constructor = constructor;
		}

		@Override
		public Object deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
			String href = jp.readValueAs(JsonNode.class).path("href").getTextValue();
			Class<?>[] parameters = constructor.getParameterTypes();
			Object[] arguments = new Object[parameters.length];
			arguments[0] = href;
			if (href != null && parameters.length == 2) {
				// An image's href ends with its id as is, then its type as the extension.
				String file = StringUtils.substringAfterLast(href, "/");
				arguments[0] = StringUtils.substringBeforeLast(file, ".");
				for (Object constant : parameters[1].getEnumConstants()) {
					if (constant.toString().equals(StringUtils.substringAfterLast(file, "."))) {
						arguments[1] = constant;
					}
				}
			} else if (href != null && _valueClass != ExternalURI.class) {
				arguments[0] = DeserializationHelper.extractIdFromUri(href);
			}
			try {
				return arguments[0] == null ? null : constructor.newInstance(arguments);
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
			if (impl == null && raw == Identifier.class) {
				// The common Identifier is implemented under the name of its subtype.
				impl = RegisteredIdentifierImpl.class;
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
