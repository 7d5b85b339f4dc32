/*
 * Protocol-buffer message with six fields (file name, apply name, a modify code, a nested
 * CDateType time, a size and a pack number) plus a Builder that assembles it. PARSER turns bytes
 * into a message through the stream constructor, which fills fields and records each one present
 * as a bit in bitField0_. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, followed by any unknown fields kept from parsing. The Builder keeps its own
 * fields and bits, and buildPartial copies them into a new message. build also rejects a message
 * that lacks a required field.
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
import java.io.ObjectStreamException;

public final class MonitorNotification$CKPApkInfo
        extends GeneratedMessage
        implements MonitorNotification$CKPApkInfoOrBuilder {
    private static final MonitorNotification$CKPApkInfo defaultInstance;
    /**
     * Wire field numbers. The tags matched in the parsing constructor are number*8 plus wire type,
     * so apk_modify (varint, type 0) is 3*8+0 = 24.
     */
    public static final int APK_MODIFY_FIELD_NUMBER = 3;
    public static final int APPLY_NAME_FIELD_NUMBER = 2;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    public static Parser PARSER = new AbstractParser<MonitorNotification$CKPApkInfo>() {
        public MonitorNotification$CKPApkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MonitorNotification$CKPApkInfo(input, extensionRegistry);
        }
    };
    /**
     * Field 1000 gives tag 1000*8 = 8000, which takes two bytes as a varint, so pack_no costs one
     * more byte of tag than the low-numbered fields.
     */
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int TIME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Has-bits: 0x1 file name, 0x2 apply name, 0x4 apk modify, 0x8 time, 0x10 size, 0x20 pack
     * number. A field counts as present only when its bit is set, whatever value it holds.
     */
    int bitField0_;
    int apkModify_;
      /**
       * Holds either a String or a ByteString. Parsing stores bytes, and the getters convert
       * lazily and may replace the stored form with the converted one.
       */
      Object applyName_;
        Object fileName_;
          private final UnknownFieldSet unknownFields;
    int packNo_;
    int size_;
    DateType$CDateType time_;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize;

    static {
        // The default instance has all fields at initFields defaults and no has-bits set, so every
        // has-method returns false on it.
        MonitorNotification$CKPApkInfo localCKPApkInfo = new MonitorNotification$CKPApkInfo(
                true);
        defaultInstance = localCKPApkInfo;
        localCKPApkInfo.initFields();
    }

    /**
     * Used by Builder.buildPartial, which assigns the fields and has-bits after this returns; only
     * unknown fields come from the builder here.
     */
    private MonitorNotification$CKPApkInfo(GeneratedMessage.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    /**
     * The static initializer uses this to make the default instance with an empty unknown-field
     * set; the flag is not read.
     */
    private MonitorNotification$CKPApkInfo(boolean paramBoolean) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or an end-group tag. Each known field sets its has-bit and
     * value, and a field seen twice keeps the last scalar value.
     */
    private MonitorNotification$CKPApkInfo(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try {
            int i = 0;
            for (;;) {
                if (i != 0) {
                    break;
                }
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int j = paramCodedInputStream.readTag();
                switch (j) {
                    default:
                        // Unknown tags are copied into localBuilder so they survive
                        // re-serialization. A false return means an end-group tag, which ends this
                        // message.
                        if (parseUnknownField(paramCodedInputStream, localBuilder,
                                paramExtensionRegistryLite, j))
                            continue;
                        i = 1;
                        break;
                    case 0:
                        i = 1;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are
                    // kept, and UTF-8 decoding is put off to getFileName.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.fileName_ = paramCodedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.applyName_ = paramCodedInputStream.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.apkModify_ = paramCodedInputStream.readUInt32();
                        break;
                    case 34:
                        DateType$CDateType.Builder localBuilder2 = null;
                        // If time was already read earlier in the stream, the new occurrence is
                        // merged into the old one field by field instead of replacing it.
                        if ((this.bitField0_ & 0x8) == 8)
                            localBuilder2 = this.time_.toBuilder();
                        this.time_ = ((DateType$CDateType) paramCodedInputStream.readMessage(
                                DateType$CDateType.PARSER, paramExtensionRegistryLite));
                        if (localBuilder2 != null) {
                            localBuilder2.mergeFrom(this.time_);
                            this.time_ = localBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.size_ = paramCodedInputStream.readUInt32();
                        break;
                    // pack_no is the last case, so leaving the switch here without a break still
                    // returns to the loop.
                    case 8000:
                        this.bitField0_ |= 32;
                        this.packNo_ = paramCodedInputStream.readUInt32();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrowUnchecked(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and failure alike, so even the unfinished message carried by an
            // exception has its unknown fields set.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static MonitorNotification$CKPApkInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MonitorNotification.internal_static_SocketMsg_CKPApkInfo_descriptor;
    }

    /**
     * Sets values only, not has-bits. Because time_ starts as the CDateType default instance
     * rather than null, getTime never returns null.
     */
    private void initFields() {
        this.fileName_ = "";
        this.applyName_ = "";
        this.apkModify_ = 0;
        this.time_ = DateType$CDateType.getDefaultInstance();
        this.size_ = 0;
        this.packNo_ = 0;
    }

    public static MonitorNotification$CKPApkInfo.Builder newBuilder() {
        return MonitorNotification$CKPApkInfo.Builder.create();
    }

    public static MonitorNotification$CKPApkInfo.Builder newBuilder(
            MonitorNotification$CKPApkInfo paramCKPApkInfo) {
        return newBuilder().mergeFrom(paramCKPApkInfo);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes. All
     * the parse overloads just delegate to PARSER and cast its result.
     */
    public static MonitorNotification$CKPApkInfo parseDelimitedFrom(
            InputStream paramInputStream) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static MonitorNotification$CKPApkInfo parseDelimitedFrom(
            InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseDelimitedFrom(paramInputStream,
                paramExtensionRegistryLite);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramByteString);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramByteString,
                paramExtensionRegistryLite);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(CodedInputStream paramCodedInputStream)
            throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramCodedInputStream);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramCodedInputStream,
                paramExtensionRegistryLite);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(InputStream paramInputStream)
            throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramInputStream);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramInputStream,
                paramExtensionRegistryLite);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramArrayOfByte);
    }

    public static MonitorNotification$CKPApkInfo parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (MonitorNotification$CKPApkInfo) PARSER.parseFrom(paramArrayOfByte,
                paramExtensionRegistryLite);
    }

    public final int getApkModify() {
        return this.apkModify_;
    }

    /**
     * Decodes the bytes as UTF-8 on every call until they prove valid. Only then is the String
     * cached, so invalid bytes stay stored as received and are written back unchanged.
     */
    public final String getApplyName() {
        Object localObject = this.applyName_;
        if ((localObject instanceof String))
            localObject = (String) localObject;
        else {
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.applyName_ = str;
            localObject = str;
        }
        return (String) localObject;
    }

    /**
     * Encodes the String once and caches the ByteString in its place, so repeated serialization
     * does not re-encode.
     */
    public final ByteString getApplyNameBytes() {
        Object localObject = this.applyName_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.applyName_ = localObject;
        } else {
            localObject = (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    public final MonitorNotification$CKPApkInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same lazy decode as getApplyName: the String is cached only when the bytes are valid UTF-8.
     */
    public final String getFileName() {
        Object localObject = this.fileName_;
        if ((localObject instanceof String))
            localObject = (String) localObject;
        else {
            ByteString localByteString = (ByteString) localObject;
            String str = localByteString.toStringUtf8();
            if (localByteString.isValidUtf8())
                this.fileName_ = str;
            localObject = str;
        }
        return (String) localObject;
    }

    public final ByteString getFileNameBytes() {
        Object localObject = this.fileName_;
        if ((localObject instanceof String)) {
            localObject = ByteString.copyFromUtf8((String) localObject);
            this.fileName_ = localObject;
        } else {
            localObject = (ByteString) localObject;
        }
        return (ByteString) localObject;
    }

    public final int getPackNo() {
        return this.packNo_;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag, length and value bytes for each present field. For example, a file name "a.apk"
     * costs 1 tag + 1 length + 5 = 7 bytes, and pack number 1 costs 2 tag bytes + 1 = 3.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((this.bitField0_ & 0x1) == 1)
            i += CodedOutputStream.computeBytesSize(1, getFileNameBytes());
        if ((this.bitField0_ & 0x2) == 2)
            i += CodedOutputStream.computeBytesSize(2, getApplyNameBytes());
        if ((this.bitField0_ & 0x4) == 4)
            i += CodedOutputStream.computeUInt32Size(3, this.apkModify_);
        if ((this.bitField0_ & 0x8) == 8)
            i += CodedOutputStream.computeMessageSize(4, this.time_);
        if ((this.bitField0_ & 0x10) == 16)
            i += CodedOutputStream.computeUInt32Size(5, this.size_);
        if ((this.bitField0_ & 0x20) == 32)
            i += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
        // Unknown fields kept from parsing count toward the size, matching writeTo, which also
        // writes them.
        int j = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = j;
        i = j;
        return i;
    }

    public final int getSize() {
        return this.size_;
    }

    public final DateType$CDateType getTime() {
        return this.time_;
    }

    public final DateType$CDateTypeOrBuilder getTimeOrBuilder() {
        return this.time_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean hasApkModify() {
        if ((this.bitField0_ & 0x4) == 4) {
            return true;
        }
        return false;
    }

    public final boolean hasApplyName() {
        if ((this.bitField0_ & 0x2) == 2) {
            return true;
        }
        return false;
    }

    public final boolean hasFileName() {
        if ((this.bitField0_ & 0x1) == 1) {
            return true;
        }
        return false;
    }

    public final boolean hasPackNo() {
        if ((this.bitField0_ & 0x20) == 32) {
            return true;
        }
        return false;
    }

    public final boolean hasSize() {
        if ((this.bitField0_ & 0x10) == 16) {
            return true;
        }
        return false;
    }

    public final boolean hasTime() {
        if ((this.bitField0_ & 0x8) == 8) {
            return true;
        }
        return false;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MonitorNotification.internal_static_SocketMsg_CKPApkInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MonitorNotification$CKPApkInfo.class,
                        MonitorNotification$CKPApkInfo.Builder.class);
    }

    /**
     * Requires file name, apply name and apk modify to be set. The result is cached, which relies
     * on the message not changing after it is built.
     */
    public final boolean isInitialized() {
        int i = this.memoizedIsInitialized;
        if (i != -1)
            return i == 1;
        if (!hasFileName()) {
            this.memoizedIsInitialized = 0;
            i = 0;
        } else if (!hasApplyName()) {
            this.memoizedIsInitialized = 0;
            i = 0;
        } else if (!hasApkModify()) {
            this.memoizedIsInitialized = 0;
            i = 0;
        } else if ((hasTime()) && (!getTime().isInitialized())) {
            this.memoizedIsInitialized = 0;
            i = 0;
        } else {
            this.memoizedIsInitialized = 1;
            i = 1;
        }
        return i == 1;
    }

    public final MonitorNotification$CKPApkInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final MonitorNotification$CKPApkInfo.Builder newBuilderForType(
            GeneratedMessage.BuilderParent paramBuilderParent) {
        return new MonitorNotification$CKPApkInfo.Builder(paramBuilderParent);
    }

    public final MonitorNotification$CKPApkInfo.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to GeneratedMessage's replacement object for Java serialization.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Called first so this message's size and the nested time message's size are computed and
        // cached before the length prefix for time is written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
            paramCodedOutputStream.writeBytes(1, getFileNameBytes());
        if ((this.bitField0_ & 0x2) == 2)
            paramCodedOutputStream.writeBytes(2, getApplyNameBytes());
        if ((this.bitField0_ & 0x4) == 4)
            paramCodedOutputStream.writeUInt32(3, this.apkModify_);
        if ((this.bitField0_ & 0x8) == 8)
            paramCodedOutputStream.writeMessage(4, this.time_);
        if ((this.bitField0_ & 0x10) == 16)
            paramCodedOutputStream.writeUInt32(5, this.size_);
        if ((this.bitField0_ & 0x20) == 32)
            paramCodedOutputStream.writeUInt32(1000, this.packNo_);
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and not checked at run time, so any Throwable
        // passes through. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message, with its own has-bits and field values. The time field
     * can live either in time_ or in a SingleFieldBuilder, and each time accessor checks
     * timeBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements MonitorNotification$CKPApkInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MonitorNotification$CKPApkInfo.class, MonitorNotification$CKPApkInfo.Builder.class);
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
         * When GeneratedMessage.alwaysUseFieldBuilders is on, the time field builder is created up
         * front instead of on first getTimeBuilder call.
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
         * Resets every field to its default and clears all six has-bits.
         */
        public Builder clear() {
            super.clear();
            fileName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            applyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            apkModify_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Once a field builder exists it must be cleared in place, because time_ has been set
            // to null and no longer holds the value.
            if (timeBuilder_ == null) {
                time_ = DateType$CDateType.getDefaultInstance();
            } else {
                timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            size_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            packNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies through a partial build, so the clone can hold a message whose required fields
         * are missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return MonitorNotification.internal_static_SocketMsg_CKPApkInfo_descriptor;
        }

        public MonitorNotification$CKPApkInfo getDefaultInstanceForType() {
            return MonitorNotification$CKPApkInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial but throws if file name, apply name or apk modify is unset, or if a
         * present time is itself uninitialized.
         */
        public MonitorNotification$CKPApkInfo build() {
            MonitorNotification$CKPApkInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each value is copied whether or not its bit is set, but only set bits go to the result,
         * so unset fields read as the builder's current value while their has-method is false.
         */
        public MonitorNotification$CKPApkInfo buildPartial() {
            MonitorNotification$CKPApkInfo result = new MonitorNotification$CKPApkInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.fileName_ = fileName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.applyName_ = applyName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.apkModify_ = apkModify_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // With a field builder active, the time value comes from building it, since time_ is
            // null in that mode.
            if (timeBuilder_ == null) {
                result.time_ = time_;
            } else {
                result.time_ = timeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.size_ = size_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.packNo_ = packNo_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of a different concrete type goes to the reflective merge in GeneratedMessage.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MonitorNotification$CKPApkInfo) {
                return mergeFrom((MonitorNotification$CKPApkInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are present in other. A present time is merged into the current
         * one instead of overwriting it, and unknown fields are merged too.
         */
        public Builder mergeFrom(MonitorNotification$CKPApkInfo other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == MonitorNotification$CKPApkInfo.getDefaultInstance()) return this;
            if (other.hasFileName()) {
                bitField0_ |= 0x00000001;
                // The stored String or ByteString object is taken as is, with no conversion.
                fileName_ = other.fileName_;
                onChanged();
            }
            if (other.hasApplyName()) {
                bitField0_ |= 0x00000002;
                applyName_ = other.applyName_;
                onChanged();
            }
            if (other.hasApkModify()) {
                setApkModify(other.getApkModify());
            }
            if (other.hasTime()) {
                mergeTime(other.getTime());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasPackNo()) {
                setPackNo(other.getPackNo());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but recomputed on each call because the
         * builder can change.
         */
        public final boolean isInitialized() {
            if (!hasFileName()) {

                return false;
            }
            if (!hasApplyName()) {

                return false;
            }
            if (!hasApkModify()) {

                return false;
            }
            if (hasTime()) {
                if (!getTime().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MonitorNotification$CKPApkInfo parsedMessage = null;
            try {
                parsedMessage = (MonitorNotification$CKPApkInfo) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message carried by the exception is still merged in the
                // finally block before the exception is rethrown.
                parsedMessage = (MonitorNotification$CKPApkInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required string file_name = 1;
        private Object fileName_ = "";
        public boolean hasFileName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String whatever the bytes hold.
         */
        public String getFileName() {
            Object ref = fileName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                fileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected, so the field always holds a String or a ByteString.
         */
        public Builder setFileName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fileName_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which initFields sets to the empty string.
         */
        public Builder clearFileName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            fileName_ = getDefaultInstance().getFileName();
            onChanged();
            return this;
        }
        public Builder setFileNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            fileName_ = value;
            onChanged();
            return this;
        }

        // required string apply_name = 2;
        private Object applyName_ = "";
        public boolean hasApplyName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getApplyName() {
            Object ref = applyName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                applyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
                getApplyNameBytes() {
            Object ref = applyName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Same as setFileName but for field 2 and bit 0x2.
         */
        public Builder setApplyName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            applyName_ = value;
            onChanged();
            return this;
        }
        public Builder clearApplyName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            applyName_ = getDefaultInstance().getApplyName();
            onChanged();
            return this;
        }
        public Builder setApplyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            applyName_ = value;
            onChanged();
            return this;
        }

        // required uint32 apk_modify = 3;
        private int apkModify_ ;
        public boolean hasApkModify() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getApkModify() {
            return apkModify_;
        }
        /**
         * The Java int carries a uint32, so wire values above 2147483647 read back as negative
         * ints.
         */
        public Builder setApkModify(int value) {
            bitField0_ |= 0x00000004;
            apkModify_ = value;
            onChanged();
            return this;
        }
        public Builder clearApkModify() {
            bitField0_ = (bitField0_ & ~0x00000004);
            apkModify_ = 0;
            onChanged();
            return this;
        }

        // optional .DateType.CDateType time = 4;
        private DateType$CDateType time_ = DateType$CDateType.getDefaultInstance();
        /**
         * Null until getTimeFieldBuilder creates it. After that it owns the time value and time_
         * stays null.
         */
        private SingleFieldBuilder<
                DateType$CDateType, DateType$CDateType.Builder, DateType$CDateTypeOrBuilder> timeBuilder_;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public DateType$CDateType getTime() {
            if (timeBuilder_ == null) {
                return time_;
            } else {
                return timeBuilder_.getMessage();
            }
        }
        /**
         * Sets the has-bit whichever storage mode is in use.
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
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder setTime(
                DateType$CDateType.Builder builderForValue) {
            if (timeBuilder_ == null) {
                time_ = builderForValue.build();
                onChanged();
            } else {
                timeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * If time is unset or still the default instance, the value replaces it. Otherwise the
         * fields set in value overwrite the matching fields of the current time.
         */
        public Builder mergeTime(DateType$CDateType value) {
            if (timeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
            bitField0_ |= 0x00000008;
            return this;
        }
        public Builder clearTime() {
            if (timeBuilder_ == null) {
                time_ = DateType$CDateType.getDefaultInstance();
                onChanged();
            } else {
                timeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * Marks time as present at once, even if the returned builder is never modified, and
         * switches the field to builder mode.
         */
        public DateType$CDateType.Builder getTimeBuilder() {
            bitField0_ |= 0x00000008;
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
         * On first call, moves the current time_ into a new SingleFieldBuilder tied to this
         * builder's parent, then drops time_.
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
                time_ = null;
            }
            return timeBuilder_;
        }

        // optional uint32 size = 5;
        private int size_ ;
        public boolean hasSize() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSize() {
            return size_;
        }
        /**
         * Like apk modify, the uint32 size is kept in a signed int.
         */
        public Builder setSize(int value) {
            bitField0_ |= 0x00000010;
            size_ = value;
            onChanged();
            return this;
        }
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            size_ = 0;
            onChanged();
            return this;
        }

        // optional uint32 pack_no = 1000;
        private int packNo_ ;
        public boolean hasPackNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getPackNo() {
            return packNo_;
        }
        /**
         * Setting the has-bit means pack number is written with its two-byte tag even when the
         * value is 0.
         */
        public Builder setPackNo(int value) {
            bitField0_ |= 0x00000020;
            packNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearPackNo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            packNo_ = 0;
            onChanged();
            return this;
        }
    }
}
