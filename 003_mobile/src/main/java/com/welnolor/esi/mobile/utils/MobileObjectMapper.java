package com.welnolor.esi.mobile.utils;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.common.beans.Identifier;
import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.common.beans.TimeQuantity;
import com.welnolor.esi.mobile.common.beans.RegisteredIdentifierImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TimeQuantityImpl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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
						if (isLink(raw)) {
							return new LinkDeserializer(raw);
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
	 * Whether a class is a URI read from a link object: an ExternalURI or a concrete InternalURI.
	 */
	private static boolean isLink(Class<?> type) {
		return type == ExternalURI.class
				|| (InternalURI.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()));
	}

	/**
	 * Builds a URI from a link object {"href": ...} through the constructor that built it: an
	 * ExternalURI from the href; an image URI from the id its file name gives as is and the type its
	 * extension names; a typed link from the (Base64) id before its type code segment and that type;
	 * any other InternalURI from the (Base64) id its href ends with. The link object's other members are
	 * set through the URI's setters.
	 */
	private static class LinkDeserializer extends StdScalarDeserializer<Object> {

		LinkDeserializer(Class<?> type) {
			super(type);
		}

		@Override
		public Object deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
			JsonNode node = jp.readValueAs(JsonNode.class);
			String href = node.path("href").getTextValue();
			if (href == null) {
				return null;
			}
			try {
				Object link = newLink(href);
				// The link's other members (type code, method code...) go through its setters.
				for (Method setter : _valueClass.getMethods()) {
					String name = StringUtils.uncapitalize(StringUtils.removeStart(setter.getName(), "set"));
					if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1 && node.has(name)) {
						JavaType type = TypeFactory.defaultInstance().constructType(setter.getGenericParameterTypes()[0]);
						setter.invoke(link, ((ObjectMapper) jp.getCodec()).<Object> readValue(node.get(name), type));
					}
				}
				return link;
			} catch (ReflectiveOperationException e) {
				throw ctxt.instantiationException(_valueClass, e);
			}
		}

		private Object newLink(String href) throws ReflectiveOperationException {
			Constructor<?> typed = null;
			for (Constructor<?> constructor : _valueClass.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				if (parameters.length == 2 && parameters[0] == String.class && parameters[1].isEnum()) {
					typed = constructor;
					for (Object constant : parameters[1].getEnumConstants()) {
						if (href.endsWith("." + constant)) {
							String file = StringUtils.substringAfterLast(href, "/");
							return constructor.newInstance(StringUtils.substringBeforeLast(file, "."), constant);
						} else if (href.endsWith("/" + constant)) {
							String untyped = StringUtils.substringBeforeLast(href, "/");
							return constructor.newInstance(DeserializationHelper.extractIdFromUri(untyped), constant);
						}
					}
				}
			}
			if (_valueClass == ExternalURI.class) {
				return new ExternalURI(href);
			}
			try {
				return _valueClass.getConstructor(String.class).newInstance(DeserializationHelper.extractIdFromUri(href));
			} catch (NoSuchMethodException e) {
				// An image URI built without a type ends with its id as is.
				return typed.newInstance(StringUtils.substringAfterLast(href, "/"), null);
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
			} else if (impl == null && raw == TimeQuantity.class) {
				// The common TimeQuantity is implemented in the paid time off area.
				impl = TimeQuantityImpl.class;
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
