/*
 * Holds a reply message with three fields and moves it to and from the protobuf wire format: a
 * required unsigned 32-bit task, a required boolean ret and an optional unsigned 32-bit code.
 * Bytes enter through the static parse methods, which all hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor. Messages can also be assembled in the nested
 * Builder, whose buildPartial copies its fields and presence bits into a new instance that is not
 * changed afterwards. Presence of each field is tracked in bitField0_ (0x1 task, 0x2 ret, 0x4
 * code), and every has-check, size computation and write consults those bits. Serialized size and
 * the initialization result are cached after first use, which holds only because a built message
 * keeps its values.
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

public final class DevInfoNotification$CKPFindDeviceReply extends GeneratedMessage implements DevInfoNotification$CKPFindDeviceReplyOrBuilder
{
    /**
     * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
     * identity and returns early, since it has nothing to merge.
     */
    private static final DevInfoNotification$CKPFindDeviceReply defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int TASK_FIELD_NUMBER = 1;
    public static final int RET_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Assigned once in the static block before defaultInstance is created; every static parse
     * method and Builder.mergeFrom(CodedInputStream) go through it.
     */
    public static Parser PARSER;
    /**
     * Fields with tags this class does not recognise, kept so getSerializedSize counts them and
     * writeTo writes them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 every
     * required field is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, -1 until the first computation.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 task, 0x2 ret, 0x4 code; a field whose bit is clear is neither written
     * nor counted in the size.
     */
    int bitField0_;
    int task_;
    boolean ret_;
    int code_;
    
    /**
     * Reads fields until tag 0 or an end-group tag; a field that appears more than once keeps its
     * last value and sets its bit again.
     */
    private DevInfoNotification$CKPFindDeviceReply(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type, so 8
                // is field 1, 16 is field 2 and 24 is field 3, all with wire type 0 (varint).
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // Unrecognised tags are stored in the unknown-field builder;
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // readTag returns 0 at the end of the input, so reaching the end of the data
                    // finishes the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.task_ = input.readUInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.ret_ = input.readBool();
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.code_ = input.readUInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned,
            // even on a message handed out as unfinished.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Called only from Builder.buildPartial, which fills in the field values and bitField0_ after
     * this constructor returns.
     */
    private DevInfoNotification$CKPFindDeviceReply(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Called only for the default instance; its field values come from the initFields call in the
     * static block.
     */
    private DevInfoNotification$CKPFindDeviceReply(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static DevInfoNotification$CKPFindDeviceReply getDefaultInstance() {
        return DevInfoNotification$CKPFindDeviceReply.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_descriptor;
    }
    
    /**
     * Sets the proto defaults; the stream constructor runs it first so absent fields read as 0 or
     * false.
     */
    private void initFields() {
        this.task_ = 0;
        this.ret_ = false;
        this.code_ = 0;
    }
    
    public static DevInfoNotification$CKPFindDeviceReply.Builder newBuilder() {
        return DevInfoNotification$CKPFindDeviceReply.Builder.create();
    }
    
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
     */
    public static DevInfoNotification$CKPFindDeviceReply.Builder newBuilder(final DevInfoNotification$CKPFindDeviceReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static DevInfoNotification$CKPFindDeviceReply parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseDelimitedFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * AbstractParser's parseFrom checks isInitialized after parsing and throws when task or ret is
     * absent, whereas parsePartialFrom on PARSER does not.
     */
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(data);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(data);
    }
    
    public static DevInfoNotification$CKPFindDeviceReply parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceReply)DevInfoNotification$CKPFindDeviceReply.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Returns 0 when code was never set; hasCode tells that apart from an explicit 0.
     */
    @Override
    public final int getCode() {
        return this.code_;
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceReply getDefaultInstanceForType() {
        return DevInfoNotification$CKPFindDeviceReply.defaultInstance;
    }
    
    @Override
    public final Parser getParserForType() {
        return DevInfoNotification$CKPFindDeviceReply.PARSER;
    }
    
    @Override
    public final boolean getRet() {
        return this.ret_;
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached value is returned at once; the fields never change after construction, so the
        // size stays correct.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: task 5, ret true, code 300 gives 2 bytes for field 1 (tag plus a one-byte
        // varint), 2 for field 2 and 3 for field 3 (300 needs a two-byte varint), so 7 before
        // unknown fields.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.task_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBoolSize(2, this.ret_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeUInt32Size(3, this.code_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    public final int getTask() {
        return this.task_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final boolean hasCode() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final boolean hasRet() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final boolean hasTask() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPFindDeviceReply.class, DevInfoNotification$CKPFindDeviceReply.Builder.class);
    }
    
    /**
     * Only task and ret are required; code may be absent. Example: a message with task and code
     * but no ret returns false and caches 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasTask()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasRet()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceReply.Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected final DevInfoNotification$CKPFindDeviceReply.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new DevInfoNotification$CKPFindDeviceReply.Builder(parent);
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceReply.Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes fields in field-number order, only those whose presence bit is set, followed by any
     * unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.task_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBool(2, this.ret_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeUInt32(3, this.code_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    static {
        // Created before defaultInstance, so the parser is ready once the class has loaded.
        PARSER = new AbstractParser<DevInfoNotification$CKPFindDeviceReply>() {
            public DevInfoNotification$CKPFindDeviceReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DevInfoNotification$CKPFindDeviceReply(input, extensionRegistry);
            }
        };
        (defaultInstance = new DevInfoNotification$CKPFindDeviceReply(true)).initFields();
    }

    /**
     * Mutable builder with its own field copies and presence bits, separate from those of any
     * message it builds.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPFindDeviceReplyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPFindDeviceReply.class, DevInfoNotification$CKPFindDeviceReply.Builder.class);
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
         * Resets every field to its default and clears its bit, so hasTask, hasRet and hasCode all
         * report false afterwards.
         */
        public Builder clear() {
            super.clear();
            task_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new Builder, so only set
         * fields carry over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceReply_descriptor;
        }

        public DevInfoNotification$CKPFindDeviceReply getDefaultInstanceForType() {
            return DevInfoNotification$CKPFindDeviceReply.getDefaultInstance();
        }

        /**
         * Throws when task or ret is unset; buildPartial gives a message without that check.
         */
        public DevInfoNotification$CKPFindDeviceReply build() {
            DevInfoNotification$CKPFindDeviceReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when unset, but only set bits reach the result, so an unset field
         * still reads as absent. Example: with only task set, to_bitField0_ ends as 0x1.
         */
        public DevInfoNotification$CKPFindDeviceReply buildPartial() {
            DevInfoNotification$CKPFindDeviceReply result = new DevInfoNotification$CKPFindDeviceReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.task_ = task_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ret_ = ret_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.code_ = code_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPFindDeviceReply) {
                return mergeFrom((DevInfoNotification$CKPFindDeviceReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite those here, unset ones leave this builder's values alone,
         * and unknown fields are merged in.
         */
        public Builder mergeFrom(DevInfoNotification$CKPFindDeviceReply other) {
            if (other == DevInfoNotification$CKPFindDeviceReply.getDefaultInstance()) return this;
            if (other.hasTask()) {
                setTask(other.getTask());
            }
            if (other.hasRet()) {
                setRet(other.getRet());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the builder's own bits rather than building a message, with the same rule: task
         * and ret must both be set.
         */
        public final boolean isInitialized() {
            if (!hasTask()) {

                return false;
            }
            if (!hasRet()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails part way, the fields read so far are still merged into this builder in
         * the finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPFindDeviceReply parsedMessage = null;
            try {
                parsedMessage = (DevInfoNotification$CKPFindDeviceReply) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DevInfoNotification$CKPFindDeviceReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // required uint32 task = 1;
        private int task_ ;
        public boolean hasTask() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getTask() {
            return task_;
        }
        /**
         * Sets the presence bit and calls onChanged so a parent builder, if any, hears of the
         * change.
         */
        public Builder setTask(int value) {
            bitField0_ |= 0x00000001;
            task_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0, so the next build treats task as absent and build would
         * throw.
         */
        public Builder clearTask() {
            bitField0_ = (bitField0_ & ~0x00000001);
            task_ = 0;
            onChanged();
            return this;
        }

        // required bool ret = 2;
        private boolean ret_ ;
        public boolean hasRet() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getRet() {
            return ret_;
        }
        /**
         * Marks ret present even when the value is false, which satisfies the required check.
         */
        public Builder setRet(boolean value) {
            bitField0_ |= 0x00000002;
            ret_ = value;
            onChanged();
            return this;
        }
        public Builder clearRet() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ret_ = false;
            onChanged();
            return this;
        }

        // optional uint32 code = 3;
        private int code_ ;
        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCode() {
            return code_;
        }
        /**
         * Setting code is optional; build succeeds without it.
         */
        public Builder setCode(int value) {
            bitField0_ |= 0x00000004;
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0, so code is left out of the next serialized message.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            code_ = 0;
            onChanged();
            return this;
        }
    }
}
