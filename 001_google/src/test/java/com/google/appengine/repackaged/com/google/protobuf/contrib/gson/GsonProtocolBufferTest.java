/*
 * Checks GsonProtocolBuffer, a Gson type adapter that converts protocol buffer messages to JSON
 * and back. Each test registers one adapter per message class that appears in the JSON, with or
 * without a field-name converter, then serialises and parses with Gson. The tests cover a proto2
 * message with an enum, repeated groups, bytes and a double, and a proto3 map field. They also
 * cover a map with bytes values built from a hand-made descriptor, renaming of fields in both
 * directions, and input that must raise JsonParseException.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.api.urlfetch.URLFetchServicePb.URLFetchRequest;
import com.google.appengine.api.urlfetch.URLFetchServicePb.URLFetchRequest.Header;
import com.google.appengine.api.urlfetch.URLFetchServicePb.URLFetchRequest.RequestMethod;
import com.google.appengine.repackaged.com.google.common.base.CaseFormat;
import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.gson.Gson;
import com.google.appengine.repackaged.com.google.gson.GsonBuilder;
import com.google.appengine.repackaged.com.google.gson.JsonObject;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType;
import com.google.cloudsearch.v1.Document;
import com.google.cloudsearch.v1.FieldValue;
import com.google.cloudsearch.v1.FieldValueList;

import org.junit.Test;

public class GsonProtocolBufferTest {

  /**
   * Shared fixture holding an enum, a URL, two repeated headers, a bytes payload that includes
   * 0xff and a fractional double, so a round trip exercises each kind of value.
   */
  private static final URLFetchRequest REQUEST = URLFetchRequest.newBuilder()
      .setMethod(RequestMethod.POST)
      .setUrl("http://localhost/form")
      .addHeader(Header.newBuilder().setKey("Accept").setValue("text/plain"))
      .addHeader(Header.newBuilder().setKey("X-Id").setValue("7"))
      .setPayload(ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff}))
      .setDeadline(2.5)
      .build();

  /**
   * The same converter goes to the adapters for the request and for the nested Header, so names at
   * both levels go through one mapping.
   */
  private static Gson urlFetchGson(Converter<String, String> names) {
    return new GsonBuilder()
        .registerTypeAdapter(URLFetchRequest.class,
            new GsonProtocolBuffer<URLFetchRequest>(URLFetchRequest.class, names))
        .registerTypeAdapter(Header.class, new GsonProtocolBuffer<Header>(Header.class, names))
        .create();
  }

  /**
   * With the identity converter, the JSON names are the proto field names unchanged.
   */
  private static final Gson GSON = urlFetchGson(Converter.<String>identity());

  @Test
  public void proto2MessageRoundTrips() {
    JsonObject json = GSON.toJsonTree(REQUEST).getAsJsonObject();
    // The enum is written by its name, not its number.
    assertEquals("POST", json.get("Method").getAsString());
    // The bytes payload is written as standard Base64 with padding, and the 0xff byte survives
    // intact.
    assertEquals("AQID/w==", json.get("Payload").getAsString());
    // The repeated header field becomes a JSON array with one element per header, in order.
    assertEquals(2, json.getAsJsonArray("header").size());
    // Parsing the tree gives a message equal to the original, so every set field, the double
    // deadline included, survives the trip.
    assertEquals(REQUEST, GSON.fromJson(json, URLFetchRequest.class));
  }

  @Test
  public void proto3MapFieldRoundTrips() {
    // No converter is passed here, and each class reachable through the map (document, value list,
    // value) gets its own adapter.
    Gson gson = new GsonBuilder()
        .registerTypeAdapter(Document.class, new GsonProtocolBuffer<Document>(Document.class))
        .registerTypeAdapter(FieldValueList.class,
            new GsonProtocolBuffer<FieldValueList>(FieldValueList.class))
        .registerTypeAdapter(FieldValue.class, new GsonProtocolBuffer<FieldValue>(FieldValue.class))
        .create();
    Document doc = Document.newBuilder().setDocId("d1")
        .putAllFields(java.util.Collections.singletonMap("title", FieldValueList.newBuilder()
            .addValues(FieldValue.newBuilder().setStringValue("hello")).build()))
        .build();
    String json = gson.toJson(doc);
    // The map key shows up as a JSON name. The JSON text is passed as the failure message.
    assertTrue(json, json.contains("\"title\""));
    Document back = gson.fromJson(json, Document.class);
    // The map is compared on its own first so that a failure points at the map field before the
    // whole-message comparison.
    assertEquals(doc.getFields(), back.getFields());
    assertEquals(doc, back);
  }

  @Test
  public void bytesMapValuesAreWrittenAsBase64() throws Exception {
    // A map entry is built by hand: map_entry set to true, field 1 as the string key and field 2
    // as the bytes value, which is the shape protobuf needs to treat a repeated field of this type
    // as a map.
    DescriptorProto entryType = DescriptorProto.newBuilder().setName("BlobsEntry")
        .setOptions(MessageOptions.newBuilder().setMapEntry(true))
        .addField(FieldDescriptorProto.newBuilder().setName("key").setNumber(1)
            .setLabel(Label.LABEL_OPTIONAL).setType(Type.TYPE_STRING))
        .addField(FieldDescriptorProto.newBuilder().setName("value").setNumber(2)
            .setLabel(Label.LABEL_OPTIONAL).setType(Type.TYPE_BYTES))
        .build();
    // The file has no dependencies. The relative type name resolves to the nested entry type
    // inside Blobs.
    Descriptor blobs = FileDescriptor.buildFrom(FileDescriptorProto.newBuilder()
        .setName("blobs.proto")
        .addMessageType(DescriptorProto.newBuilder().setName("Blobs").addNestedType(entryType)
            .addField(FieldDescriptorProto.newBuilder().setName("blobs").setNumber(1)
                .setLabel(Label.LABEL_REPEATED).setType(Type.TYPE_MESSAGE)
                .setTypeName("Blobs.BlobsEntry")))
        .build(), new FileDescriptor[0]).findMessageTypeByName("Blobs");
    FieldDescriptor field = blobs.findFieldByName("blobs");
    // A default entry is made with the key and value types and empty defaults. A builder derived
    // from it then holds the single entry k mapped to the bytes 1, 2, 3.
    MapEntry<String, ByteString> entry = MapEntry.newDefaultInstance(field.getMessageType(),
        FieldType.STRING, "", FieldType.BYTES, ByteString.EMPTY).newBuilderForType()
        .setKey("k").setValue(ByteString.copyFrom(new byte[] {1, 2, 3})).build();
    DynamicMessage message = DynamicMessage.newBuilder(blobs).addRepeatedField(field, entry).build();
    Gson gson = new GsonBuilder().registerTypeAdapter(DynamicMessage.class,
        new GsonProtocolBuffer<DynamicMessage>(DynamicMessage.class)).create();
    JsonObject json = gson.toJsonTree(message).getAsJsonObject();
    // The map is written as a JSON object keyed by the map key. The three bytes become exactly
    // four Base64 characters with no padding.
    assertEquals("AQID", json.getAsJsonObject("blobs").get("k").getAsString());
  }

  @Test
  public void fieldNameConverterIsAppliedBothWays() {
    // UPPER_CAMEL to LOWER_CAMEL turns Url into url when writing. Getting REQUEST back when
    // reading shows the reverse mapping is applied to incoming names.
    Gson gson = urlFetchGson(CaseFormat.UPPER_CAMEL.converterTo(CaseFormat.LOWER_CAMEL));
    JsonObject json = gson.toJsonTree(REQUEST).getAsJsonObject();
    assertEquals("http://localhost/form", json.get("url").getAsString());
    assertEquals("Accept", json.getAsJsonArray("header").get(0).getAsJsonObject()
        .get("key").getAsString());
    assertEquals(REQUEST, gson.fromJson(json, URLFetchRequest.class));
  }

  @Test
  public void malformedJsonIsRejected() {
    // Each input is bad in a different way: the Url field is missing, the enum name is unknown,
    // the header array holds a null, and the top level is a JSON string instead of an object.
    String[] bad = {
        "{\"Method\":\"POST\"}",
        "{\"Method\":\"FETCH\",\"Url\":\"http://localhost/\"}",
        "{\"Method\":\"GET\",\"Url\":\"http://localhost/\",\"header\":[null]}",
        "\"http://localhost/\"",
    };
    for (String json : bad) {
      // Each input must throw JsonParseException, and reaching fail means the adapter accepted it.
      try {
        GSON.fromJson(json, URLFetchRequest.class);
        fail("accepted " + json);
      } catch (JsonParseException expected) {
      }
    }
  }
}
