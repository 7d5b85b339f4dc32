/*
 * Holds a request message with a single required unsigned 32-bit task field and moves it to and
 * from the protobuf wire format. The static parse methods all pass through PARSER, whose
 * parsePartialFrom runs the stream constructor, while the nested Builder collects the value and
 * its buildPartial copies it, with its presence bit, into a new instance. Bit 0x1 of bitField0_
 * records whether task was set and decides whether it is written, counted in the size or accepted
 * by isInitialized. Size and initialization results are cached after first use, relying on the
 * built message keeping its values.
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

public final class DevInfoNotification$CKPFindDeviceRequest extends GeneratedMessage implements DevInfoNotification$CKPFindDeviceRequestOrBuilder
{
    /**
     * Shared empty instance from the static block; Builder.mergeFrom returns early when handed
     * this exact object.
     */
    private static final DevInfoNotification$CKPFindDeviceRequest defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * Assigned in the static block before defaultInstance; every static parse method and
     * Builder.mergeFrom(CodedInputStream) use it.
     */
    public static Parser PARSER;
    /**
     * Fields with tags other than task, kept so they are counted in the size and written back by
     * writeTo.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 task missing, 1 task present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Only bit 0x1 is used, marking task as present.
     */
    int bitField0_;
    int task_;
    
    /**
     * Reads fields until tag 0 or an end-group tag; if task appears more than once, the last value
     * wins.
     */
    private DevInfoNotification$CKPFindDeviceRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 with wire type 0 (1 shifted left three bits, ORed with 0), the
                // only field this message knows.
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // Any other tag is stored in the unknown-field builder; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // readTag returns 0 at the end of the input, which finishes the loop.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.task_ = input.readUInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partial message so Builder.mergeFrom(CodedInputStream) can still merge
            // what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Wraps other I/O failures so callers only see InvalidProtocolBufferException, with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on every path so the final unknownFields field is always assigned.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Called only from Builder.buildPartial, which sets task_ and bitField0_ after construction.
     */
    private DevInfoNotification$CKPFindDeviceRequest(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Called only for the default instance, whose task value is set by initFields in the static
     * block.
     */
    private DevInfoNotification$CKPFindDeviceRequest(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest getDefaultInstance() {
        return DevInfoNotification$CKPFindDeviceRequest.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_descriptor;
    }
    
    /**
     * Gives task its proto default of 0 before parsing, so an absent field reads as 0.
     */
    private void initFields() {
        this.task_ = 0;
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest.Builder newBuilder() {
        return DevInfoNotification$CKPFindDeviceRequest.Builder.create();
    }
    
    /**
     * Copies task, when set, and any unknown fields of prototype into a fresh Builder.
     */
    public static DevInfoNotification$CKPFindDeviceRequest.Builder newBuilder(final DevInfoNotification$CKPFindDeviceRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so messages can follow one another on
     * one stream.
     */
    public static DevInfoNotification$CKPFindDeviceRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseDelimitedFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * AbstractParser's parseFrom checks isInitialized after parsing and throws when task is
     * absent.
     */
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(data);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(input);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(data);
    }
    
    public static DevInfoNotification$CKPFindDeviceRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPFindDeviceRequest)DevInfoNotification$CKPFindDeviceRequest.PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceRequest getDefaultInstanceForType() {
        return DevInfoNotification$CKPFindDeviceRequest.defaultInstance;
    }
    
    @Override
    public final Parser getParserForType() {
        return DevInfoNotification$CKPFindDeviceRequest.PARSER;
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached value is returned at once, since the fields never change after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: task 5 gives 1 tag byte plus a one-byte varint, so 2 bytes; task 300 needs a
        // two-byte varint, so 3 bytes, before unknown fields.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.task_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Returns 0 when task was never set; hasTask tells that apart from an explicit 0.
     */
    @Override
    public final int getTask() {
        return this.task_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final boolean hasTask() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPFindDeviceRequest.class, DevInfoNotification$CKPFindDeviceRequest.Builder.class);
    }
    
    /**
     * Example: a message parsed from empty input has bit 0x1 clear, so this returns false and
     * caches 0.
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
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected final DevInfoNotification$CKPFindDeviceRequest.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new DevInfoNotification$CKPFindDeviceRequest.Builder(parent);
    }
    
    @Override
    public final DevInfoNotification$CKPFindDeviceRequest.Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes task only when its bit is set, then any unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.task_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    static {
        // Created before defaultInstance, so the parser is ready once the class has loaded.
        DevInfoNotification$CKPFindDeviceRequest.PARSER = new AbstractParser<DevInfoNotification$CKPFindDeviceRequest>() {
            public DevInfoNotification$CKPFindDeviceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DevInfoNotification$CKPFindDeviceRequest(input, extensionRegistry);
            }
        };
        (defaultInstance = new DevInfoNotification$CKPFindDeviceRequest(true)).initFields();
    }

    /**
     * Mutable builder with its own task copy and presence bit, separate from those of any message
     * it builds.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPFindDeviceRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPFindDeviceRequest.class, DevInfoNotification$CKPFindDeviceRequest.Builder.class);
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
         * Resets task to 0 and clears its bit, so hasTask reports false afterwards.
         */
        public Builder clear() {
            super.clear();
            task_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new Builder, so task carries
         * over only when set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPFindDeviceRequest_descriptor;
        }

        public DevInfoNotification$CKPFindDeviceRequest getDefaultInstanceForType() {
            return DevInfoNotification$CKPFindDeviceRequest.getDefaultInstance();
        }

        /**
         * Throws when task is unset; buildPartial gives a message without that check.
         */
        public DevInfoNotification$CKPFindDeviceRequest build() {
            DevInfoNotification$CKPFindDeviceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * task_ is copied even when unset, but the bit is carried only when set, so the result
         * still reports task as absent in that case.
         */
        public DevInfoNotification$CKPFindDeviceRequest buildPartial() {
            DevInfoNotification$CKPFindDeviceRequest result = new DevInfoNotification$CKPFindDeviceRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.task_ = task_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPFindDeviceRequest) {
                return mergeFrom((DevInfoNotification$CKPFindDeviceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set task in other overwrites this builder's value; an unset one leaves it alone, and
         * unknown fields are merged in.
         */
        public Builder mergeFrom(DevInfoNotification$CKPFindDeviceRequest other) {
            if (other == DevInfoNotification$CKPFindDeviceRequest.getDefaultInstance()) return this;
            if (other.hasTask()) {
                setTask(other.getTask());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the builder's own bit rather than building a message, so it agrees with what
         * build would accept.
         */
        public final boolean isInitialized() {
            if (!hasTask()) {

                return false;
            }
            return true;
        }

        /**
         * If parsing fails part way, whatever was read is still merged into this builder in the
         * finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPFindDeviceRequest parsedMessage = null;
            try {
                parsedMessage = (DevInfoNotification$CKPFindDeviceRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DevInfoNotification$CKPFindDeviceRequest) e.getUnfinishedMessage();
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
         * Clears the bit and restores 0, so build would throw until task is set again.
         */
        public Builder clearTask() {
            bitField0_ = (bitField0_ & ~0x00000001);
            task_ = 0;
            onChanged();
            return this;
        }
    }
}
