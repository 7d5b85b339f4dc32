/*
 * Holds two required fields, task (uint32, field 1) and have_right (bool, field 2), as an
 * immutable Protocol Buffers message together with its Builder. Static parse methods feed bytes
 * through PARSER into the stream constructor, while code-built replies go through the Builder's
 * setters and build. Each field has its own presence bit in bitField0_, 0x1 for task and 0x2 for
 * have_right, and writing, sizing, merging and validation all test those bits. A reply counts as
 * complete only when both bits are set.
 */
package SocketMsg;

import com.google.protobuf.AbstractParser;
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

public final class DevInfoNotification$CKPQueryBackupImageRightReply extends GeneratedMessage
        implements DevInfoNotification$CKPQueryBackupImageRightReplyOrBuilder {
    /**
     * Reads tags until the input ends. The switch picks a case by exact label, so it does not
     * matter that default is written before cases 8 and 16: tag 8 is field 1 as a varint and tag
     * 16 is field 2 as a varint.
     */
    private DevInfoNotification$CKPQueryBackupImageRightReply(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from task 0 and have_right false, so a field missing from the input reads as its
        // default.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields other than 1 and 2 are saved in unknownFields and written back
                        // out by writeTo. A false return marks an end-group tag and ends parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A uint32 is kept in a Java int, so wire values above 2147483647 come
                        // back as negative numbers. getTask returns that raw int.
                        task_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // Bit 0x2 records that have_right appeared, even when its value is false.
                        bitField0_ |= 0x00000002;
                        haveRight_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial reply travels with the exception, so Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so the final unknownFields field is set before the object can
            // leave inside an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    private DevInfoNotification$CKPQueryBackupImageRightReply(
            GeneratedMessage.Builder<?> builder) {
        // Field values and bits are filled in by buildPartial after this returns; only the unknown
        // fields come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance without parsing.
     */
    private DevInfoNotification$CKPQueryBackupImageRightReply(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared reply with neither bit set. It fails isInitialized, and Builder.mergeFrom returns at
     * once when handed it.
     */
    private static final DevInfoNotification$CKPQueryBackupImageRightReply defaultInstance;
    public static DevInfoNotification$CKPQueryBackupImageRightReply getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightReply getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DevInfoNotification$CKPQueryBackupImageRightReply.class, DevInfoNotification$CKPQueryBackupImageRightReply.Builder.class);
    }

    /**
     * Every static parse method goes through here. The inherited parseFrom variants reject a reply
     * that lacks task or have_right, while parsePartialFrom does not.
     */
    public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPQueryBackupImageRightReply>() {
        public DevInfoNotification$CKPQueryBackupImageRightReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DevInfoNotification$CKPQueryBackupImageRightReply(input, extensionRegistry);
        }
    };

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence word: bit 0x1 for task, bit 0x2 for have_right.
     */
    int bitField0_;

    public static final int TASK_FIELD_NUMBER = 1;
    int task_;

    @Override
    public final boolean hasTask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getTask() {
        return task_;
    }

    public static final int HAVE_RIGHT_FIELD_NUMBER = 2;
    boolean haveRight_;

    @Override
    public final boolean hasHaveRight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean getHaveRight() {
        return haveRight_;
    }

    private void initFields() {
        task_ = 0;
        haveRight_ = false;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means incomplete, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // task is checked first, but the result is false if either field is missing; there is no
        // partial credit.
        if (!hasTask()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHaveRight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing, so the bytes written match what getSerializedSize
        // reports.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, task_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, haveRight_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: task 5 with have_right set gives 2 + 2 = 4 bytes. Task 300 needs a
        // two-byte varint, giving 3 + 2 = 5. A task stored as a negative int takes a five-byte
        // varint plus its tag.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, task_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, haveRight_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
     * malformed bytes or a missing required field.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(data);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the body. It returns null when the stream is already at
     * its end.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightReply parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseDelimitedFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(input);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parseFrom(input, extensionRegistry);
    }

    public static DevInfoNotification$CKPQueryBackupImageRightReply.Builder newBuilder() { return DevInfoNotification$CKPQueryBackupImageRightReply.Builder.create(); }
    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightReply.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static DevInfoNotification$CKPQueryBackupImageRightReply.Builder newBuilder(DevInfoNotification$CKPQueryBackupImageRightReply prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final DevInfoNotification$CKPQueryBackupImageRightReply.Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to a parent, so edits are reported upward through onChanged.
     */
    @Override
    protected final DevInfoNotification$CKPQueryBackupImageRightReply.Builder newBuilderForType(
            BuilderParent parent) {
        DevInfoNotification$CKPQueryBackupImageRightReply.Builder builder = new DevInfoNotification$CKPQueryBackupImageRightReply.Builder(parent);
        return builder;
    }

    static {
        // Leaves task 0 and have_right false with both bits clear.
        defaultInstance = new DevInfoNotification$CKPQueryBackupImageRightReply(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with its own bitField0_, task_ and haveRight_. build copies them into a
     * new reply, so the builder can be reused afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements DevInfoNotification$CKPQueryBackupImageRightReplyOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevInfoNotification$CKPQueryBackupImageRightReply.class, DevInfoNotification$CKPQueryBackupImageRightReply.Builder.class);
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
         * Clears each value together with its bit, so build fails until both setters are called
         * again.
         */
        public Builder clear() {
            super.clear();
            task_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            haveRight_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Works on an incomplete builder, because buildPartial does not check the required fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return DevInfoNotification.internal_static_SocketMsg_CKPQueryBackupImageRightReply_descriptor;
        }

        public DevInfoNotification$CKPQueryBackupImageRightReply getDefaultInstanceForType() {
            return DevInfoNotification$CKPQueryBackupImageRightReply.getDefaultInstance();
        }

        /**
         * Example: newBuilder().setTask(7).build() throws because bit 0x2 is clear. Adding
         * setHaveRight(true) makes it succeed.
         */
        public DevInfoNotification$CKPQueryBackupImageRightReply build() {
            DevInfoNotification$CKPQueryBackupImageRightReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied unconditionally, but each bit is copied only when it is set, so the
         * result's presence matches this builder exactly.
         */
        public DevInfoNotification$CKPQueryBackupImageRightReply buildPartial() {
            DevInfoNotification$CKPQueryBackupImageRightReply result = new DevInfoNotification$CKPQueryBackupImageRightReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.task_ = task_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.haveRight_ = haveRight_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type falls to the superclass merge, which rejects it when its
         * descriptor differs from this one.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DevInfoNotification$CKPQueryBackupImageRightReply) {
                return mergeFrom((DevInfoNotification$CKPQueryBackupImageRightReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each present field in other overwrites this builder's value, and absent fields leave it
         * alone. Merging task 3 into a builder holding task 9 yields 3.
         */
        public Builder mergeFrom(DevInfoNotification$CKPQueryBackupImageRightReply other) {
            if (other == DevInfoNotification$CKPQueryBackupImageRightReply.getDefaultInstance()) return this;
            if (other.hasTask()) {
                setTask(other.getTask());
            }
            if (other.hasHaveRight()) {
                setHaveRight(other.getHaveRight());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Recomputed on every call because the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasTask()) {

                return false;
            }
            if (!hasHaveRight()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DevInfoNotification$CKPQueryBackupImageRightReply parsedMessage = null;
            try {
                parsedMessage = (DevInfoNotification$CKPQueryBackupImageRightReply) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial reply from a failed parse is merged in the finally block before the
                // exception propagates, keeping fields read before the error.
                parsedMessage = (DevInfoNotification$CKPQueryBackupImageRightReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, matching the message's layout: 0x1 for task, 0x2 for have_right.
         */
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
         * Any int is accepted; a negative value is written as a large unsigned uint32.
         */
        public Builder setTask(int value) {
            bitField0_ |= 0x00000001;
            task_ = value;
            // Lets a parent builder, if there is one, know that this builder changed.
            onChanged();
            return this;
        }
        /**
         * Clears the bit as well as the value, so task counts as absent for build and writeTo.
         */
        public Builder clearTask() {
            bitField0_ = (bitField0_ & ~0x00000001);
            task_ = 0;
            onChanged();
            return this;
        }

        // required bool have_right = 2;
        private boolean haveRight_ ;
        public boolean hasHaveRight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getHaveRight() {
            return haveRight_;
        }
        /**
         * Sets bit 0x2 even for false, which is what the required check looks for.
         */
        public Builder setHaveRight(boolean value) {
            bitField0_ |= 0x00000002;
            haveRight_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns have_right to absent, so build fails until it is set again.
         */
        public Builder clearHaveRight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            haveRight_ = false;
            onChanged();
            return this;
        }
    }
}
