package org.raldador.flow.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for the DataPoint schema in SCHEMA$, with two separate serialized forms.
 * toByteBuffer/fromByteBuffer use Avro single-object messages, which carry a schema fingerprint.
 * writeExternal/readExternal use Java serialization with a bare binary body and no schema
 * information. Values can be reached through the public fields, the record accessors or the
 * Builder. Only the Builder checks nulls against the schema and tracks which fields have been set.
 */
@org.apache.avro.specific.AvroGenerated
public class DataPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Java serialization compares this value before calling readExternal. The content itself is
     * Avro binary without a schema, so a changed SCHEMA$ with an unchanged value is not detected
     * at that check.
     */
    private static final long serialVersionUID = -4888797755474087084L;
    /**
     * The order of fields in this schema fixes every field index in the class. get and put switch
     * on it, and the Builder's fields()[i] and fieldSetFlags()[i] use the same positions, so
     * ambiguous is 0, identifier is 9 and systemIdentifier is 26. Reordering, inserting or
     * removing a field here without renumbering all of those pairs values with the wrong field,
     * and the compiler won't catch it. No field declares a default. Eight fields have the bare
     * type "null", which admits only null. Six fields are bare primitives. identifier and
     * surveyInstanceContrib are the only reference-typed fields with no null branch.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DataPoint\",\"namespace\":\"org.raldador.flow.avro\",\"fields\":[{\"name\":\"ambiguous\",\"type\":\"boolean\"},{\"name\":\"ancestorIds\",\"type\":\"null\"},{\"name\":\"countryCode\",\"type\":[\"null\",\"string\"]},{\"name\":\"createUserId\",\"type\":\"null\"},{\"name\":\"createdDateTime\",\"type\":\"long\"},{\"name\":\"creationSurveyId\",\"type\":[\"null\",\"long\"]},{\"name\":\"currentStatus\",\"type\":[\"null\",\"string\"]},{\"name\":\"displayName\",\"type\":[\"null\",\"string\"]},{\"name\":\"geocells\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}]},{\"name\":\"identifier\",\"type\":\"string\"},{\"name\":\"lastSurveyalInstanceId\",\"type\":\"long\"},{\"name\":\"lastSurveyedDate\",\"type\":\"long\"},{\"name\":\"lastUpdateDateTime\",\"type\":\"long\"},{\"name\":\"lastUpdateUserId\",\"type\":\"null\"},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"]},{\"name\":\"localeType\",\"type\":[\"null\",\"string\"]},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"]},{\"name\":\"organization\",\"type\":[\"null\",\"string\"]},{\"name\":\"sublevel1\",\"type\":[\"null\",\"string\"]},{\"name\":\"sublevel2\",\"type\":[\"null\",\"string\"]},{\"name\":\"sublevel3\",\"type\":\"null\"},{\"name\":\"sublevel4\",\"type\":\"null\"},{\"name\":\"sublevel5\",\"type\":\"null\"},{\"name\":\"sublevel6\",\"type\":\"null\"},{\"name\":\"surveyGroupId\",\"type\":\"long\"},{\"name\":\"surveyInstanceContrib\",\"type\":{\"type\":\"array\",\"items\":\"long\"}},{\"name\":\"systemIdentifier\",\"type\":\"null\"}]}");
    /**
     * Gives access to the same SCHEMA$ object without an instance; getSchema returns that
     * identical object.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * The one SpecificData instance behind ENCODER, DECODER, WRITER$ and READER$, so every form of
     * serialization converts values the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Shared by every toByteBuffer call and built on MODEL$ and SCHEMA$. The fingerprint in every
     * message it writes therefore changes whenever SCHEMA$ changes, even for edits that leave the
     * binary body the same.
     */
    private static final BinaryMessageEncoder<DataPoint> ENCODER =
            new BinaryMessageEncoder<DataPoint>(MODEL$, SCHEMA$);

    /**
     * Knows only SCHEMA$ as a writer schema. Data written under any other schema, even a
     * compatible one, needs a decoder from createDecoder with a SchemaStore that can supply it.
     */
    private static final BinaryMessageDecoder<DataPoint> DECODER =
            new BinaryMessageDecoder<DataPoint>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<DataPoint> getDecoder() {
        // Returns the one shared instance rather than a new one, with the same limits as
        // fromByteBuffer: no SchemaStore, and only the fingerprint of SCHEMA$ is recognised.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<DataPoint> createDecoder(SchemaStore resolver) {
        // Builds a new decoder on every call. When a message carries a fingerprint other than that
        // of SCHEMA$, resolver is asked for the matching writer schema, and the data is resolved
        // into the fields of SCHEMA$. A fingerprint the resolver cannot supply, or a writer schema
        // that cannot be resolved against SCHEMA$, still makes decoding fail.
        return new BinaryMessageDecoder<DataPoint>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this DataPoint to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The result starts with the single-object header (a marker and the 64-bit fingerprint of
        // SCHEMA$) followed by the binary body. It is meant for a BinaryMessageDecoder such as
        // fromByteBuffer, not for a plain binary decoder. Encoding fails if identifier or
        // surveyInstanceContrib is null, or if any element of geocells or surveyInstanceContrib is
        // null, because none of those schema types admit null.
        return ENCODER.encode(this);
    }

    /** Deserializes a DataPoint from a ByteBuffer. */
    public static DataPoint fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Uses the shared DECODER, so only messages whose header fingerprint is that of SCHEMA$
        // are accepted. A message with another fingerprint, a bad header or a truncated body fails
        // with an exception instead of yielding a partial record.
        return DECODER.decode(b);
    }

    /**
     * A bare "boolean" in SCHEMA$, so it is held as a primitive. It is false in a new DataPoint()
     * and can never be null.
     */
    @Deprecated public boolean ambiguous;
    /**
     * ancestorIds, like createUserId, lastUpdateUserId, sublevel3 to sublevel6 and
     * systemIdentifier, has the schema type "null" and the Java type Void. null is the only value
     * these fields ever hold, and each encodes as zero bytes.
     */
    @Deprecated public java.lang.Void ancestorIds;
    /**
     * countryCode and the other CharSequence fields except identifier are unions with null. A null
     * stores and round-trips as null, while an empty string stays an empty string.
     */
    @Deprecated public java.lang.CharSequence countryCode;
    @Deprecated public java.lang.Void createUserId;
    /**
     * Bare "long" in the schema, so it is a primitive, as are lastSurveyalInstanceId,
     * lastSurveyedDate, lastUpdateDateTime and surveyGroupId. Each is 0 in a new DataPoint(), and
     * an unset value can't be told apart from a real 0.
     */
    @Deprecated public long createdDateTime;
    /**
     * Unlike surveyGroupId, this is a union with null, so it is a boxed Long that may be null and
     * round-trips as null.
     */
    @Deprecated public java.lang.Long creationSurveyId;
    @Deprecated public java.lang.CharSequence currentStatus;
    @Deprecated public java.lang.CharSequence displayName;
    /**
     * The union with null lets the whole list be null. Its items are plain strings, so a null
     * element is accepted by every setter but fails when the record is written.
     */
    @Deprecated public java.util.List<java.lang.CharSequence> geocells;
    /**
     * Bare "string" in SCHEMA$, not a union with null. The record will hold null, for example
     * after new DataPoint(), but cannot be written until this is set. Decoded strings here, and in
     * the other CharSequence fields, arrive as org.apache.avro.util.Utf8 rather than String, so
     * compare them through toString(), not equals against a String.
     */
    @Deprecated public java.lang.CharSequence identifier;
    @Deprecated public long lastSurveyalInstanceId;
    @Deprecated public long lastSurveyedDate;
    @Deprecated public long lastUpdateDateTime;
    @Deprecated public java.lang.Void lastUpdateUserId;
    /**
     * Union with null, like longitude. A missing coordinate stays null and is distinct from 0.0.
     */
    @Deprecated public java.lang.Double latitude;
    @Deprecated public java.lang.CharSequence localeType;
    @Deprecated public java.lang.Double longitude;
    @Deprecated public java.lang.CharSequence organization;
    @Deprecated public java.lang.CharSequence sublevel1;
    @Deprecated public java.lang.CharSequence sublevel2;
    @Deprecated public java.lang.Void sublevel3;
    @Deprecated public java.lang.Void sublevel4;
    @Deprecated public java.lang.Void sublevel5;
    @Deprecated public java.lang.Void sublevel6;
    @Deprecated public long surveyGroupId;
    /**
     * A bare array of long. The list itself must be non-null when written, and so must every
     * element, since each one is unboxed to a long during encoding. An empty list is valid and
     * encodes as an empty array.
     */
    @Deprecated public java.util.List<java.lang.Long> surveyInstanceContrib;
    @Deprecated public java.lang.Void systemIdentifier;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public DataPoint() {}

    /**
     * All-args constructor.
     */
    public DataPoint(java.lang.Boolean ambiguous, java.lang.Void ancestorIds, java.lang.CharSequence countryCode, java.lang.Void createUserId, java.lang.Long createdDateTime, java.lang.Long creationSurveyId, java.lang.CharSequence currentStatus, java.lang.CharSequence displayName, java.util.List<java.lang.CharSequence> geocells, java.lang.CharSequence identifier, java.lang.Long lastSurveyalInstanceId, java.lang.Long lastSurveyedDate, java.lang.Long lastUpdateDateTime, java.lang.Void lastUpdateUserId, java.lang.Double latitude, java.lang.CharSequence localeType, java.lang.Double longitude, java.lang.CharSequence organization, java.lang.CharSequence sublevel1, java.lang.CharSequence sublevel2, java.lang.Void sublevel3, java.lang.Void sublevel4, java.lang.Void sublevel5, java.lang.Void sublevel6, java.lang.Long surveyGroupId, java.util.List<java.lang.Long> surveyInstanceContrib, java.lang.Void systemIdentifier) {
        // Parameters follow the schema's field order. ambiguous, createdDateTime,
        // lastSurveyalInstanceId, lastSurveyedDate, lastUpdateDateTime and surveyGroupId are boxed
        // here but unboxed into primitive fields, so a null for any of them throws
        // NullPointerException at that assignment. Nothing else is checked: a null identifier or
        // surveyInstanceContrib is stored as given, and lists are not copied.
        this.ambiguous = ambiguous;
        this.ancestorIds = ancestorIds;
        this.countryCode = countryCode;
        this.createUserId = createUserId;
        this.createdDateTime = createdDateTime;
        this.creationSurveyId = creationSurveyId;
        this.currentStatus = currentStatus;
        this.displayName = displayName;
        this.geocells = geocells;
        this.identifier = identifier;
        this.lastSurveyalInstanceId = lastSurveyalInstanceId;
        this.lastSurveyedDate = lastSurveyedDate;
        this.lastUpdateDateTime = lastUpdateDateTime;
        this.lastUpdateUserId = lastUpdateUserId;
        this.latitude = latitude;
        this.localeType = localeType;
        this.longitude = longitude;
        this.organization = organization;
        this.sublevel1 = sublevel1;
        this.sublevel2 = sublevel2;
        this.sublevel3 = sublevel3;
        this.sublevel4 = sublevel4;
        this.sublevel5 = sublevel5;
        this.sublevel6 = sublevel6;
        this.surveyGroupId = surveyGroupId;
        this.surveyInstanceContrib = surveyInstanceContrib;
        this.systemIdentifier = systemIdentifier;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.
    public java.lang.Object get(int field$) {
        // Writers call this by schema position, so each case must return the field at that
        // position of SCHEMA$. Primitive fields come back boxed, and any index outside 0 to 26
        // throws AvroRuntimeException.
        switch (field$) {
            case 0: return ambiguous;
            case 1: return ancestorIds;
            case 2: return countryCode;
            case 3: return createUserId;
            case 4: return createdDateTime;
            case 5: return creationSurveyId;
            case 6: return currentStatus;
            case 7: return displayName;
            case 8: return geocells;
            case 9: return identifier;
            case 10: return lastSurveyalInstanceId;
            case 11: return lastSurveyedDate;
            case 12: return lastUpdateDateTime;
            case 13: return lastUpdateUserId;
            case 14: return latitude;
            case 15: return localeType;
            case 16: return longitude;
            case 17: return organization;
            case 18: return sublevel1;
            case 19: return sublevel2;
            case 20: return sublevel3;
            case 21: return sublevel4;
            case 22: return sublevel5;
            case 23: return sublevel6;
            case 24: return surveyGroupId;
            case 25: return surveyInstanceContrib;
            case 26: return systemIdentifier;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Readers call this with decoded values by schema position. A value of the wrong class
        // fails at the cast with ClassCastException. A null for index 0, 4, 10, 11, 12 or 24 fails
        // with NullPointerException when unboxed into the primitive field. Any index outside 0 to
        // 26 throws AvroRuntimeException.
        switch (field$) {
            case 0: ambiguous = (java.lang.Boolean)value$; break;
            case 1: ancestorIds = (java.lang.Void)value$; break;
            case 2: countryCode = (java.lang.CharSequence)value$; break;
            case 3: createUserId = (java.lang.Void)value$; break;
            case 4: createdDateTime = (java.lang.Long)value$; break;
            case 5: creationSurveyId = (java.lang.Long)value$; break;
            case 6: currentStatus = (java.lang.CharSequence)value$; break;
            case 7: displayName = (java.lang.CharSequence)value$; break;
            case 8: geocells = (java.util.List<java.lang.CharSequence>)value$; break;
            case 9: identifier = (java.lang.CharSequence)value$; break;
            case 10: lastSurveyalInstanceId = (java.lang.Long)value$; break;
            case 11: lastSurveyedDate = (java.lang.Long)value$; break;
            case 12: lastUpdateDateTime = (java.lang.Long)value$; break;
            case 13: lastUpdateUserId = (java.lang.Void)value$; break;
            case 14: latitude = (java.lang.Double)value$; break;
            case 15: localeType = (java.lang.CharSequence)value$; break;
            case 16: longitude = (java.lang.Double)value$; break;
            case 17: organization = (java.lang.CharSequence)value$; break;
            case 18: sublevel1 = (java.lang.CharSequence)value$; break;
            case 19: sublevel2 = (java.lang.CharSequence)value$; break;
            case 20: sublevel3 = (java.lang.Void)value$; break;
            case 21: sublevel4 = (java.lang.Void)value$; break;
            case 22: sublevel5 = (java.lang.Void)value$; break;
            case 23: sublevel6 = (java.lang.Void)value$; break;
            case 24: surveyGroupId = (java.lang.Long)value$; break;
            case 25: surveyInstanceContrib = (java.util.List<java.lang.Long>)value$; break;
            case 26: systemIdentifier = (java.lang.Void)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'ambiguous' field.
     */
    public java.lang.Boolean getAmbiguous() {
        // Autoboxes the primitive field, so this never returns null.
        return ambiguous;
    }

    /**
     * Sets the value of the 'ambiguous' field.
     * @param value the value to set.
     */
    public void setAmbiguous(java.lang.Boolean value) {
        // Unboxes into the primitive field, so passing null throws NullPointerException. No schema
        // check happens here, unlike the Builder's setter.
        this.ambiguous = value;
    }

    /**
     * Gets the value of the 'ancestorIds' field.
     */
    public java.lang.Void getAncestorIds() {
        return ancestorIds;
    }

    /**
     * Sets the value of the 'ancestorIds' field.
     * @param value the value to set.
     */
    public void setAncestorIds(java.lang.Void value) {
        // Only null can be passed, because java.lang.Void has no usable instances. The same holds
        // for every Void setter here and on the Builder.
        this.ancestorIds = value;
    }

    /**
     * Gets the value of the 'countryCode' field.
     */
    public java.lang.CharSequence getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the 'countryCode' field.
     * @param value the value to set.
     */
    public void setCountryCode(java.lang.CharSequence value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the 'createUserId' field.
     */
    public java.lang.Void getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the 'createUserId' field.
     * @param value the value to set.
     */
    public void setCreateUserId(java.lang.Void value) {
        this.createUserId = value;
    }

    /**
     * Gets the value of the 'createdDateTime' field.
     */
    public java.lang.Long getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the 'createdDateTime' field.
     * @param value the value to set.
     */
    public void setCreatedDateTime(java.lang.Long value) {
        // Passing null throws NullPointerException at the unboxing, as in the other record setters
        // for primitive fields.
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the 'creationSurveyId' field.
     */
    public java.lang.Long getCreationSurveyId() {
        return creationSurveyId;
    }

    /**
     * Sets the value of the 'creationSurveyId' field.
     * @param value the value to set.
     */
    public void setCreationSurveyId(java.lang.Long value) {
        this.creationSurveyId = value;
    }

    /**
     * Gets the value of the 'currentStatus' field.
     */
    public java.lang.CharSequence getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the 'currentStatus' field.
     * @param value the value to set.
     */
    public void setCurrentStatus(java.lang.CharSequence value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the 'displayName' field.
     */
    public java.lang.CharSequence getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the 'displayName' field.
     * @param value the value to set.
     */
    public void setDisplayName(java.lang.CharSequence value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the 'geocells' field.
     */
    public java.util.List<java.lang.CharSequence> getGeocells() {
        // Returns the stored list itself, so changes made through it alter this record.
        return geocells;
    }

    /**
     * Sets the value of the 'geocells' field.
     * @param value the value to set.
     */
    public void setGeocells(java.util.List<java.lang.CharSequence> value) {
        this.geocells = value;
    }

    /**
     * Gets the value of the 'identifier' field.
     */
    public java.lang.CharSequence getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the 'identifier' field.
     * @param value the value to set.
     */
    public void setIdentifier(java.lang.CharSequence value) {
        // Accepts null with no check. The record then fails to serialize until identifier is set
        // to a non-null value.
        this.identifier = value;
    }

    /**
     * Gets the value of the 'lastSurveyalInstanceId' field.
     */
    public java.lang.Long getLastSurveyalInstanceId() {
        return lastSurveyalInstanceId;
    }

    /**
     * Sets the value of the 'lastSurveyalInstanceId' field.
     * @param value the value to set.
     */
    public void setLastSurveyalInstanceId(java.lang.Long value) {
        this.lastSurveyalInstanceId = value;
    }

    /**
     * Gets the value of the 'lastSurveyedDate' field.
     */
    public java.lang.Long getLastSurveyedDate() {
        return lastSurveyedDate;
    }

    /**
     * Sets the value of the 'lastSurveyedDate' field.
     * @param value the value to set.
     */
    public void setLastSurveyedDate(java.lang.Long value) {
        this.lastSurveyedDate = value;
    }

    /**
     * Gets the value of the 'lastUpdateDateTime' field.
     */
    public java.lang.Long getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    /**
     * Sets the value of the 'lastUpdateDateTime' field.
     * @param value the value to set.
     */
    public void setLastUpdateDateTime(java.lang.Long value) {
        this.lastUpdateDateTime = value;
    }

    /**
     * Gets the value of the 'lastUpdateUserId' field.
     */
    public java.lang.Void getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    /**
     * Sets the value of the 'lastUpdateUserId' field.
     * @param value the value to set.
     */
    public void setLastUpdateUserId(java.lang.Void value) {
        this.lastUpdateUserId = value;
    }

    /**
     * Gets the value of the 'latitude' field.
     */
    public java.lang.Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the 'latitude' field.
     * @param value the value to set.
     */
    public void setLatitude(java.lang.Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the 'localeType' field.
     */
    public java.lang.CharSequence getLocaleType() {
        return localeType;
    }

    /**
     * Sets the value of the 'localeType' field.
     * @param value the value to set.
     */
    public void setLocaleType(java.lang.CharSequence value) {
        this.localeType = value;
    }

    /**
     * Gets the value of the 'longitude' field.
     */
    public java.lang.Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the 'longitude' field.
     * @param value the value to set.
     */
    public void setLongitude(java.lang.Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the 'organization' field.
     */
    public java.lang.CharSequence getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the 'organization' field.
     * @param value the value to set.
     */
    public void setOrganization(java.lang.CharSequence value) {
        this.organization = value;
    }

    /**
     * Gets the value of the 'sublevel1' field.
     */
    public java.lang.CharSequence getSublevel1() {
        return sublevel1;
    }

    /**
     * Sets the value of the 'sublevel1' field.
     * @param value the value to set.
     */
    public void setSublevel1(java.lang.CharSequence value) {
        this.sublevel1 = value;
    }

    /**
     * Gets the value of the 'sublevel2' field.
     */
    public java.lang.CharSequence getSublevel2() {
        return sublevel2;
    }

    /**
     * Sets the value of the 'sublevel2' field.
     * @param value the value to set.
     */
    public void setSublevel2(java.lang.CharSequence value) {
        this.sublevel2 = value;
    }

    /**
     * Gets the value of the 'sublevel3' field.
     */
    public java.lang.Void getSublevel3() {
        return sublevel3;
    }

    /**
     * Sets the value of the 'sublevel3' field.
     * @param value the value to set.
     */
    public void setSublevel3(java.lang.Void value) {
        this.sublevel3 = value;
    }

    /**
     * Gets the value of the 'sublevel4' field.
     */
    public java.lang.Void getSublevel4() {
        return sublevel4;
    }

    /**
     * Sets the value of the 'sublevel4' field.
     * @param value the value to set.
     */
    public void setSublevel4(java.lang.Void value) {
        this.sublevel4 = value;
    }

    /**
     * Gets the value of the 'sublevel5' field.
     */
    public java.lang.Void getSublevel5() {
        return sublevel5;
    }

    /**
     * Sets the value of the 'sublevel5' field.
     * @param value the value to set.
     */
    public void setSublevel5(java.lang.Void value) {
        this.sublevel5 = value;
    }

    /**
     * Gets the value of the 'sublevel6' field.
     */
    public java.lang.Void getSublevel6() {
        return sublevel6;
    }

    /**
     * Sets the value of the 'sublevel6' field.
     * @param value the value to set.
     */
    public void setSublevel6(java.lang.Void value) {
        this.sublevel6 = value;
    }

    /**
     * Gets the value of the 'surveyGroupId' field.
     */
    public java.lang.Long getSurveyGroupId() {
        return surveyGroupId;
    }

    /**
     * Sets the value of the 'surveyGroupId' field.
     * @param value the value to set.
     */
    public void setSurveyGroupId(java.lang.Long value) {
        this.surveyGroupId = value;
    }

    /**
     * Gets the value of the 'surveyInstanceContrib' field.
     */
    public java.util.List<java.lang.Long> getSurveyInstanceContrib() {
        return surveyInstanceContrib;
    }

    /**
     * Sets the value of the 'surveyInstanceContrib' field.
     * @param value the value to set.
     */
    public void setSurveyInstanceContrib(java.util.List<java.lang.Long> value) {
        // Accepts null with no check, and the list is stored by reference. A null list, or a null
        // element, only fails when the record is written.
        this.surveyInstanceContrib = value;
    }

    /**
     * Gets the value of the 'systemIdentifier' field.
     */
    public java.lang.Void getSystemIdentifier() {
        return systemIdentifier;
    }

    /**
     * Sets the value of the 'systemIdentifier' field.
     * @param value the value to set.
     */
    public void setSystemIdentifier(java.lang.Void value) {
        this.systemIdentifier = value;
    }

    /**
     * Creates a new DataPoint RecordBuilder.
     * @return A new DataPoint RecordBuilder
     */
    public static org.raldador.flow.avro.DataPoint.Builder newBuilder() {
        // The returned builder has nothing set, so build() fails until all 27 fields have been
        // set.
        return new org.raldador.flow.avro.DataPoint.Builder();
    }

    /**
     * Creates a new DataPoint RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new DataPoint RecordBuilder
     */
    public static org.raldador.flow.avro.DataPoint.Builder newBuilder(org.raldador.flow.avro.DataPoint.Builder other) {
        // The copy's lists are independent of other's. Fields unset in other, or holding null
        // without a null branch, stay unset in the copy.
        return new org.raldador.flow.avro.DataPoint.Builder(other);
    }

    /**
     * Creates a new DataPoint RecordBuilder by copying an existing DataPoint instance.
     * @param other The existing instance to copy.
     * @return A new DataPoint RecordBuilder
     */
    public static org.raldador.flow.avro.DataPoint.Builder newBuilder(org.raldador.flow.avro.DataPoint other) {
        // A record with a null identifier or surveyInstanceContrib gives a builder where that
        // field is unset.
        return new org.raldador.flow.avro.DataPoint.Builder(other);
    }

    /**
     * RecordBuilder for DataPoint instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DataPoint>
            implements org.apache.avro.data.RecordBuilder<DataPoint> {

        /**
         * The Builder keeps its own values plus one set flag per field in fieldSetFlags, indexed
         * like SCHEMA$. A value reaches the built record only while its flag is true.
         */
        private boolean ambiguous;
        private java.lang.Void ancestorIds;
        private java.lang.CharSequence countryCode;
        private java.lang.Void createUserId;
        private long createdDateTime;
        private java.lang.Long creationSurveyId;
        private java.lang.CharSequence currentStatus;
        private java.lang.CharSequence displayName;
        private java.util.List<java.lang.CharSequence> geocells;
        private java.lang.CharSequence identifier;
        private long lastSurveyalInstanceId;
        private long lastSurveyedDate;
        private long lastUpdateDateTime;
        private java.lang.Void lastUpdateUserId;
        private java.lang.Double latitude;
        private java.lang.CharSequence localeType;
        private java.lang.Double longitude;
        private java.lang.CharSequence organization;
        private java.lang.CharSequence sublevel1;
        private java.lang.CharSequence sublevel2;
        private java.lang.Void sublevel3;
        private java.lang.Void sublevel4;
        private java.lang.Void sublevel5;
        private java.lang.Void sublevel6;
        private long surveyGroupId;
        private java.util.List<java.lang.Long> surveyInstanceContrib;
        private java.lang.Void systemIdentifier;

        /** Creates a new Builder */
        private Builder() {
            // Starts with all 27 flags false and the primitive fields at false or 0. Since no
            // field has a default, each one must be set before build().
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(org.raldador.flow.avro.DataPoint.Builder other) {
            super(other);
            // isValidValue rejects a value only when it is null and the field's schema has no null
            // branch. Every nullable, null-typed or primitive field therefore copies across with
            // its flag set. Only a null identifier or surveyInstanceContrib is skipped and stays
            // unset. deepCopy means lists and strings are not shared with the source builder, so
            // later edits to either builder don't reach the other.
            if (isValidValue(fields()[0], other.ambiguous)) {
                this.ambiguous = data().deepCopy(fields()[0].schema(), other.ambiguous);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.ancestorIds)) {
                this.ancestorIds = data().deepCopy(fields()[1].schema(), other.ancestorIds);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.countryCode)) {
                this.countryCode = data().deepCopy(fields()[2].schema(), other.countryCode);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.createUserId)) {
                this.createUserId = data().deepCopy(fields()[3].schema(), other.createUserId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.createdDateTime)) {
                this.createdDateTime = data().deepCopy(fields()[4].schema(), other.createdDateTime);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.creationSurveyId)) {
                this.creationSurveyId = data().deepCopy(fields()[5].schema(), other.creationSurveyId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.currentStatus)) {
                this.currentStatus = data().deepCopy(fields()[6].schema(), other.currentStatus);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.displayName)) {
                this.displayName = data().deepCopy(fields()[7].schema(), other.displayName);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.geocells)) {
                this.geocells = data().deepCopy(fields()[8].schema(), other.geocells);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.identifier)) {
                this.identifier = data().deepCopy(fields()[9].schema(), other.identifier);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.lastSurveyalInstanceId)) {
                this.lastSurveyalInstanceId = data().deepCopy(fields()[10].schema(), other.lastSurveyalInstanceId);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.lastSurveyedDate)) {
                this.lastSurveyedDate = data().deepCopy(fields()[11].schema(), other.lastSurveyedDate);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.lastUpdateDateTime)) {
                this.lastUpdateDateTime = data().deepCopy(fields()[12].schema(), other.lastUpdateDateTime);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.lastUpdateUserId)) {
                this.lastUpdateUserId = data().deepCopy(fields()[13].schema(), other.lastUpdateUserId);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.latitude)) {
                this.latitude = data().deepCopy(fields()[14].schema(), other.latitude);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.localeType)) {
                this.localeType = data().deepCopy(fields()[15].schema(), other.localeType);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.longitude)) {
                this.longitude = data().deepCopy(fields()[16].schema(), other.longitude);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.organization)) {
                this.organization = data().deepCopy(fields()[17].schema(), other.organization);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.sublevel1)) {
                this.sublevel1 = data().deepCopy(fields()[18].schema(), other.sublevel1);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.sublevel2)) {
                this.sublevel2 = data().deepCopy(fields()[19].schema(), other.sublevel2);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.sublevel3)) {
                this.sublevel3 = data().deepCopy(fields()[20].schema(), other.sublevel3);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.sublevel4)) {
                this.sublevel4 = data().deepCopy(fields()[21].schema(), other.sublevel4);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.sublevel5)) {
                this.sublevel5 = data().deepCopy(fields()[22].schema(), other.sublevel5);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.sublevel6)) {
                this.sublevel6 = data().deepCopy(fields()[23].schema(), other.sublevel6);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.surveyGroupId)) {
                this.surveyGroupId = data().deepCopy(fields()[24].schema(), other.surveyGroupId);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.surveyInstanceContrib)) {
                this.surveyInstanceContrib = data().deepCopy(fields()[25].schema(), other.surveyInstanceContrib);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.systemIdentifier)) {
                this.systemIdentifier = data().deepCopy(fields()[26].schema(), other.systemIdentifier);
                fieldSetFlags()[26] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing DataPoint instance
         * @param other The existing instance to copy.
         */
        private Builder(org.raldador.flow.avro.DataPoint other) {
            // The same filter applies when copying from a record. The six primitive fields and all
            // nullable fields always pass. A record whose identifier or surveyInstanceContrib is
            // null yields a builder with that flag false, so build() on it fails until the field
            // is set. The copied lists are new objects, not the record's own.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.ambiguous)) {
                this.ambiguous = data().deepCopy(fields()[0].schema(), other.ambiguous);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.ancestorIds)) {
                this.ancestorIds = data().deepCopy(fields()[1].schema(), other.ancestorIds);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.countryCode)) {
                this.countryCode = data().deepCopy(fields()[2].schema(), other.countryCode);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.createUserId)) {
                this.createUserId = data().deepCopy(fields()[3].schema(), other.createUserId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.createdDateTime)) {
                this.createdDateTime = data().deepCopy(fields()[4].schema(), other.createdDateTime);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.creationSurveyId)) {
                this.creationSurveyId = data().deepCopy(fields()[5].schema(), other.creationSurveyId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.currentStatus)) {
                this.currentStatus = data().deepCopy(fields()[6].schema(), other.currentStatus);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.displayName)) {
                this.displayName = data().deepCopy(fields()[7].schema(), other.displayName);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.geocells)) {
                this.geocells = data().deepCopy(fields()[8].schema(), other.geocells);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.identifier)) {
                this.identifier = data().deepCopy(fields()[9].schema(), other.identifier);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.lastSurveyalInstanceId)) {
                this.lastSurveyalInstanceId = data().deepCopy(fields()[10].schema(), other.lastSurveyalInstanceId);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.lastSurveyedDate)) {
                this.lastSurveyedDate = data().deepCopy(fields()[11].schema(), other.lastSurveyedDate);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.lastUpdateDateTime)) {
                this.lastUpdateDateTime = data().deepCopy(fields()[12].schema(), other.lastUpdateDateTime);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.lastUpdateUserId)) {
                this.lastUpdateUserId = data().deepCopy(fields()[13].schema(), other.lastUpdateUserId);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.latitude)) {
                this.latitude = data().deepCopy(fields()[14].schema(), other.latitude);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.localeType)) {
                this.localeType = data().deepCopy(fields()[15].schema(), other.localeType);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.longitude)) {
                this.longitude = data().deepCopy(fields()[16].schema(), other.longitude);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.organization)) {
                this.organization = data().deepCopy(fields()[17].schema(), other.organization);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.sublevel1)) {
                this.sublevel1 = data().deepCopy(fields()[18].schema(), other.sublevel1);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.sublevel2)) {
                this.sublevel2 = data().deepCopy(fields()[19].schema(), other.sublevel2);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.sublevel3)) {
                this.sublevel3 = data().deepCopy(fields()[20].schema(), other.sublevel3);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.sublevel4)) {
                this.sublevel4 = data().deepCopy(fields()[21].schema(), other.sublevel4);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.sublevel5)) {
                this.sublevel5 = data().deepCopy(fields()[22].schema(), other.sublevel5);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.sublevel6)) {
                this.sublevel6 = data().deepCopy(fields()[23].schema(), other.sublevel6);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.surveyGroupId)) {
                this.surveyGroupId = data().deepCopy(fields()[24].schema(), other.surveyGroupId);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.surveyInstanceContrib)) {
                this.surveyInstanceContrib = data().deepCopy(fields()[25].schema(), other.surveyInstanceContrib);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.systemIdentifier)) {
                this.systemIdentifier = data().deepCopy(fields()[26].schema(), other.systemIdentifier);
                fieldSetFlags()[26] = true;
            }
        }

        /**
         * Gets the value of the 'ambiguous' field.
         * @return The value.
         */
        public java.lang.Boolean getAmbiguous() {
            return ambiguous;
        }

        /**
         * Sets the value of the 'ambiguous' field.
         * @param value The value of 'ambiguous'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setAmbiguous(boolean value) {
            // validate rejects only a null in a field whose schema has no null branch. A boolean
            // parameter can never be null, so this check always passes.
            validate(fields()[0], value);
            this.ambiguous = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'ambiguous' field has been set.
         * @return True if the 'ambiguous' field has been set, false otherwise.
         */
        public boolean hasAmbiguous() {
            // The flag is the only way to tell an unset ambiguous from one set to false.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'ambiguous' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearAmbiguous() {
            // Only the flag is dropped; the old value stays in the field, and getAmbiguous keeps
            // returning it. build() ignores that value and looks for the schema default, which
            // does not exist, so building fails until ambiguous is set again.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'ancestorIds' field.
         * @return The value.
         */
        public java.lang.Void getAncestorIds() {
            return ancestorIds;
        }

        /**
         * Sets the value of the 'ancestorIds' field.
         * @param value The value of 'ancestorIds'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setAncestorIds(java.lang.Void value) {
            validate(fields()[1], value);
            this.ancestorIds = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'ancestorIds' field has been set.
         * @return True if the 'ancestorIds' field has been set, false otherwise.
         */
        public boolean hasAncestorIds() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'ancestorIds' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearAncestorIds() {
            // The value was null already, because the field is null-typed. Only the flag change
            // matters. Once cleared, build() fails for want of a default, so a null-typed field
            // has to be set with setAncestorIds(null) rather than cleared before building.
            ancestorIds = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'countryCode' field.
         * @return The value.
         */
        public java.lang.CharSequence getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the 'countryCode' field.
         * @param value The value of 'countryCode'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setCountryCode(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.countryCode = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'countryCode' field has been set.
         * @return True if the 'countryCode' field has been set, false otherwise.
         */
        public boolean hasCountryCode() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'countryCode' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearCountryCode() {
            countryCode = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'createUserId' field.
         * @return The value.
         */
        public java.lang.Void getCreateUserId() {
            return createUserId;
        }

        /**
         * Sets the value of the 'createUserId' field.
         * @param value The value of 'createUserId'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setCreateUserId(java.lang.Void value) {
            validate(fields()[3], value);
            this.createUserId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'createUserId' field has been set.
         * @return True if the 'createUserId' field has been set, false otherwise.
         */
        public boolean hasCreateUserId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'createUserId' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearCreateUserId() {
            // As with clearAncestorIds, build() fails after this unless setCreateUserId(null) is
            // called again.
            createUserId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'createdDateTime' field.
         * @return The value.
         */
        public java.lang.Long getCreatedDateTime() {
            // Returns 0 both before any set and after a clear that followed a set. Use
            // hasCreatedDateTime to tell whether the value will be used.
            return createdDateTime;
        }

        /**
         * Sets the value of the 'createdDateTime' field.
         * @param value The value of 'createdDateTime'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setCreatedDateTime(long value) {
            validate(fields()[4], value);
            this.createdDateTime = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'createdDateTime' field has been set.
         * @return True if the 'createdDateTime' field has been set, false otherwise.
         */
        public boolean hasCreatedDateTime() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'createdDateTime' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearCreatedDateTime() {
            // As with clearAmbiguous, the old value stays readable through the getter, but build()
            // no longer uses it.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'creationSurveyId' field.
         * @return The value.
         */
        public java.lang.Long getCreationSurveyId() {
            return creationSurveyId;
        }

        /**
         * Sets the value of the 'creationSurveyId' field.
         * @param value The value of 'creationSurveyId'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setCreationSurveyId(java.lang.Long value) {
            validate(fields()[5], value);
            this.creationSurveyId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'creationSurveyId' field has been set.
         * @return True if the 'creationSurveyId' field has been set, false otherwise.
         */
        public boolean hasCreationSurveyId() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'creationSurveyId' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearCreationSurveyId() {
            creationSurveyId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentStatus' field.
         * @return The value.
         */
        public java.lang.CharSequence getCurrentStatus() {
            return currentStatus;
        }

        /**
         * Sets the value of the 'currentStatus' field.
         * @param value The value of 'currentStatus'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setCurrentStatus(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.currentStatus = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'currentStatus' field has been set.
         * @return True if the 'currentStatus' field has been set, false otherwise.
         */
        public boolean hasCurrentStatus() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'currentStatus' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearCurrentStatus() {
            currentStatus = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'displayName' field.
         * @return The value.
         */
        public java.lang.CharSequence getDisplayName() {
            return displayName;
        }

        /**
         * Sets the value of the 'displayName' field.
         * @param value The value of 'displayName'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setDisplayName(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.displayName = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'displayName' field has been set.
         * @return True if the 'displayName' field has been set, false otherwise.
         */
        public boolean hasDisplayName() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'displayName' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearDisplayName() {
            displayName = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'geocells' field.
         * @return The value.
         */
        public java.util.List<java.lang.CharSequence> getGeocells() {
            return geocells;
        }

        /**
         * Sets the value of the 'geocells' field.
         * @param value The value of 'geocells'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setGeocells(java.util.List<java.lang.CharSequence> value) {
            // Accepts null because geocells is a union with null. Elements are not checked, and
            // the list is kept by reference, not copied.
            validate(fields()[8], value);
            this.geocells = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'geocells' field has been set.
         * @return True if the 'geocells' field has been set, false otherwise.
         */
        public boolean hasGeocells() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'geocells' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearGeocells() {
            geocells = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'identifier' field.
         * @return The value.
         */
        public java.lang.CharSequence getIdentifier() {
            return identifier;
        }

        /**
         * Sets the value of the 'identifier' field.
         * @param value The value of 'identifier'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setIdentifier(java.lang.CharSequence value) {
            // Throws AvroRuntimeException for null, because identifier's schema has no null
            // branch. A builder therefore never holds a flagged null identifier, whereas the
            // record's own setter accepts one.
            validate(fields()[9], value);
            this.identifier = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'identifier' field has been set.
         * @return True if the 'identifier' field has been set, false otherwise.
         */
        public boolean hasIdentifier() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'identifier' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearIdentifier() {
            identifier = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'lastSurveyalInstanceId' field.
         * @return The value.
         */
        public java.lang.Long getLastSurveyalInstanceId() {
            return lastSurveyalInstanceId;
        }

        /**
         * Sets the value of the 'lastSurveyalInstanceId' field.
         * @param value The value of 'lastSurveyalInstanceId'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLastSurveyalInstanceId(long value) {
            validate(fields()[10], value);
            this.lastSurveyalInstanceId = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'lastSurveyalInstanceId' field has been set.
         * @return True if the 'lastSurveyalInstanceId' field has been set, false otherwise.
         */
        public boolean hasLastSurveyalInstanceId() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'lastSurveyalInstanceId' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLastSurveyalInstanceId() {
            // Only the flag is reset; the stale value remains in the field until the next set.
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'lastSurveyedDate' field.
         * @return The value.
         */
        public java.lang.Long getLastSurveyedDate() {
            return lastSurveyedDate;
        }

        /**
         * Sets the value of the 'lastSurveyedDate' field.
         * @param value The value of 'lastSurveyedDate'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLastSurveyedDate(long value) {
            validate(fields()[11], value);
            this.lastSurveyedDate = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'lastSurveyedDate' field has been set.
         * @return True if the 'lastSurveyedDate' field has been set, false otherwise.
         */
        public boolean hasLastSurveyedDate() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'lastSurveyedDate' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLastSurveyedDate() {
            // Only the flag is reset; the stale value remains in the field until the next set.
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'lastUpdateDateTime' field.
         * @return The value.
         */
        public java.lang.Long getLastUpdateDateTime() {
            return lastUpdateDateTime;
        }

        /**
         * Sets the value of the 'lastUpdateDateTime' field.
         * @param value The value of 'lastUpdateDateTime'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLastUpdateDateTime(long value) {
            validate(fields()[12], value);
            this.lastUpdateDateTime = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'lastUpdateDateTime' field has been set.
         * @return True if the 'lastUpdateDateTime' field has been set, false otherwise.
         */
        public boolean hasLastUpdateDateTime() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'lastUpdateDateTime' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLastUpdateDateTime() {
            // Only the flag is reset; the stale value remains in the field until the next set.
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'lastUpdateUserId' field.
         * @return The value.
         */
        public java.lang.Void getLastUpdateUserId() {
            return lastUpdateUserId;
        }

        /**
         * Sets the value of the 'lastUpdateUserId' field.
         * @param value The value of 'lastUpdateUserId'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLastUpdateUserId(java.lang.Void value) {
            validate(fields()[13], value);
            this.lastUpdateUserId = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'lastUpdateUserId' field has been set.
         * @return True if the 'lastUpdateUserId' field has been set, false otherwise.
         */
        public boolean hasLastUpdateUserId() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'lastUpdateUserId' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLastUpdateUserId() {
            // build() fails after this unless setLastUpdateUserId(null) is called again.
            lastUpdateUserId = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'latitude' field.
         * @return The value.
         */
        public java.lang.Double getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the 'latitude' field.
         * @param value The value of 'latitude'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLatitude(java.lang.Double value) {
            validate(fields()[14], value);
            this.latitude = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'latitude' field has been set.
         * @return True if the 'latitude' field has been set, false otherwise.
         */
        public boolean hasLatitude() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'latitude' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLatitude() {
            latitude = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'localeType' field.
         * @return The value.
         */
        public java.lang.CharSequence getLocaleType() {
            return localeType;
        }

        /**
         * Sets the value of the 'localeType' field.
         * @param value The value of 'localeType'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLocaleType(java.lang.CharSequence value) {
            validate(fields()[15], value);
            this.localeType = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'localeType' field has been set.
         * @return True if the 'localeType' field has been set, false otherwise.
         */
        public boolean hasLocaleType() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'localeType' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLocaleType() {
            localeType = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'longitude' field.
         * @return The value.
         */
        public java.lang.Double getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the 'longitude' field.
         * @param value The value of 'longitude'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setLongitude(java.lang.Double value) {
            validate(fields()[16], value);
            this.longitude = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'longitude' field has been set.
         * @return True if the 'longitude' field has been set, false otherwise.
         */
        public boolean hasLongitude() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'longitude' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearLongitude() {
            longitude = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'organization' field.
         * @return The value.
         */
        public java.lang.CharSequence getOrganization() {
            return organization;
        }

        /**
         * Sets the value of the 'organization' field.
         * @param value The value of 'organization'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setOrganization(java.lang.CharSequence value) {
            validate(fields()[17], value);
            this.organization = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'organization' field has been set.
         * @return True if the 'organization' field has been set, false otherwise.
         */
        public boolean hasOrganization() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'organization' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearOrganization() {
            organization = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel1' field.
         * @return The value.
         */
        public java.lang.CharSequence getSublevel1() {
            return sublevel1;
        }

        /**
         * Sets the value of the 'sublevel1' field.
         * @param value The value of 'sublevel1'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel1(java.lang.CharSequence value) {
            validate(fields()[18], value);
            this.sublevel1 = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel1' field has been set.
         * @return True if the 'sublevel1' field has been set, false otherwise.
         */
        public boolean hasSublevel1() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'sublevel1' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel1() {
            sublevel1 = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel2' field.
         * @return The value.
         */
        public java.lang.CharSequence getSublevel2() {
            return sublevel2;
        }

        /**
         * Sets the value of the 'sublevel2' field.
         * @param value The value of 'sublevel2'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel2(java.lang.CharSequence value) {
            validate(fields()[19], value);
            this.sublevel2 = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel2' field has been set.
         * @return True if the 'sublevel2' field has been set, false otherwise.
         */
        public boolean hasSublevel2() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'sublevel2' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel2() {
            sublevel2 = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel3' field.
         * @return The value.
         */
        public java.lang.Void getSublevel3() {
            return sublevel3;
        }

        /**
         * Sets the value of the 'sublevel3' field.
         * @param value The value of 'sublevel3'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel3(java.lang.Void value) {
            validate(fields()[20], value);
            this.sublevel3 = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel3' field has been set.
         * @return True if the 'sublevel3' field has been set, false otherwise.
         */
        public boolean hasSublevel3() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'sublevel3' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel3() {
            sublevel3 = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel4' field.
         * @return The value.
         */
        public java.lang.Void getSublevel4() {
            return sublevel4;
        }

        /**
         * Sets the value of the 'sublevel4' field.
         * @param value The value of 'sublevel4'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel4(java.lang.Void value) {
            validate(fields()[21], value);
            this.sublevel4 = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel4' field has been set.
         * @return True if the 'sublevel4' field has been set, false otherwise.
         */
        public boolean hasSublevel4() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'sublevel4' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel4() {
            sublevel4 = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel5' field.
         * @return The value.
         */
        public java.lang.Void getSublevel5() {
            return sublevel5;
        }

        /**
         * Sets the value of the 'sublevel5' field.
         * @param value The value of 'sublevel5'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel5(java.lang.Void value) {
            validate(fields()[22], value);
            this.sublevel5 = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel5' field has been set.
         * @return True if the 'sublevel5' field has been set, false otherwise.
         */
        public boolean hasSublevel5() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'sublevel5' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel5() {
            sublevel5 = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'sublevel6' field.
         * @return The value.
         */
        public java.lang.Void getSublevel6() {
            return sublevel6;
        }

        /**
         * Sets the value of the 'sublevel6' field.
         * @param value The value of 'sublevel6'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSublevel6(java.lang.Void value) {
            validate(fields()[23], value);
            this.sublevel6 = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'sublevel6' field has been set.
         * @return True if the 'sublevel6' field has been set, false otherwise.
         */
        public boolean hasSublevel6() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'sublevel6' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSublevel6() {
            sublevel6 = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'surveyGroupId' field.
         * @return The value.
         */
        public java.lang.Long getSurveyGroupId() {
            return surveyGroupId;
        }

        /**
         * Sets the value of the 'surveyGroupId' field.
         * @param value The value of 'surveyGroupId'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSurveyGroupId(long value) {
            validate(fields()[24], value);
            this.surveyGroupId = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'surveyGroupId' field has been set.
         * @return True if the 'surveyGroupId' field has been set, false otherwise.
         */
        public boolean hasSurveyGroupId() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'surveyGroupId' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSurveyGroupId() {
            // Only the flag is reset; the stale value remains in the field until the next set.
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'surveyInstanceContrib' field.
         * @return The value.
         */
        public java.util.List<java.lang.Long> getSurveyInstanceContrib() {
            return surveyInstanceContrib;
        }

        /**
         * Sets the value of the 'surveyInstanceContrib' field.
         * @param value The value of 'surveyInstanceContrib'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSurveyInstanceContrib(java.util.List<java.lang.Long> value) {
            // Throws AvroRuntimeException for a null list, since the schema is a bare array.
            // Elements are not checked, and the list is stored without copying, so later changes
            // to it appear in the built record.
            validate(fields()[25], value);
            this.surveyInstanceContrib = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'surveyInstanceContrib' field has been set.
         * @return True if the 'surveyInstanceContrib' field has been set, false otherwise.
         */
        public boolean hasSurveyInstanceContrib() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'surveyInstanceContrib' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSurveyInstanceContrib() {
            surveyInstanceContrib = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'systemIdentifier' field.
         * @return The value.
         */
        public java.lang.Void getSystemIdentifier() {
            return systemIdentifier;
        }

        /**
         * Sets the value of the 'systemIdentifier' field.
         * @param value The value of 'systemIdentifier'.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder setSystemIdentifier(java.lang.Void value) {
            validate(fields()[26], value);
            this.systemIdentifier = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'systemIdentifier' field has been set.
         * @return True if the 'systemIdentifier' field has been set, false otherwise.
         */
        public boolean hasSystemIdentifier() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'systemIdentifier' field.
         * @return This builder.
         */
        public org.raldador.flow.avro.DataPoint.Builder clearSystemIdentifier() {
            // build() fails after this unless setSystemIdentifier(null) is called again.
            systemIdentifier = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        @Override
        public DataPoint build() {
            try {
                // Fields are assigned directly, bypassing both the record setters and the all-args
                // constructor. References such as the lists are handed over unchanged, so the
                // built record shares them with this builder.
                DataPoint record = new DataPoint();
                // No field in SCHEMA$ has a default, so any flag still false here sends
                // defaultValue into the library's "not set and has no default value" failure. In
                // practice all 27 fields must be set on the builder, or copied from a valid
                // source, before build(). That includes the null-typed ones, which must be set
                // explicitly to null. For the six primitive fields the ternary unboxes whatever
                // defaultValue returns.
                record.ambiguous = fieldSetFlags()[0] ? this.ambiguous : (java.lang.Boolean) defaultValue(fields()[0]);
                record.ancestorIds = fieldSetFlags()[1] ? this.ancestorIds : (java.lang.Void) defaultValue(fields()[1]);
                record.countryCode = fieldSetFlags()[2] ? this.countryCode : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.createUserId = fieldSetFlags()[3] ? this.createUserId : (java.lang.Void) defaultValue(fields()[3]);
                record.createdDateTime = fieldSetFlags()[4] ? this.createdDateTime : (java.lang.Long) defaultValue(fields()[4]);
                record.creationSurveyId = fieldSetFlags()[5] ? this.creationSurveyId : (java.lang.Long) defaultValue(fields()[5]);
                record.currentStatus = fieldSetFlags()[6] ? this.currentStatus : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.displayName = fieldSetFlags()[7] ? this.displayName : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.geocells = fieldSetFlags()[8] ? this.geocells : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
                record.identifier = fieldSetFlags()[9] ? this.identifier : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.lastSurveyalInstanceId = fieldSetFlags()[10] ? this.lastSurveyalInstanceId : (java.lang.Long) defaultValue(fields()[10]);
                record.lastSurveyedDate = fieldSetFlags()[11] ? this.lastSurveyedDate : (java.lang.Long) defaultValue(fields()[11]);
                record.lastUpdateDateTime = fieldSetFlags()[12] ? this.lastUpdateDateTime : (java.lang.Long) defaultValue(fields()[12]);
                record.lastUpdateUserId = fieldSetFlags()[13] ? this.lastUpdateUserId : (java.lang.Void) defaultValue(fields()[13]);
                record.latitude = fieldSetFlags()[14] ? this.latitude : (java.lang.Double) defaultValue(fields()[14]);
                record.localeType = fieldSetFlags()[15] ? this.localeType : (java.lang.CharSequence) defaultValue(fields()[15]);
                record.longitude = fieldSetFlags()[16] ? this.longitude : (java.lang.Double) defaultValue(fields()[16]);
                record.organization = fieldSetFlags()[17] ? this.organization : (java.lang.CharSequence) defaultValue(fields()[17]);
                record.sublevel1 = fieldSetFlags()[18] ? this.sublevel1 : (java.lang.CharSequence) defaultValue(fields()[18]);
                record.sublevel2 = fieldSetFlags()[19] ? this.sublevel2 : (java.lang.CharSequence) defaultValue(fields()[19]);
                record.sublevel3 = fieldSetFlags()[20] ? this.sublevel3 : (java.lang.Void) defaultValue(fields()[20]);
                record.sublevel4 = fieldSetFlags()[21] ? this.sublevel4 : (java.lang.Void) defaultValue(fields()[21]);
                record.sublevel5 = fieldSetFlags()[22] ? this.sublevel5 : (java.lang.Void) defaultValue(fields()[22]);
                record.sublevel6 = fieldSetFlags()[23] ? this.sublevel6 : (java.lang.Void) defaultValue(fields()[23]);
                record.surveyGroupId = fieldSetFlags()[24] ? this.surveyGroupId : (java.lang.Long) defaultValue(fields()[24]);
                record.surveyInstanceContrib = fieldSetFlags()[25] ? this.surveyInstanceContrib : (java.util.List<java.lang.Long>) defaultValue(fields()[25]);
                record.systemIdentifier = fieldSetFlags()[26] ? this.systemIdentifier : (java.lang.Void) defaultValue(fields()[26]);
                return record;
            } catch (Exception e) {
                // Any failure above, such as a missing default or an unboxing of null, surfaces as
                // an unchecked AvroRuntimeException with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Used only by writeExternal and readExternal. Both are bound to SCHEMA$ exactly as it is when
     * the class loads.
     */
    private static final org.apache.avro.io.DatumWriter<DataPoint>
            WRITER$ = (org.apache.avro.io.DatumWriter<DataPoint>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Nothing identifying the schema is written into the stream, so the reading side must use
        // exactly the same SCHEMA$ with the same field order and types. Otherwise the bytes are
        // misread, not rejected.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<DataPoint>
            READER$ = (org.apache.avro.io.DatumReader<DataPoint>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this existing instance rather than a new one, passing each decoded value through
        // put in schema order. If reading fails partway through, the fields already read keep
        // their new values and the rest keep their old ones.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
