/*
 * Converts protocol buffer messages to and from Gson JSON trees by walking their field
 * descriptors. serialize reads the fields that are set and resolves a Java class for each field's
 * type. Map fields become JSON objects, repeated fields become arrays, bytes become Base64 text
 * and enums go through the generated enum class; other values go to the Gson context. deserialize
 * gets a builder from the target class's static newBuilder method and fills each descriptor field
 * found under its converted name. It then checks that the result is initialized and casts it.
 * Generated class names are derived from the proto file options, with nested types joined by "$".
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.gson;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.util.CharBase64;
import com.google.appengine.repackaged.com.google.gson.JsonArray;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializer;
import com.google.appengine.repackaged.com.google.gson.JsonElement;
import com.google.appengine.repackaged.com.google.gson.JsonObject;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.gson.JsonPrimitive;
import com.google.appengine.repackaged.com.google.gson.JsonSerializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonSerializer;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.contrib.JavaQualifiedNames;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * An implementation of JsonSerializer and JsonDeserializer which supports converting a
 * protobuffer to and from JSON.
 * Protocol buffer values are encoded by their respective GSON serializers unless otherwise
 * specified. Bytestrings are Base64 encoded.
 * Enums are encoded using their string values.
 * Sub-messages are encoded recursively using the same rules.
 */
public class GsonProtocolBuffer<T extends MessageOrBuilder>
    implements JsonSerializer<T>, JsonDeserializer<T> {
  /**
   * The message class that deserialize builds and casts to; it must declare a static no-argument
   * newBuilder method.
   */
  private final Class<T> concreteClass;
  /**
   * Applied with convert in both directions, so a field is read back under the same converted name
   * it was written with.
   */
  private final Converter<String, String> fieldNameConverter;

  /**
   * Creates a GsonProtocolBuffer that uses the protocol buffer field name as is.
   */
  public GsonProtocolBuffer(Class<T> clazz) {
    this(clazz, Converter.<String>identity());
  }

  /**
   * Creates a GsonProtocolBuffer that uses the given fieldNameConverter to convert field names when
   * going to and from Json.
   */
  public GsonProtocolBuffer(Class<T> clazz, Converter<String, String> fieldNameConverter) {
    this.concreteClass = checkNotNull(clazz);
    this.fieldNameConverter = checkNotNull(fieldNameConverter, "fieldNameConverter");
  }

  @SuppressWarnings("unchecked")
  @Override
  public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
    JsonObject ret = new JsonObject();
    // Only fields that are set are listed, so unset singular fields and empty repeated fields are
    // left out of the JSON.
    Map<FieldDescriptor, Object> fields = src.getAllFields();
    for (Entry<FieldDescriptor, Object> fieldPair : fields.entrySet()) {
      FieldDescriptor desc = fieldPair.getKey();
      Class<?> fieldClass = null;
      try {
        // A field whose class cannot be resolved is skipped here, while deserialize throws for the
        // same field.
        fieldClass = getClassForJavaType(desc);
        if (fieldClass == null) {
          continue;
        }
      } catch (ClassNotFoundException e) {
        continue;
      }

      // Map fields are also repeated fields, so this test must come before isRepeated.
      if (desc.isMapField()) {
        serializeMapField(context, ret, fieldPair);
      } else if (desc.isRepeated()) {
        serializeRepeatedField(context, ret, fieldPair, desc, fieldClass);
      } else {
        ret.add(getFieldName(desc), serializeValue(fieldPair.getValue(), fieldClass, context));
      }
    }
    return ret;
  }

  @SuppressWarnings("unchecked")
  private void serializeMapField(JsonSerializationContext context, JsonObject ret,
      Entry<FieldDescriptor, Object> fieldPair) {
    FieldDescriptor desc = fieldPair.getKey();
    // A map field is stored as a list of MapEntry messages.
    List<MapEntry<?, ?>> fieldList = (List<MapEntry<?, ?>>) fieldPair.getValue();
    // An empty map writes no key at all, which deserialize reads back as an unset field.
    if (fieldList.size() != 0) {
      JsonObject object = new JsonObject();
      for (MapEntry<?, ?> entry : fieldList) {
        // JSON object keys must be strings, so the key's JSON form is flattened with getAsString;
        // an int32 key 5 becomes "5". Runtime classes are used because the field's resolved class
        // is only Map.class.
        object.add(
            serializeValue(entry.getKey(), entry.getKey().getClass(), context).getAsString(),
            serializeValue(entry.getValue(), entry.getValue().getClass(), context));
      }
      ret.add(getFieldName(desc), object);
    }
  }

  @SuppressWarnings("unchecked")
  private void serializeRepeatedField(JsonSerializationContext context, JsonObject ret,
      Entry<FieldDescriptor, Object> fieldPair, FieldDescriptor desc, Class<?> fieldClass) {
    List<?> fieldList = (List<?>) fieldPair.getValue();
    if (fieldList.size() != 0) {
      JsonArray array = new JsonArray();
      for (Object o : fieldList) {
        // Every element uses the field's single resolved class.
        array.add(serializeValue(o, fieldClass, context));
      }
      ret.add(getFieldName(desc), array);
    }
  }

  private JsonElement serializeValue(Object value, Class<?> fieldClass,
      JsonSerializationContext context) {
    // Enum field values arrive as EnumValueDescriptor, not as the generated enum.
    if (ProtocolMessageEnum.class.isAssignableFrom(fieldClass)) {
      return serializeEnum(fieldClass, (EnumValueDescriptor) value, context);
    } else if (ByteString.class.isAssignableFrom(fieldClass)) {
      // Bytes are written as Base64 text, which deserializeElement decodes. Map values pass their
      // runtime class, a subclass of ByteString.
      return new JsonPrimitive(CharBase64.encode(((ByteString) value).toByteArray()));
    } else {
      // Nested messages also go through the context, so they recurse through whatever adapter Gson
      // has registered for their class.
      return context.serialize(value, fieldClass);
    }
  }

  private JsonElement serializeEnum(Class<?> fieldClass, EnumValueDescriptor rawValue,
      JsonSerializationContext context) {
    boolean failed = false;
    Object value = null;
    try {
      // Calls the generated enum's static valueOf(EnumValueDescriptor); if any reflective step
      // fails, the value's proto name is written instead.
      Method valueOfMethod = fieldClass.getDeclaredMethod("valueOf", EnumValueDescriptor.class);
      value = valueOfMethod.invoke(null, rawValue);
    } catch (IllegalAccessException e) {
      failed = true;
    } catch (NoSuchMethodException e) {
      failed = true;
    } catch (InvocationTargetException e) {
      failed = true;
    }
    if (failed) {
      return context.serialize(rawValue.getName());
    } else {
      return context.serialize(value, fieldClass);
    }
  }

  @Override
  public T deserialize(JsonElement json, Type destType, JsonDeserializationContext context)
      throws JsonParseException {

    // Only a JSON object can hold message fields; arrays, primitives and null are rejected.
    if (!json.isJsonObject()) {
      throw new JsonParseException("Argument is not an object: " + json);
    }

    JsonObject obj = json.getAsJsonObject();
    GeneratedMessage.Builder<?> resultBuilder = getBuilderForType();
    // The loop runs over the message's descriptor fields, so JSON members that match no field are
    // ignored.
    for (FieldDescriptor desc : resultBuilder.getDescriptorForType().getFields()) {
      // A missing required field fails at once; a missing optional field stays unset.
      if (!obj.has(getFieldName(desc))) {
        if (desc.isRequired()) {
          throw new JsonParseException(
              "Required Field: " + getFieldName(desc) + " is missing. " + json);
        }
        continue;
      }

      // The class is resolved before the null check, so an unresolvable field throws even when its
      // JSON value is null.
      Class<?> descClass = getClassForJavaTypeOrThrowParseError(desc);
      try {
        JsonElement prop = obj.get(getFieldName(desc));
        // Null elements in json are always ignored.
        if (prop.isJsonNull()) {
          continue;
        }
        if (desc.isMapField()) {
          deserializeMapField(json, context, resultBuilder, desc, prop);
        } else if (desc.isRepeated()) {
          // A repeated field must be a JSON array.
          if (!prop.isJsonArray()) {
            throw new JsonParseException("Field is not an array: " + getFieldName(desc) + ": "
                + json);
          }

          for (JsonElement arrayElement : prop.getAsJsonArray()) {
            // Unlike a null field value, which is skipped, a null inside an array is an error.
            if (arrayElement.isJsonNull()) {
              throw new JsonParseException("JSON nulls in arrays not allowed");
            }
            resultBuilder.addRepeatedField(desc,
                deserializeElement(arrayElement, desc, descClass, context));
          }
        } else {
          resultBuilder.setField(desc, deserializeElement(prop, desc, descClass, context));
        }
      } catch (ClassCastException e) {
        throw new JsonParseException("Error Instantiating " + concreteClass.getName(), e);
      }
    }

    // Also fails when a nested message is missing required fields.
    if (!resultBuilder.isInitialized()) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName()
          + ". Initialization checks failed.");
    }
    try {
      // Fails if newBuilder builds a message of a different type than concreteClass.
      return concreteClass.cast(resultBuilder.build());
    } catch (ClassCastException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName(), e);
    }
  }

  private Class<?> getClassForJavaTypeOrThrowParseError(FieldDescriptor desc) {
    Class<?> descClass;
    try {
      descClass = getClassForJavaType(desc);
    } catch (ClassNotFoundException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName(), e);
    }
    // Null means the field's Java type is not handled by getClassForJavaType.
    if (descClass == null) {
      throw new JsonParseException("Unexpected Java Type: " + desc.getJavaType());
    }
    return descClass;
  }

  private void deserializeMapField(JsonElement json, JsonDeserializationContext context,
      GeneratedMessage.Builder<?> resultBuilder, FieldDescriptor desc, JsonElement prop) {
    if (!prop.isJsonObject()) {
      throw new JsonParseException("Field is not a map: " + getFieldName(desc) + ": " + json);
    }

    Descriptor messageDesc = desc.getMessageType();
    // A map entry message has the key as its first field and the value as its second.
    FieldDescriptor keyDesc = messageDesc.getFields().get(0);
    FieldDescriptor valueDesc = messageDesc.getFields().get(1);
    // Used only as a prototype from which each entry builder is created.
    MapEntry<Object, Object> defaultEntry = MapEntry.newDefaultInstance(messageDesc,
        keyDesc.getLiteType(), null, valueDesc.getLiteType(), null);

    for (Entry<String, JsonElement> entry : prop.getAsJsonObject().entrySet()) {
      if (entry.getKey() == null) {
        throw new JsonParseException("JSON nulls in map keys not allowed");
      }
      MapEntry<Object, Object> protoEntry =
          defaultEntry
              .newBuilderForType()
              .setKey(deserializeElement(new JsonPrimitive(entry.getKey()), keyDesc,
                  getClassForJavaTypeOrThrowParseError(keyDesc), context))
              .setValue(
                  deserializeElement(entry.getValue(), valueDesc,
                      getClassForJavaTypeOrThrowParseError(valueDesc), context)).build();
      // Each map entry is stored as one element of the repeated field.
      resultBuilder.addRepeatedField(desc, protoEntry);

    }
  }

  private Object deserializeElement(JsonElement json, FieldDescriptor desc, Class<?> descClass,
      JsonDeserializationContext context) throws JsonParseException {
    if (descClass == ByteString.class) {
      try {
        // Reverses the Base64 encoding done in serializeValue; bad Base64 input becomes a parse
        // error.
        return ByteString.copyFrom(CharBase64.decode(json.getAsString()));
      } catch (IllegalArgumentException e) {
        throw new JsonParseException("Invalid Base64 bytes data: " + json);
      }
    } else {
      // For an enum name it does not know, Gson's default enum handling returns null, which is
      // rejected below for enum fields.
      Object deserializedObject = context.deserialize(json, descClass);

      // Throw an error if the resulting deserialized object is null and represents an enum.
      if (deserializedObject == null && desc.getJavaType() == JavaType.ENUM) {
        throw new JsonParseException(String.format(
            "Error deserializing enum field [%s]. Unrecognized value [%s]", desc.getName(),
            json.getAsString()));
      }
      // Enum values are turned into their EnumValueDescriptor, the form the builder takes for enum
      // fields.
      return fixIfEnum(descClass.cast(deserializedObject));
    }
  }

  private GeneratedMessage.Builder<?> getBuilderForType() throws JsonParseException {
    Method newBuilderMethod;
    try {
      // getDeclaredMethod finds only methods declared on concreteClass itself, not inherited ones.
      newBuilderMethod = concreteClass.getDeclaredMethod("newBuilder");
    } catch (NoSuchMethodException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName());
    } catch (SecurityException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName());
    }
    // The method is invoked with a null receiver, so an instance method is rejected.
    if (!Modifier.isStatic(newBuilderMethod.getModifiers())) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName());
    }

    try {
      return (GeneratedMessage.Builder<?>) newBuilderMethod.invoke(null);
    } catch (IllegalAccessException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName(), e);
    } catch (InvocationTargetException e) {
      throw new JsonParseException("Error Instantiating " + concreteClass.getName(), e);
    }
  }

  private String getFieldName(FieldDescriptor fd) {
    return fieldNameConverter.convert(fd.getName());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Class<?> getClassForJavaType(FieldDescriptor field) throws ClassNotFoundException {
    // Returns null for any Java type not listed, which callers treat as unsupported.
    JavaType type = field.getJavaType();
    switch (type) {
      case INT:
        return Integer.class;
      case LONG:
        return Long.class;
      case FLOAT:
        return Float.class;
      case DOUBLE:
        return Double.class;
      case BOOLEAN:
        return Boolean.class;
      case STRING:
        return String.class;
      case BYTE_STRING:
        return ByteString.class;
      case ENUM:
        return getProtoEnumClass(field);
      case MESSAGE:
        if (field.isMapField()) {
          // Map.class only marks the field as resolvable; map keys and values are handled by the
          // map helpers using their own types.
          return Map.class;
        } else {
          return getMessageClass(field);
        }
      default:
        return null;
    }
  }

  private Object fixIfEnum(Object result) {
    if (result instanceof ProtocolMessageEnum) {
      return ((ProtocolMessageEnum) result).getValueDescriptor();
    } else {
      return result;
    }
  }

  /**
   * Builds the prefix of a generated class's binary name. It uses java_package when set, and
   * otherwise "com.google.protos" plus the proto package. With API version 1 it uses the alt
   * package, or adds ".proto2api". For a single-file output the outer class and "$" are added. For
   * example, package foo.bar with outer class Baz gives "com.google.protos.foo.bar.Baz$".
   */
  private String getJavaPrefix(FileDescriptor fileDesc) {
    StringBuilder result = new StringBuilder();
    FileOptions options = fileDesc.getOptions();

    String javaPackage;
    if (options.hasJavaPackage()) {
      javaPackage = options.getJavaPackage();
    } else {
      String protoPackage = fileDesc.getPackage();
      String dotPackage;
      if ("".equals(protoPackage)) {
        dotPackage = "";
      } else {
        dotPackage = "." + protoPackage;
      }
      javaPackage = "com.google.protos" + dotPackage;
    }
    if (options.hasJavaApiVersion() && options.getJavaApiVersion() == 1) {
      if (options.hasJavaAltApiPackage()) {
        javaPackage = options.getJavaAltApiPackage();
      } else {
        javaPackage = javaPackage + ".proto2api";
      }
    }
    result.append(javaPackage).append(".");

    if (!options.getJavaMultipleFiles()) {
      result.append(JavaQualifiedNames.getOuterClassname(fileDesc)).append("$");
    }
    return result.toString();
  }

  private Class<?> getProtoEnumClass(FieldDescriptor field) throws ClassNotFoundException {
    EnumDescriptor enumDesc = field.getEnumType();
    StringBuilder javaType = new StringBuilder(enumDesc.getName());
    Descriptor parent = enumDesc.getContainingType();
    while (parent != null) {
      // Prepends each enclosing message with "$": enum Color inside Outer.Inner becomes
      // "Outer$Inner$Color".
      javaType.insert(0, "$").insert(0, parent.getName());
      parent = parent.getContainingType();
    }
    FileDescriptor fileDesc = enumDesc.getFile();
    javaType.insert(0, getJavaPrefix(fileDesc));
    // Loads the class by name and passes ClassNotFoundException on to the caller.
    return Class.forName(javaType.toString());
  }

  private Class<?> getMessageClass(FieldDescriptor field) throws ClassNotFoundException {
    Descriptor messageDesc = field.getMessageType();
    StringBuilder javaType = new StringBuilder(messageDesc.getName());
    Descriptor parent = messageDesc.getContainingType();
    while (parent != null) {
      // Nested messages are named the same way as nested enums, one "$" per level.
      javaType.insert(0, "$").insert(0, parent.getName());
      parent = parent.getContainingType();
    }
    FileDescriptor fileDesc = messageDesc.getFile();
    javaType.insert(0, getJavaPrefix(fileDesc));
    return Class.forName(javaType.toString());
  }
}
