/*
 * Holds an immutable protobuf message with three optional fields: an unsigned channel id (field
 * 1), a subscribe operation enum (field 2) and a nested ack message (field 3). Bits 1, 2 and 4 of
 * bitField0_ record which fields are present, and the same bits gate the hasX methods,
 * getSerializedSize and writeTo. Incoming bytes go through PARSER into the private stream
 * constructor. Outgoing bytes come from writeTo, which first memoizes the length in
 * getSerializedSize. The nested Builder gathers values with its own presence bits and copies them
 * into a new instance in buildPartial; mergeFrom overwrites the scalar fields and merges the ack
 * field recursively.
 */
package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ChannelMsg.CChannelSubscribeAck}
 */
public final class ChannelSubscribeAck$CChannelSubscribeAck extends GeneratedMessage
        implements ChannelSubscribeAck$CChannelSubscribeAckOrBuilder {
    /**
     * These field numbers match the tag arithmetic in the parsing constructor, where tag = field
     * number * 8 + wire type.
     */
    public static final int ACK_FIELD_NUMBER = 3;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int OPR_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom uses this parser, as does Builder.mergeFrom;
     * each call builds a fresh message through the stream constructor.
     */
    public static Parser PARSER = new AbstractParser<ChannelSubscribeAck$CChannelSubscribeAck>() {
        public ChannelSubscribeAck$CChannelSubscribeAck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ChannelSubscribeAck$CChannelSubscribeAck(input, extensionRegistry);
        }
    };
    /**
     * Singleton with no presence bits set. The noInit constructor leaves its fields unset, so the
     * static block at the end of the class fills them through initFields.
     */
    private static final ChannelSubscribeAck$CChannelSubscribeAck defaultInstance = new ChannelSubscribeAck$CChannelSubscribeAck(true);
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length, -1 until first computed. Fields are only assigned during construction or
     * in Builder.buildPartial before the instance is returned, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for channelId_, 2 for opr_, 4 for ack_. A field whose bit is clear is
     * neither written nor counted in the size, whatever its value.
     */
    int bitField0_;
    int channelId_;
    SubscribeOpr$emSubscribeOpr opr_;
    ChannelAck$CChannelAck ack_;

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField rejects a tag. Tag 8 is field 1
     * as a varint, 16 is field 2 as a varint and 26 is field 3 length-delimited. A repeated field
     * 1 or 2 overwrites the earlier value.
     */
    private ChannelSubscribeAck$CChannelSubscribeAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from defaults so that absent fields read as 0, None and the empty ack.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Example: the bytes 08 05 give tag 8, then channelId_ = 5 and bit 1
                            // set.
                            case 8: {
                                this.bitField0_ |= 1;
                                this.channelId_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                SubscribeOpr$emSubscribeOpr value = SubscribeOpr$emSubscribeOpr.valueOf(rawValue);
                                // An enum number with no matching constant is kept as an unknown
                                // varint under field 2 and re-serialized with the unknown fields.
                                // opr_ and bit 2 keep their previous state.
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(2, rawValue);
                                    // Moves straight to the next loop iteration, skipping the
                                    // presence update below.
                                    continue;
                                }
                                this.bitField0_ |= 2;
                                this.opr_ = value;
                                break;
                            }
                            // A second occurrence of field 3 is merged into the ack already read
                            // rather than replacing it.
                            case 26: {
                                ChannelAck$CChannelAck.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.ack_.toBuilder();
                                }
                                this.ack_ = (ChannelAck$CChannelAck)input.readMessage(
                                        ChannelAck$CChannelAck.PARSER,
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.ack_);
                                    this.ack_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            }
                            default: {
                                // parseUnknownField stores unrecognised fields in the builder.
                                // When it returns false, for example on an end-group tag, the loop
                                // stops.
                                if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) break;
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message so that Builder.mergeFrom can still
                        // merge what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that callers only see
                        // InvalidProtocolBufferException, also carrying the partial message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs in finally so the unknown fields are fixed even when parsing fails, which
                // keeps the unfinished message readable.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns the field values and presence bits
     * afterwards.
     */
    private ChannelSubscribeAck$CChannelSubscribeAck(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It skips initFields, so fields stay at Java defaults until
     * the static block runs.
     */
    private ChannelSubscribeAck$CChannelSubscribeAck(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_descriptor;
    }

    private void initFields() {
        this.channelId_ = 0;
        this.opr_ = SubscribeOpr$emSubscribeOpr.None;
        this.ack_ = ChannelAck$CChannelAck.getDefaultInstance();
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck.Builder newBuilder() {
        return ChannelSubscribeAck$CChannelSubscribeAck.Builder.create();
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck.Builder newBuilder(
            ChannelSubscribeAck$CChannelSubscribeAck prototype) {
        // Starts a builder holding every field that is set in prototype, plus its unknown fields.
        return ChannelSubscribeAck$CChannelSubscribeAck.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ChannelSubscribeAck$CChannelSubscribeAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseDelimitedFrom(input);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(data);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(input);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(input);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(input, extensionRegistry);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(data);
    }

    public static ChannelSubscribeAck$CChannelSubscribeAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChannelSubscribeAck$CChannelSubscribeAck)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * When field 3 is absent this returns the empty default ack rather than null; use hasAck to
     * tell the two apart.
     */
    @Override
    public final ChannelAck$CChannelAck getAck() {
        return this.ack_;
    }

    @Override
    public final ChannelAck$CChannelAckOrBuilder getAckOrBuilder() {
        return this.ack_;
    }

    @Override
    public final int getChannelId() {
        return this.channelId_;
    }

    @Override
    public final ChannelSubscribeAck$CChannelSubscribeAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final SubscribeOpr$emSubscribeOpr getOpr() {
        return this.opr_;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Example: with only channelId 5 set, computeUInt32Size gives 1 tag byte plus 1 value byte, so
     * size is 2 plus the size of any unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(1, this.channelId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // The enum is encoded by its number as a varint, not by its name.
            size += CodedOutputStream.computeEnumSize(2, this.opr_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Counts the tag, the length prefix and the ack's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.ack_);
        }
        // Memoizes the total so later calls and writeTo skip the recount.
        this.memoizedSerializedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean hasAck() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final boolean hasChannelId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean hasOpr() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelSubscribeAck$CChannelSubscribeAck.class, ChannelSubscribeAck$CChannelSubscribeAck.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the computed result is true; the byte only avoids
        // repeating the check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            boolean bl = isInitialized == 1;
            return bl;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final ChannelSubscribeAck$CChannelSubscribeAck.Builder newBuilderForType() {
        return ChannelSubscribeAck$CChannelSubscribeAck.newBuilder();
    }

    /**
     * The parent is notified when this builder changes, so that nested builders propagate edits
     * upward.
     */
    @Override
    protected final ChannelSubscribeAck$CChannelSubscribeAck.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        ChannelSubscribeAck$CChannelSubscribeAck.Builder builder = new ChannelSubscribeAck$CChannelSubscribeAck.Builder(parent);
        return builder;
    }

    @Override
    public final ChannelSubscribeAck$CChannelSubscribeAck.Builder toBuilder() {
        return ChannelSubscribeAck$CChannelSubscribeAck.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which replaces the object with a serialized-bytes form
        // for Java serialization.
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes before any bytes are written.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.channelId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.opr_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.ack_);
        }
        // Unknown fields, including unrecognised opr numbers, are written last so that they
        // survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists here and
        // receives its default field values.
        defaultInstance.initFields();
    }

    /**
     * Mutable accumulator for the message. The ack is held either as the plain message ack_ or,
     * once getAckFieldBuilder has run, inside ackBuilder_ with ack_ set to null; every ack
     * accessor checks which of the two modes is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
         implements ChannelSubscribeAck$CChannelSubscribeAckOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChannelSubscribeAck$CChannelSubscribeAck.class, ChannelSubscribeAck$CChannelSubscribeAck.Builder.class);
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
            // When alwaysUseFieldBuilders is set, the nested ack builder is created at once
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAckFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its presence bit. ackBuilder_ is cleared in place, so a
         * builder obtained earlier from getAckBuilder stays attached.
         */
        public Builder clear() {
            super.clear();
            channelId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            opr_ = SubscribeOpr$emSubscribeOpr.None;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (ackBuilder_ == null) {
                ack_ = ChannelAck$CChannelAck.getDefaultInstance();
            } else {
                ackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so the copy gets immutable values and no nested builder
            // shared with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return ChannelSubscribeAck.internal_static_ChannelMsg_CChannelSubscribeAck_descriptor;
        }

        public ChannelSubscribeAck$CChannelSubscribeAck getDefaultInstanceForType() {
            return ChannelSubscribeAck$CChannelSubscribeAck.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws if the result fails isInitialized.
         */
        public ChannelSubscribeAck$CChannelSubscribeAck build() {
            ChannelSubscribeAck$CChannelSubscribeAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, but only set bits carry over. The
         * clear methods reset values to defaults, so an unset field still holds its default.
         */
        public ChannelSubscribeAck$CChannelSubscribeAck buildPartial() {
            ChannelSubscribeAck$CChannelSubscribeAck result = new ChannelSubscribeAck$CChannelSubscribeAck(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.channelId_ = channelId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.opr_ = opr_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (ackBuilder_ == null) {
                result.ack_ = ack_;
            } else {
                // Builds a snapshot of the nested builder, so later edits to it do not change this
                // result.
                result.ack_ = ackBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the field-by-field merge in
            // GeneratedMessage.Builder.
            if (other instanceof ChannelSubscribeAck$CChannelSubscribeAck) {
                return mergeFrom((ChannelSubscribeAck$CChannelSubscribeAck)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChannelSubscribeAck$CChannelSubscribeAck other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == ChannelSubscribeAck$CChannelSubscribeAck.getDefaultInstance()) return this;
            if (other.hasChannelId()) {
                setChannelId(other.getChannelId());
            }
            if (other.hasOpr()) {
                setOpr(other.getOpr());
            }
            if (other.hasAck()) {
                // Merges instead of replacing, so the ack fields already in this builder combine
                // with those from other.
                mergeAck(other.getAck());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it. On a parse error, whatever was read before
         * the failure is still merged in the finally block, and then the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChannelSubscribeAck$CChannelSubscribeAck parsedMessage = null;
            try {
                parsedMessage = (ChannelSubscribeAck$CChannelSubscribeAck) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChannelSubscribeAck$CChannelSubscribeAck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message: 1, 2 and 4.
         */
        private int bitField0_;

        // optional uint32 channel_id = 1;
        private int channelId_ ;
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getChannelId() {
            return channelId_;
        }
        /**
         * Any int is accepted. On the wire the value is a uint32, so values above 2^31-1 appear
         * negative in Java.
         */
        public Builder setChannelId(int value) {
            bitField0_ |= 0x00000001;
            channelId_ = value;
            onChanged();
            return this;
        }
        public Builder clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = 0;
            onChanged();
            return this;
        }

        // optional .ChannelMsg.emSubscribeOpr opr = 2 [default = None];
        private SubscribeOpr$emSubscribeOpr opr_ = SubscribeOpr$emSubscribeOpr.None;
        public boolean hasOpr() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public SubscribeOpr$emSubscribeOpr getOpr() {
            return opr_;
        }
        /**
         * Null is rejected; call clearOpr to unset the field.
         */
        public Builder setOpr(SubscribeOpr$emSubscribeOpr value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            opr_ = value;
            onChanged();
            return this;
        }
        public Builder clearOpr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            opr_ = SubscribeOpr$emSubscribeOpr.None;
            onChanged();
            return this;
        }

        // optional .ChannelMsg.CChannelAck ack = 3;
        private ChannelAck$CChannelAck ack_ = ChannelAck$CChannelAck.getDefaultInstance();
        private SingleFieldBuilder<
                ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder> ackBuilder_;
        public boolean hasAck() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public ChannelAck$CChannelAck getAck() {
            if (ackBuilder_ == null) {
                return ack_;
            } else {
                return ackBuilder_.getMessage();
            }
        }
        /**
         * The null check here covers only plain mode. In nested-builder mode the value goes
         * straight to ackBuilder_.setMessage.
         */
        public Builder setAck(ChannelAck$CChannelAck value) {
            if (ackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ack_ = value;
                onChanged();
            } else {
                ackBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder setAck(
                ChannelAck$CChannelAck.Builder builderForValue) {
            if (ackBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue are not seen here.
                ack_ = builderForValue.build();
                onChanged();
            } else {
                ackBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * Merges field by field only when an ack is already set and is not the shared default
         * instance. Otherwise value replaces ack_ directly. Example: with bit 4 clear, ack_
         * becomes value itself.
         */
        public Builder mergeAck(ChannelAck$CChannelAck value) {
            if (ackBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        ack_ != ChannelAck$CChannelAck.getDefaultInstance()) {
                    ack_ =
                        ChannelAck$CChannelAck.newBuilder(ack_).mergeFrom(value).buildPartial();
                } else {
                    ack_ = value;
                }
                onChanged();
            } else {
                ackBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public Builder clearAck() {
            if (ackBuilder_ == null) {
                ack_ = ChannelAck$CChannelAck.getDefaultInstance();
                onChanged();
            } else {
                ackBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Sets bit 4 and switches to nested-builder mode. Edits made through the returned builder
         * show up in the next buildPartial.
         */
        public ChannelAck$CChannelAck.Builder getAckBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAckFieldBuilder().getBuilder();
        }
        /**
         * In nested-builder mode this returns the live builder view, which can change after this
         * call.
         */
        public ChannelAck$CChannelAckOrBuilder getAckOrBuilder() {
            if (ackBuilder_ != null) {
                return ackBuilder_.getMessageOrBuilder();
            } else {
                return ack_;
            }
        }
        /**
         * Switches to nested-builder mode on first call: ack_ moves into the SingleFieldBuilder
         * and is set to null, so from then on only ackBuilder_ holds the ack. getParentForChildren
         * lets nested edits reach this builder.
         */
        private SingleFieldBuilder<
                ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder> 
                getAckFieldBuilder() {
            if (ackBuilder_ == null) {
                ackBuilder_ = new SingleFieldBuilder<
                        ChannelAck$CChannelAck, ChannelAck$CChannelAck.Builder, ChannelAck$CChannelAckOrBuilder>(
                                ack_,
                                getParentForChildren(),
                                isClean());
                ack_ = null;
            }
            return ackBuilder_;
        }
    }
}
