/*
 * Exercises DataPoint, an Avro record class, through its builder, its single-object byte encoding,
 * Java serialisation and a decoder backed by a schema store. Every test starts from filledBuilder,
 * which sets every field. Individual tests then change one field to test empty lists, unset
 * fields, nulls set after building, and bytes that are not a message.
 */
package org.raldador.flow.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.SchemaStore;
import org.junit.Test;

public class DataPointTest {

    /**
     * Every field is set, many of them to null. A field set to null counts as set, whereas a
     * cleared field does not, which is the difference buildWithUnsetFieldFails relies on. The mix
     * of values and nulls covers both branches of the nullable fields.
     */
    private static DataPoint.Builder filledBuilder() {
        return DataPoint.newBuilder()
                .setAmbiguous(true).setAncestorIds(null).setCountryCode("NL").setCreateUserId(null)
                .setCreatedDateTime(1700000000000L).setCreationSurveyId(7L).setCurrentStatus(null)
                .setDisplayName("Well 4").setGeocells(Arrays.<CharSequence>asList("a", "b"))
                .setIdentifier("abc-123").setLastSurveyalInstanceId(11L)
                .setLastSurveyedDate(1700000100000L).setLastUpdateDateTime(1700000200000L)
                .setLastUpdateUserId(null).setLatitude(1.5).setLocaleType(null).setLongitude(null)
                .setOrganization("org").setSublevel1("North").setSublevel2(null).setSublevel3(null)
                .setSublevel4(null).setSublevel5(null).setSublevel6(null).setSurveyGroupId(42L)
                .setSurveyInstanceContrib(Arrays.asList(1L, 2L)).setSystemIdentifier(null);
    }

    @Test
    public void singleObjectEncodingRoundTrips() throws Exception {
        DataPoint dp = filledBuilder().build();
        // toByteBuffer writes Avro single-object encoding, a header carrying the schema
        // fingerprint followed by the binary body, and fromByteBuffer reads it back.
        DataPoint back = DataPoint.fromByteBuffer(dp.toByteBuffer());
        assertEquals(dp, back);
        assertNull(back.getLongitude());
        assertNull(back.getCurrentStatus());
        // List elements are CharSequence, so the test compares text through toString rather than
        // comparing the objects.
        assertEquals("b", back.getGeocells().get(1).toString());
        assertEquals(Arrays.asList(1L, 2L), back.getSurveyInstanceContrib());
    }

    @Test
    public void javaSerializationRoundTrips() throws Exception {
        DataPoint dp = filledBuilder().setGeocells(null).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dp);
        out.close();
        // The round trip runs through in-memory object streams, and equality afterwards shows that
        // Java serialisation keeps every field.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
                .readObject();
        assertEquals(dp, back);
    }

    @Test
    public void decoderWithSchemaStoreDecodes() throws Exception {
        // The cache is keyed by schema fingerprint, so a decoder created from it can find the
        // writer schema named in the message header.
        SchemaStore.Cache store = new SchemaStore.Cache();
        store.addSchema(DataPoint.SCHEMA$);
        // An empty list checks that a zero-element array encodes and decodes.
        DataPoint dp = filledBuilder().setSurveyInstanceContrib(Collections.<Long>emptyList()).build();
        assertEquals(dp, DataPoint.createDecoder(store).decode(dp.toByteBuffer()));
    }

    @Test(expected = AvroRuntimeException.class)
    public void buildWithUnsetFieldFails() {
        // systemIdentifier accepts null in filledBuilder, but once cleared it is unset, and build
        // rejects it with AvroRuntimeException.
        filledBuilder().clearSystemIdentifier().build();
    }

    @Test
    public void encodingNullIdentifierFails() throws Exception {
        DataPoint dp = filledBuilder().build();
        // The setter on an already built record takes null without complaint, and the failure only
        // shows up when encoding.
        dp.setIdentifier(null);
        try {
            dp.toByteBuffer();
            fail("encoded a record without identifier");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void decodingBytesThatAreNoMessageFails() throws Exception {
        try {
            // Any exception counts here, since these bytes do not carry the single-object header
            // the decoder looks for.
            DataPoint.fromByteBuffer(ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}));
            fail("decoded bytes that are not a single-object message");
        } catch (Exception expected) {
        }
    }
}
