/*
 * Models one web log record as a protobuf message with a required website string (field 1), an
 * optional page title (field 2), a required CDateType time (field 3) and an optional unsigned pack
 * number (field 1000). Bytes come in through PARSER, whose constructor fills the fields and a
 * has-bit mask. They go out through writeTo, which emits only the fields whose bits are set,
 * followed by any unknown fields it kept. The nested Builder holds its own copies of the fields
 * and bits and produces messages through buildPartial; build also rejects a result that is missing
 * website or time. Strings are stored as either String or ByteString and swapped to the other form
 * on demand.
 */
package SocketMsg;

import DateType.DateType$CDateType;
import DateType.DateType$CDateTypeOrBuilder;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction the values of this message change only through the cached String/ByteString
 * swaps in the getters and the memoized size and initialization results, so one instance can be
 * written repeatedly with a single computed size.
 */
public final class MonitorNotification$CKPWebLogInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:SocketMsg.CKPWebLogInfo)
        MonitorNotification$CKPWebLogInfoOrBuilder {
    // Use MonitorNotification$CKPWebLogInfo.newBuilder() to construct.
    private MonitorNotification$CKPWebLogInfo(
            GeneratedMessage.Builder builder) {
        // Used by Builder.buildPartial, which assigns the field values and has-bits directly on
        // the new object after this runs; only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance; the boolean is never read, and
     * initFields fills the fields afterwards.
     */
    private MonitorNotification$CKPWebLogInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Has every has-bit clear and the initFields values; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final MonitorNotification$CKPWebLogInfo defaultInstance;

    public static MonitorNotification$CKPWebLogInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final MonitorNotification$CKPWebLogInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. Fields may arrive in any order, and a field seen again replaces the earlier value,
     * except time, which is merged.
     */
    private MonitorNotification$CKPWebLogInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input reads as "", the default
        // CDateType or 0 instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are stored in unknownFields and written back by
                        // writeTo, so tags this class does not know survive a parse and write; a
                        // false return means an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type: 10 is
                    // 1 << 3 | 2, field 1 length-delimited, and 18 and 26 are fields 2 and 3
                    // encoded the same way.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes; decoding to String waits until getWebsite is first
                        // called.
                        this.website_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        this.pageTitle_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // If time was already read, the second copy is merged into the first. When
                        // the first copy sets one field and the second sets another, the result
                        // carries both, and a field set in both takes the second value.
                        DateType$CDateType.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = time_.toBuilder();
                        }
                        this.time_ = (DateType$CDateType) input.readMessage(
                                DateType$CDateType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(time_);
                            this.time_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 8000 is 1000 << 3 | 0, which is field 1000 with the varint wire type.
                    case 8000: {
                        bitField0_ |= 0x00000008;
                        // readUInt32 returns the 32 bits in a Java int, so values above 2147483647
                        // come back negative; for example, 4294967295 reads as -1.
                        this.packNo_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogInfo_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MonitorNotification.internal_static_SocketMsg_CKPWebLogInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MonitorNotification$CKPWebLogInfo.class,
                        MonitorNotification$CKPWebLogInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser.
     * parsePartialFrom does not check required fields, while the AbstractParser parseFrom methods
     * do and throw when website or time is missing.
     */
    public static Parser<MonitorNotification$CKPWebLogInfo> PARSER = new AbstractParser<MonitorNotification$CKPWebLogInfo>() {
        public MonitorNotification$CKPWebLogInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPWebLogInfo(
                    input, extensionRegistry);
        }
    };

    @Override
    public final Parser<MonitorNotification$CKPWebLogInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 website, 0x2 page_title, 0x4 time, 0x8 pack_no. Each has-method reads one bit,
     * and writeTo and getSerializedSize skip any field whose bit is clear.
     */
    int bitField0_;

    public static final int WEBSITE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result.
     */
    Object website_;

    /**
     * <code>required string website = 1;</code>
     */
    public final boolean hasWebsite() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required string website = 1;</code>
     */
    public final String getWebsite() {
        // Decodes a ByteString on the first call and caches the String only when the bytes are
        // valid UTF-8. For invalid bytes the ByteString is kept, so every call decodes again and
        // getWebsiteBytes still returns the original bytes.
        Object ref = website_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                website_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string website = 1;</code>
     */
    public final com.google.protobuf.ByteString getWebsiteBytes() {
        // Encodes a cached String back to UTF-8 and stores the ByteString, so repeated writes of
        // the same message encode only once.
        Object ref = website_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            website_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAGE_TITLE_FIELD_NUMBER = 2;
    Object pageTitle_;

    /**
     * <code>optional string page_title = 2;</code>
     */
    public final boolean hasPageTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string page_title = 2;</code>
     */
    public final String getPageTitle() {
        Object ref = pageTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pageTitle_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string page_title = 2;</code>
     */
    public final com.google.protobuf.ByteString getPageTitleBytes() {
        Object ref = pageTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            pageTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIME_FIELD_NUMBER = 3;
    /**
     * Never null: initFields sets the CDateType default instance, so getTime returns that default
     * when hasTime is false.
     */
    DateType$CDateType time_;

    /**
     * <code>required CDateType time = 3;</code>
     */
    public final boolean hasTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required CDateType time = 3;</code>
     */
    public final DateType$CDateType getTime() {
        return time_;
    }

    /**
     * <code>required CDateType time = 3;</code>
     */
    public final DateType$CDateTypeOrBuilder getTimeOrBuilder() {
        return time_;
    }

    public static final int PACK_NO_FIELD_NUMBER = 1000;
    int packNo_;

    /**
     * <code>optional uint32 pack_no = 1000;</code>
     */
    public final boolean hasPackNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint32 pack_no = 1000;</code>
     */
    public final int getPackNo() {
        return packNo_;
    }

    /**
     * Default values for every field; called by the parsing constructor before reading and by the
     * static block for the default instance.
     */
    private void initFields() {
        website_ = "";
        pageTitle_ = "";
        time_ = DateType$CDateType.getDefaultInstance();
        packNo_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds because
     * the has-bits and time value do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // website and time are required, and time must itself be initialized. A record with
        // website set but no time returns false and caches 0; page_title and pack_no are never
        // checked.
        if (!hasWebsite()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getTime().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and memoizes the sizes first, including time_'s own size through
        // computeMessageSize, so writeMessage can use the cached length prefix.
        getSerializedSize();
        // Presence follows the has-bit, not the value: a page title explicitly set to "" is
        // written, while one never set is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getWebsiteBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPageTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, time_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(1000, packNo_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, where -1 means not yet computed; it is filled once because the
     * message does not change afterwards.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getWebsiteBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPageTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, time_);
        }
        // Field 1000's tag 8000 needs a two-byte varint. So pack_no = 5 adds 2 + 1 = 3 bytes,
        // while pack_no = -1 (stored unsigned) adds 2 + 5 = 7 bytes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(
                    1000, packNo_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These overloads throw InvalidProtocolBufferException when the input is malformed or when
     * website or time is missing after parsing.
     */
    public static MonitorNotification$CKPWebLogInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read back to back from one stream; returns null if the stream is already at its end.
     */
    public static MonitorNotification$CKPWebLogInfo parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MonitorNotification$CKPWebLogInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MonitorNotification$CKPWebLogInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public final MonitorNotification$CKPWebLogInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MonitorNotification$CKPWebLogInfo.Builder newBuilder() {
        return MonitorNotification$CKPWebLogInfo.Builder.create();
    }

    public final MonitorNotification$CKPWebLogInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Starts from an empty builder and merges the prototype, so each set field is copied along
     * with its has-bit.
     */
    public static MonitorNotification$CKPWebLogInfo.Builder newBuilder(
            MonitorNotification$CKPWebLogInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Creates a builder linked to a parent builder, so changes made while this record is edited
     * inside an enclosing builder are reported upward through onChanged.
     */
    @Override
    protected final MonitorNotification$CKPWebLogInfo.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        MonitorNotification$CKPWebLogInfo.Builder builder = new MonitorNotification$CKPWebLogInfo.Builder(parent);
        return builder;
    }

    static {
        // Built once at class load; the noInit constructor leaves the fields unset until
        // initFields fills them.
        defaultInstance = new MonitorNotification$CKPWebLogInfo(
                true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SocketMsg.CKPWebLogInfo)

    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPWebLogInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPWebLogInfo.class, MonitorNotification$CKPWebLogInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the protobuf flag alwaysUseFieldBuilders set, time is managed by timeBuilder_ from
         * the start instead of only after getTimeBuilder first runs.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTimeFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its has-bit. time is reset through timeBuilder_ when one
         * exists, because time_ is null in that mode.
         */
        public Builder clear() {
            super.clear();
            website_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            pageTitle_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (timeBuilder_ == null) {
                time_ = DateType$CDateType.getDefaultInstance();
            } else {
                timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies through buildPartial, so a builder still missing website or time can be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPWebLogInfo_descriptor;
        }

        public MonitorNotification$CKPWebLogInfo getDefaultInstanceForType() {
            return MonitorNotification$CKPWebLogInfo.getDefaultInstance();
        }

        /**
         * Throws when website or time is unset or time is itself uninitialized, using the
         * message's isInitialized; buildPartial skips that check.
         */
        public MonitorNotification$CKPWebLogInfo build() {
            MonitorNotification$CKPWebLogInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value but only the has-bits that are set. A builder with website and
         * pack_no set has bitField0_ = 0x9, and the new message gets 0x9, so hasPageTitle and
         * hasTime are false even though their default values are copied.
         */
        public MonitorNotification$CKPWebLogInfo buildPartial() {
            MonitorNotification$CKPWebLogInfo result = new MonitorNotification$CKPWebLogInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.website_ = website_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.pageTitle_ = pageTitle_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // In field-builder mode time_ is null, so the current value is built from
            // timeBuilder_.
            if (timeBuilder_ == null) {
                result.time_ = time_;
            } else {
                result.time_ = timeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type use the field-wise merge below; any other Message goes
         * through the descriptor-based merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPWebLogInfo) {
                return mergeFrom((MonitorNotification$CKPWebLogInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields in other overwrite this builder's strings and pack_no, time is merged rather
         * than replaced, unset fields leave the builder unchanged, and unknown fields are merged
         * in.
         */
        public Builder mergeFrom(MonitorNotification$CKPWebLogInfo other) {
            if (other == MonitorNotification$CKPWebLogInfo.getDefaultInstance()) return this;
            if (other.hasWebsite()) {
                bitField0_ |= 0x00000001;
                website_ = other.website_;
                onChanged();
            }
            if (other.hasPageTitle()) {
                bitField0_ |= 0x00000002;
                pageTitle_ = other.pageTitle_;
                onChanged();
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (other.hasPackNo()) {
                setPackNo(other.getPackNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, because builder fields can change between calls; applies the same three
         * checks as the message.
         */
        public final boolean isInitialized() {
            if (!hasWebsite()) {

                return false;
            }
            if (!hasTime()) {

                return false;
            }
            if (!getTime().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * Parses into a fresh message and merges it. On a parse error, the fields read before the
         * failure are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPWebLogInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MonitorNotification$CKPWebLogInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder has-bits with the same layout as the message: 0x1 website, 0x2 page_title, 0x4
         * time, 0x8 pack_no.
         */
        private int bitField0_;

        // required string website = 1;
        private Object website_ = "";
        public boolean hasWebsite() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Replaces a ByteString with its decoded String on the first read, so later reads return
         * the cached String.
         */
        public String getWebsite() {
            Object ref = website_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                website_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException before any state changes; the value is stored as
         * a String and encoded only when bytes are needed.
         */
        public Builder setWebsite(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            website_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default "" from the default instance and clears the has-bit, so the field
         * is no longer written.
         */
        public Builder clearWebsite() {
            bitField0_ = (bitField0_ & ~0x00000001);
            website_ = getDefaultInstance().getWebsite();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as given; they are decoded to a String only when getWebsite is called.
         */
        public Builder setWebsiteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            website_ = value;
            onChanged();
            return this;
        }

        // optional string page_title = 2;
        private Object pageTitle_ = "";
        public boolean hasPageTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getPageTitle() {
            Object ref = pageTitle_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                pageTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getPageTitleBytes() {
            Object ref = pageTitle_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                pageTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPageTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            pageTitle_ = value;
            onChanged();
            return this;
        }
        public Builder clearPageTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pageTitle_ = getDefaultInstance().getPageTitle();
            onChanged();
            return this;
        }
        public Builder setPageTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            pageTitle_ = value;
            onChanged();
            return this;
        }

        // required .DateType.CDateType time = 3;
        private DateType$CDateType time_ = DateType$CDateType.getDefaultInstance();
        /**
         * Null until getTimeFieldBuilder first runs; from then on time_ is null and every time
         * accessor goes through this builder.
         */
        private SingleFieldBuilder<
                DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder> timeBuilder_;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public DateType$CDateType getTime() {
            if (timeBuilder_ == null) {
                return time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value outright, unlike mergeTime, and sets the has-bit in either mode.
         */
        public Builder setTime(DateType$CDateType value) {
            if (timeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                time_ = value;
                onChanged();
            } else {
                timeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Builds the given builder at call time, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setTime(
                DateType$CDateType.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Merges into an existing non-default value field by field, and otherwise takes the
         * incoming value as is. With time unset, mergeTime(x) stores x itself; with time already
         * set to a non-default value, fields set in x overwrite and the rest are kept.
         */
        public Builder mergeTime(DateType$CDateType value) {
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        time_ != DateType$CDateType.getDefaultInstance()) {
                    time_ =
                        DateType$CDateType.newBuilder(time_).mergeFrom(value).buildPartial();
                } else {
                    time_ = value;
                }
                onChanged();
            } else {
                timeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder clearTime() {
            if (timeBuilder_ == null) {
                time_ = DateType$CDateType.getDefaultInstance();
                onChanged();
            } else {
                timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Marks time as set even if the returned builder is never changed, and switches this field
         * into field-builder mode permanently.
         */
        public DateType$CDateType.Builder getTimeBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTimeFieldBuilder().getBuilder();
        }
        public DateType$CDateTypeOrBuilder getTimeOrBuilder() {
            if (timeBuilder_ != null) {
                return timeBuilder_.getMessageOrBuilder();
            } else {
                return time_;
            }
        }
        /**
         * Hands the current time_ value to a new SingleFieldBuilder once, linked to this builder's
         * parent so changes in the child builder propagate through onChanged.
         */
        private SingleFieldBuilder<
                DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder> 
                getTimeFieldBuilder() {
            if (timeBuilder_ == null) {
                timeBuilder_ = new SingleFieldBuilder<
                        DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder>(
                                time_,
                                getParentForChildren(),
                                isClean());
                // Clearing time_ leaves timeBuilder_ as the only holder of the value; every
                // accessor checks timeBuilder_ first.
                time_ = null;
            }
            return timeBuilder_;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Accepts any int; negative values stand for unsigned values above 2147483647 on the wire.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000008;
            packNo_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to 0 and clears the has-bit, so pack_no is left out of the output.
         */
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
