/*
 * Holds one protobuf message with longitude and latitude as 32-bit floats, a place name string,
 * thumbnail bytes and an optional uint32 pack number at field 1000, and converts it to and from
 * the wire format. The static parse methods delegate to PARSER, which runs the stream constructor.
 * The nested Builder collects values set in code, and its buildPartial copies them with their
 * presence bits into a new message. bitField0_ tracks which of the five fields are present, and
 * getSerializedSize, writeTo and isInitialized all read it. The first four fields are required;
 * isInitialized does not check the pack number.
 */
package SocketMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code SocketMsg.CKPLocationInfo}
 */
public  final class DevInfoNotification$CKPLocationInfo extends
        GeneratedMessage implements
        DevInfoNotification$CKPLocationInfoOrBuilder {
    /**
     * Tags follow (field number << 3) | wire type: 13 and 21 are fields 1 and 2 as fixed 32-bit
     * values, 26 and 34 are fields 3 and 4 as length-delimited bytes, and 8000 is field 1000 (1000
     * × 8 + 0) as a varint. Tag 0 marks end of input, and a field that appears twice keeps its
     * last value.
     */
    private DevInfoNotification$CKPLocationInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        boolean init= false;
        // The defaults must be in place before reading so that fields missing from the input are
        // zero or empty rather than null.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder= UnknownFieldSet.newBuilder();
        try {
            while(!init) {
                int tag=paramCodedInputStream.readTag();
                switch(tag)
                {
                    case 0:
                        init=true;
                        break;
                    case 13:
                        this.bitField0_|=1;
                        this.longitude_=paramCodedInputStream.readFloat();
                        break;
                    case 21:
                        this.bitField0_|=2;
                        this.latitude_= paramCodedInputStream.readFloat();
                        break;
                    case 26:
                        this.bitField0_|=4;
                        // The raw bytes are kept; getPlaceName decodes them when first asked.
                        this.placeName_= paramCodedInputStream.readBytes();
                        break;
                    case 34:
                        this.bitField0_|=8;
                        this.placeThumb_=paramCodedInputStream.readBytes();
                        break;
                    case 8000:
                        this.bitField0_|=16;
                        // readUInt32 returns the 32 bits as a Java int, so values above 2147483647
                        // show up as negative numbers.
                        this.packNo_= paramCodedInputStream.readUInt32();
                        break;
                    default:
                        // A false return marks an end-group tag and ends the loop; any other
                        // unrecognized field has been stored in unknownFieldsBuilder.
                        if(!this.parseUnknownField(paramCodedInputStream,unknownFieldsBuilder,paramExtensionRegistryLite,tag))
                            init=true;
                }
            }
        }catch(
                InvalidProtocolBufferException
                        e){
            // Attaching the partly parsed message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }catch(IOException e){
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }finally{
            // Runs even when parsing fails, so the unfinished message still has its unknown
            // fields.
            this.unknownFields= unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

/**
 * Called from Builder.buildPartial, which sets the fields and presence bits itself after this
 * returns.
 */
private DevInfoNotification$CKPLocationInfo(GeneratedMessage.Builder paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields= paramBuilder.getUnknownFields();
    }

/**
 * Only used for the static default instance; the argument is ignored, and initFields runs in the
 * static block.
 */
private DevInfoNotification$CKPLocationInfo(boolean paramBoolean)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields= UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_descriptor;
    }

    public static DevInfoNotification$CKPLocationInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Each fixed float costs 1 tag byte plus 4, and the tag 8000 of field 1000 needs a two-byte
     * varint. Example: both coordinates (5 + 5), placeName "Park" (1 + 1 + 4 = 6), a 200-byte
     * thumb (1 tag byte + 2 length bytes + 200 = 203) and packNo 5 (2 + 1 = 3) total 222 bytes
     * plus the unknown fields. The sum is cached in memoizedSerializedSize.
     */
    public final int getSerializedSize()
    {
        int size=this.memoizedSerializedSize;
        if(size!= -1)
        {
            return size;
        }else{
            size=0;
            if((this.bitField0_ &0x1)==0x1)
            {
                size+= CodedOutputStream.computeFloatSize(1, this.longitude_);
            }
            if((this.bitField0_ &0x2)==0x2)
            {
                size+= CodedOutputStream.computeFloatSize(2, this.latitude_);
            }
            if((this.bitField0_ &0x4)==0x4)
            {
                size+= CodedOutputStream.computeBytesSize(3, this.getPlaceNameBytes());
            }
            if((this.bitField0_ &0x8)==0x8)
            {
                // placeThumb_ is declared as a ByteString, so it is measured directly without the
                // String conversion that placeName needs.
                size+= CodedOutputStream.computeBytesSize(4, this.placeThumb_);
            }
            if((this.bitField0_ &0x10)==0x10)
            {
                size+= CodedOutputStream.computeUInt32Size(1000, this.packNo_);
            }

            size+= this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize= size;
            return size;
        }
    }

    public static DevInfoNotification$CKPLocationInfo.Builder newBuilder()
    {
        return DevInfoNotification$CKPLocationInfo.Builder.create();
    }

    public static DevInfoNotification$CKPLocationInfo.Builder newBuilder(DevInfoNotification$CKPLocationInfo paramCKPLocationInfo)
    {
        return newBuilder().mergeFrom(paramCKPLocationInfo);
    }

    public static DevInfoNotification$CKPLocationInfo parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseDelimitedFrom(stream);
    }

    public static DevInfoNotification$CKPLocationInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseDelimitedFrom(stream, lite);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(ByteString string)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(string);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(string, lite);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(stream);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(stream, lite);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(InputStream stream)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(stream);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(stream, lite);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(byte[] bs)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(bs);
    }

    public static DevInfoNotification$CKPLocationInfo parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException
    {
        return (DevInfoNotification$CKPLocationInfo) PARSER.parseFrom(bs, lite);
    }

    /**
     * Presence bits: 0x1 longitude, 0x2 latitude, 0x4 placeName, 0x8 placeThumb, 0x10 packNo.
     */
    int bitField0_;
    public static final int LONGITUDE_FIELD_NUMBER=1;
    float longitude_;

    public final boolean hasLongitude()
    {
        return(this.bitField0_ &0x1)==0x1;
    }

    /**
     * Returns 0.0 when the field was absent; use hasLongitude to tell that apart from a real zero.
     */
    public final float getLongitude()
    {
        return this.longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER=2;
    float latitude_;

    public final boolean hasLatitude()
    {
        return(this.bitField0_ &0x2)==0x2;
    }

    public final float getLatitude()
    {
        return this.latitude_;
    }

    public static final int PLACE_NAME_FIELD_NUMBER=3;
    /**
     * Holds either a String or a ByteString, swapped by the two getters below.
     */
    Object placeName_;

    public final boolean hasPlaceName()
    {
        return(this.bitField0_ &0x4)==0x4;
    }

    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid, so
     * invalid bytes stay in place for getPlaceNameBytes and writeTo.
     */
    public final String getPlaceName()
    {
        Object ref= this.placeName_;
        if(ref instanceof String){
            return(String)ref;
        }else{
            ByteString bytes= (ByteString)ref;
            ref= bytes.toStringUtf8();
            if(bytes.isValidUtf8())
            {
                this.placeName_= ref;
            }

            return(String)ref;
        }
    }

    /**
     * Encodes a String once and caches the bytes, which getSerializedSize and writeTo then reuse.
     */
    public final ByteString getPlaceNameBytes()
    {
        Object ref= this.placeName_;
        if(ref instanceof String)
        {
            ByteString bytes= ByteString.copyFromUtf8((String)ref);
            this.placeName_= bytes;
            return bytes;
        }else{
            return(ByteString)ref;
        }
    }

    public static final int PLACE_THUMB_FIELD_NUMBER=4;
    ByteString placeThumb_;

    public final boolean hasPlaceThumb()
    {
        return(this.bitField0_ &0x8)==0x8;
    }

    /**
     * Returns ByteString.EMPTY when the field was absent, as set by initFields.
     */
    public final ByteString getPlaceThumb()
    {
        return this.placeThumb_;
    }

    public static final int PACK_NO_FIELD_NUMBER=1000;
    int packNo_;

    public final boolean hasPackNo()
    {
        return(this.bitField0_ &0x10)==0x10;
    }

    /**
     * Returns 0 when hasPackNo is false, because initFields sets that default.
     */
    public final int getPackNo()
    {
        return this.packNo_;
    }

private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

private static final long serialVersionUID= 0L;

private byte memoizedIsInitialized= -1;

    /**
     * The cache holds -1 for unchecked, 0 for false and 1 for true. Longitude, latitude, placeName
     * and placeThumb must each be present, and packNo is not checked, so a partly parsed message
     * lacking one of the four still exists but reports false here.
     */
    public final boolean isInitialized()
    {
        byte initialized= this.memoizedIsInitialized;
        if(initialized== -1)
        {
            if(!this.hasLongitude())
            {
                this.memoizedIsInitialized= 0;
                return false;
            }
            if(!this.hasLatitude())
            {
                this.memoizedIsInitialized= 0;
                return false;
            }
            if(!this.hasPlaceName())
            {
                this.memoizedIsInitialized= 0;
                return false;
            }
            if(!this.hasPlaceThumb())
            {
                this.memoizedIsInitialized= 0;
                return false;
            }
            this.memoizedIsInitialized= 1;
            return true;
        }else{
            return initialized==1;
        }
    }

private int memoizedSerializedSize= -1;

    protected final Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that memoizedSerializedSize is filled. Fields are then
     * written in field-number order with field 1000 last, followed by the unknown fields.
     */
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        this.getSerializedSize();
        if((this.bitField0_ &0x1)==0x1)
        {
            paramCodedOutputStream.writeFloat(1, this.longitude_);
        }
        if((this.bitField0_ &0x2)==0x2)
        {
            paramCodedOutputStream.writeFloat(2, this.latitude_);
        }
        if((this.bitField0_ &0x4)==0x4)
        {
            paramCodedOutputStream.writeBytes(3, this.getPlaceNameBytes());
        }
        if((this.bitField0_ &0x8)==0x8)
        {
            paramCodedOutputStream.writeBytes(4, this.placeThumb_);
        }
        if((this.bitField0_ &0x10)==0x10)
        {
            paramCodedOutputStream.writeUInt32(1000, this.packNo_);
        }

        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    protected final DevInfoNotification$CKPLocationInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new DevInfoNotification$CKPLocationInfo.Builder(paramBuilderParent);
    }

    public final DevInfoNotification$CKPLocationInfo.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final DevInfoNotification$CKPLocationInfo.Builder toBuilder()
    {
        return newBuilder(this);
    }

/**
 * Zeros, the empty string and ByteString.EMPTY are what the getters return while the matching
 * presence bit is clear.
 */
private void initFields()
    {
        this.longitude_=0.0F;
        this.latitude_=0.0F;
        this.placeName_="";
        this.placeThumb_= ByteString.EMPTY;
        this.packNo_=0;
    }

     /**
      * parsePartialFrom skips the required-field check; the library's parseFrom and
      * parseDelimitedFrom, which the static methods call, check the four required fields
      * afterwards and throw if any is missing.
      */
     public static Parser PARSER= new AbstractParser<DevInfoNotification$CKPLocationInfo>() {
         public DevInfoNotification$CKPLocationInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
             return new DevInfoNotification$CKPLocationInfo(input, extensionRegistry);
         }
     };
    public final DevInfoNotification$CKPLocationInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPLocationInfo.class,DevInfoNotification$CKPLocationInfo.Builder.class);
    }

    private static final DevInfoNotification$CKPLocationInfo defaultInstance;

    static{
        // Built with the flag constructor and then given defaults. getDefaultInstance returns it,
        // the clear methods read placeName and placeThumb from it, and the typed mergeFrom
        // compares against it by identity.
        defaultInstance= new DevInfoNotification$CKPLocationInfo(true);
        defaultInstance.initFields();
    }

    /**
     * A mutable form with its own presence bits. Each setter sets a bit and calls onChanged, and
     * build copies the values into a new message after checking the four required fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPLocationInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPLocationInfo.class, DevInfoNotification$CKPLocationInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to the initFields defaults and clears all five presence bits.
         */
        public Builder clear() {
            super.clear();
            longitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000001);
            latitude_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            placeName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            placeThumb_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Goes through buildPartial, so an incomplete builder can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPLocationInfo_descriptor;
        }

        public DevInfoNotification$CKPLocationInfo getDefaultInstanceForType() {
            return DevInfoNotification$CKPLocationInfo.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when any of the four required fields is unset;
         * packNo may be missing.
         */
        public DevInfoNotification$CKPLocationInfo build() {
            DevInfoNotification$CKPLocationInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each value is copied regardless of its bit, and only the set bits move into the result's
         * bitField0_, so an unset field shows the default in the result.
         */
        public DevInfoNotification$CKPLocationInfo buildPartial() {
            DevInfoNotification$CKPLocationInfo result = new DevInfoNotification$CKPLocationInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.longitude_ = longitude_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.latitude_ = latitude_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.placeName_ = placeName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.placeThumb_ = placeThumb_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of this exact class takes the typed path; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPLocationInfo) {
                return mergeFrom((DevInfoNotification$CKPLocationInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder's values; absent ones keep their
         * current values. placeName_ is copied in its stored form, String or ByteString, so no
         * UTF-8 conversion happens here, and unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(DevInfoNotification$CKPLocationInfo other) {
            if (other == DevInfoNotification$CKPLocationInfo.getDefaultInstance()) return this;
            if (other.hasLongitude()) {
                setLongitude(other.getLongitude());
            }
            if (other.hasLatitude()) {
                setLatitude(other.getLatitude());
            }
            if (other.hasPlaceName()) {
                bitField0_ |= 0x00000004;
                placeName_ = other.placeName_;
                onChanged();
            }
            if (other.hasPlaceThumb()) {
                setPlaceThumb(other.getPlaceThumb());
            }
            if (other.hasPackNo()) {
                setPackNo(other.getPackNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Makes the same four checks as the message, recomputed on each call because the builder's
         * fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasLongitude()) {

                return false;
            }
            if (!hasLatitude()) {

                return false;
            }
            if (!hasPlaceName()) {

                return false;
            }
            if (!hasPlaceThumb()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are merged in the finally block
         * before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPLocationInfo parsedMessage = null;
            try {
                parsedMessage = (DevInfoNotification$CKPLocationInfo) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DevInfoNotification$CKPLocationInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required float longitude = 1;
        private float longitude_ ;
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public float getLongitude() {
            return longitude_;
        }
        /**
         * Any float, including 0 and NaN, marks the field present.
         */
        public Builder setLongitude(float value) {
            bitField0_ |= 0x00000001;
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and resets to 0, so getLongitude returns the same value as if the field
         * had never been set.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000001);
            longitude_ = 0F;
            onChanged();
            return this;
        }

        // required float latitude = 2;
        private float latitude_ ;
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getLatitude() {
            return latitude_;
        }
        public Builder setLatitude(float value) {
            bitField0_ |= 0x00000002;
            latitude_ = value;
            onChanged();
            return this;
        }
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000002);
            latitude_ = 0F;
            onChanged();
            return this;
        }

        // required string place_name = 3;
        private Object placeName_ = "";
        public boolean hasPlaceName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Unlike the message getter, this caches the decoded String even for bytes that are not
         * valid UTF-8.
         */
        public String getPlaceName() {
            Object ref = placeName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                placeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getPlaceNameBytes() {
            Object ref = placeName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                placeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null throws; an empty name still counts as present for isInitialized.
         */
        public Builder setPlaceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            placeName_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlaceName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default instance's placeName is "", from initFields.
            placeName_ = getDefaultInstance().getPlaceName();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check; decoding happens in getPlaceName.
         */
        public Builder setPlaceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            placeName_ = value;
            onChanged();
            return this;
        }

        // required bytes place_thumb = 4;
        private ByteString placeThumb_ = ByteString.EMPTY;
        public boolean hasPlaceThumb() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public ByteString getPlaceThumb() {
            return placeThumb_;
        }
        /**
         * ByteString.EMPTY is accepted and counts as present, which satisfies the required-field
         * check.
         */
        public Builder setPlaceThumb(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            placeThumb_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlaceThumb() {
            bitField0_ = (bitField0_ & ~0x00000008);
            placeThumb_ = getDefaultInstance().getPlaceThumb();
            onChanged();
            return this;
        }

        // optional uint32 pack_no = 1000 [default = 0];
        private int packNo_ ;
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * The int is written as a uint32, so a negative value is sent as its unsigned 32-bit
         * equivalent; for example -1 goes out as 4294967295.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000010;
            packNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
